package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public final static int bkg = 0x7f020000;
    @SimpleDataElement
    public final static int color_progressbar = 0x7f020001;
    @SimpleDataElement
    public final static int focusboxhx = 0x7f020002;
    @SimpleDataElement
    public final static int focusboxhx_enter = 0x7f020003;
    @SimpleDataElement
    public final static int focusboxhx_setting = 0x7f020004;
    @SimpleDataElement
    public final static int ic_action_search = 0x7f020005;
    @SimpleDataElement
    public final static int icon = 0x7f020006;
    @SimpleDataElement
    public final static int load_failed = 0x7f020007;
    @SimpleDataElement
    public final static int load_succeed = 0x7f020008;
    @SimpleDataElement
    public final static int loading = 0x7f020009;
    @SimpleDataElement
    public final static int pull_icon_big = 0x7f02000a;
    @SimpleDataElement
    public final static int pullup_icon_big = 0x7f02000b;
    @SimpleDataElement
    public final static int qr_code_bg = 0x7f02000c;
    @SimpleDataElement
    public final static int qr_code_flash_close = 0x7f02000d;
    @SimpleDataElement
    public final static int qr_code_flash_open = 0x7f02000e;
    @SimpleDataElement
    public final static int qr_code_scan_line = 0x7f02000f;
    @SimpleDataElement
    public final static int qr_code_shadow = 0x7f020010;
    @SimpleDataElement
    public final static int refresh_failed = 0x7f020011;
    @SimpleDataElement
    public final static int refresh_succeed = 0x7f020012;
    @SimpleDataElement
    public final static int refreshing = 0x7f020013;
}

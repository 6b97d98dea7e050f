package com.mobile.ysczy;

public final class R {
    public static final class attr {
        public static final int enable_color_transition = 0x7f010003;
        public static final int enable_random_color = 0x7f010005;
        public static final int enable_random_position = 0x7f010004;
        public static final int enable_single_ripple = 0x7f010001;
        public static final int ok_yinying_sl_cornerRadius = 0x7f010009;
        public static final int ok_yinying_sl_dx = 0x7f01000c;
        public static final int ok_yinying_sl_dy = 0x7f01000d;
        public static final int ok_yinying_sl_shadowColor = 0x7f01000b;
        public static final int ok_yinying_sl_shadowRadius = 0x7f01000a;
        public static final int ok_yuanjiao_view_round_as_circle = 0x7f01000e;
        public static final int ok_yuanjiao_view_round_corner = 0x7f01000f;
        public static final int ok_yuanjiao_view_round_corner_bottom_left = 0x7f010012;
        public static final int ok_yuanjiao_view_round_corner_bottom_right = 0x7f010013;
        public static final int ok_yuanjiao_view_round_corner_top_left = 0x7f010010;
        public static final int ok_yuanjiao_view_round_corner_top_right = 0x7f010011;
        public static final int ok_yuanjiao_view_stroke_color = 0x7f010014;
        public static final int ok_yuanjiao_view_stroke_width = 0x7f010015;
        public static final int ripple_color = 0x7f010000;
        public static final int ripple_duration = 0x7f010002;
        public static final int ripple_from_color = 0x7f010006;
        public static final int ripple_stroke_width = 0x7f010008;
        public static final int ripple_to_color = 0x7f010007;
    }
    public static final class dimen {
        public static final int default_stroke_width = 0x7f070000;
    }
    public static final class drawable {
        public static final int bkg = 0x7f020000;
        public static final int color_progressbar = 0x7f020001;
        public static final int focusboxhx = 0x7f020002;
        public static final int focusboxhx_enter = 0x7f020003;
        public static final int focusboxhx_setting = 0x7f020004;
        public static final int ic_action_search = 0x7f020005;
        public static final int icon = 0x7f020006;
        public static final int load_failed = 0x7f020007;
        public static final int load_succeed = 0x7f020008;
        public static final int loading = 0x7f020009;
        public static final int pull_icon_big = 0x7f02000a;
        public static final int pullup_icon_big = 0x7f02000b;
        public static final int qr_code_bg = 0x7f02000c;
        public static final int qr_code_flash_close = 0x7f02000d;
        public static final int qr_code_flash_open = 0x7f02000e;
        public static final int qr_code_scan_line = 0x7f02000f;
        public static final int qr_code_shadow = 0x7f020010;
        public static final int refresh_failed = 0x7f020011;
        public static final int refresh_succeed = 0x7f020012;
        public static final int refreshing = 0x7f020013;
    }
    public static final class id {
        public static final int biaokuang = 0x7f0a0005;
        public static final int biaoti = 0x7f0a000b;
        public static final int biaoti2 = 0x7f0a000c;
        public static final int bj = 0x7f0a0006;
        public static final int capture_btn_flash = 0x7f0a001c;
        public static final int capture_container = 0x7f0a0014;
        public static final int capture_crop_view = 0x7f0a0017;
        public static final int capture_mask_bottom = 0x7f0a0019;
        public static final int capture_mask_left = 0x7f0a001a;
        public static final int capture_mask_right = 0x7f0a001b;
        public static final int capture_mask_top = 0x7f0a0016;
        public static final int capture_preview = 0x7f0a0015;
        public static final int capture_scan_line = 0x7f0a0018;
        public static final int capture_scan_result = 0x7f0a001d;
        public static final int head_view = 0x7f0a0010;
        public static final int img = 0x7f0a0008;
        public static final int imgbj = 0x7f0a0007;
        public static final int jiaobiao = 0x7f0a0009;
        public static final int loading_icon = 0x7f0a0003;
        public static final int loadmore_view = 0x7f0a0001;
        public static final int loadstate_tv = 0x7f0a0004;
        public static final int refresh_view = 0x7f0a000e;
        public static final int refreshing_icon = 0x7f0a0012;
        public static final int shangbanimg = 0x7f0a0011;
        public static final int state_tv = 0x7f0a0013;
        public static final int swipeLayout = 0x7f0a0000;
        public static final int text = 0x7f0a000f;
        public static final int xiabanimg = 0x7f0a0002;
        public static final int xiaobiao = 0x7f0a000a;
        public static final int xinxi = 0x7f0a000d;
    }
    public static final class layout {
        public static final int costume_main = 0x7f030000;
        public static final int load_more = 0x7f030001;
        public static final int ok_tu_liebiao_hx = 0x7f030002;
        public static final int okxialatext = 0x7f030003;
        public static final int qq_bottom_controls = 0x7f030004;
        public static final int qq_bottom_item = 0x7f030005;
        public static final int refresh_head = 0x7f030006;
        public static final int widget_zbar_scan_capture = 0x7f030007;
    }
    public static final class raw {
        public static final int beep = 0x7f060000;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
    }
    public static final class style {
        public static final int BlackBaseTheme = 0x7f090001;
        public static final int BlackTheme = 0x7f090003;
        public static final int ClassicTheme = 0x7f090004;
        public static final int StartTheme = 0x7f090005;
        public static final int WhiteBaseTheme = 0x7f090000;
        public static final int WhiteTheme = 0x7f090002;
    }
    public static final class xml {
        public static final int file_paths_android = 0x7f050000;
    }
    public static final class anim {
        public static final int reverse_anim = 0x7f040000;
        public static final int rotating = 0x7f040001;
    }
    public static final class styleable {
        public static final int[] ConnectingRipple = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008 };



        public static final int[] ok_yinying_ShadowLayout = { 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d };



        public static final int[] ok_yuanjiao_view_RCRelativeLayout = { 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015 };
        public static final int ConnectingRipple_enable_color_transition = 3;
        public static final int ConnectingRipple_enable_random_color = 5;
        public static final int ConnectingRipple_enable_random_position = 4;
        public static final int ConnectingRipple_enable_single_ripple = 1;
        public static final int ConnectingRipple_ripple_color = 0;
        public static final int ConnectingRipple_ripple_duration = 2;
        public static final int ConnectingRipple_ripple_from_color = 6;
        public static final int ConnectingRipple_ripple_stroke_width = 8;
        public static final int ConnectingRipple_ripple_to_color = 7;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
    }
}

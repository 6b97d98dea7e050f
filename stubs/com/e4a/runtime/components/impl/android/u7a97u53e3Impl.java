// Stand-in for the com.e4a.runtime library: a window (窗口), a view that the activity shows, and its events.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(u5e94u7528u64cdu4f5c.activity);
    private String title;
    private Variant layout;
    private int displayMode;
    private boolean scrollable;

    public View getView() {
        return view;
    }

    public String 标题() {
        return title;
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 布局(Variant layout) {
        this.layout = layout;
    }

    public void 显示方式(int displayMode) {
        this.displayMode = displayMode;
    }

    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Fires 按下某键 for a key pressed while this window is shown; true: the key goes on to Android. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter eventPropagation = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, eventPropagation);
        return eventPropagation.get();
    }
}

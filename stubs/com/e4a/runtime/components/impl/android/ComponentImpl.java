// Stand-in for the com.e4a.runtime library: what the components that a window holds share.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
    protected final Activity activity;

    protected ComponentImpl(u7a97u53e3Impl container) {
        activity = (Activity) container.getView().getContext();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

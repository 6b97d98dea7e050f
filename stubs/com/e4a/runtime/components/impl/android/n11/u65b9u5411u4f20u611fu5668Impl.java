// Stand-in for the com.e4a.runtime library: the orientation sensor (方向传感器), read from the display.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u65b9u5411u4f20u611fu5668Impl extends ComponentImpl implements u65b9u5411u4f20u611fu5668 {
    public u65b9u5411u4f20u611fu5668Impl(u7a97u53e3Impl container) {
        super(container);
    }

    /** The display's rotation in degrees: 0, 90, 180 or 270. */
    public int 取屏幕旋转角度() {
        return activity.getWindowManager().getDefaultDisplay().getRotation() * 90;
    }
}

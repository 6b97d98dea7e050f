// Stand-in for the com.e4a.runtime library: the orientation sensor (方向传感器).
package com.e4a.runtime.components.impl.android.n11;

public interface u65b9u5411u4f20u611fu5668 {
    int 取屏幕旋转角度();

    void 创建完毕();
}

// Stand-in for the com.e4a.runtime library: the timer (时钟).
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int period);

    void 创建完毕();
}

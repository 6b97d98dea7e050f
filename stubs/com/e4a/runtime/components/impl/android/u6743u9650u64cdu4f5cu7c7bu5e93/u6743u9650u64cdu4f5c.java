// Stand-in for the com.e4a.runtime library: permissions (权限操作).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public interface u6743u9650u64cdu4f5c {
    boolean 检查权限(String permission);

    void 申请全部权限();

    void 创建完毕();
}

// Stand-in for the com.e4a.runtime library: permissions (权限操作), asked of Android; its answer fires 申请完毕.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static u6743u9650u64cdu4f5cImpl asking;

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3Impl container) {
        super(container);
    }

    public boolean 检查权限(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks Android for every permission that the manifest requests. */
    public void 申请全部权限() {
        try {
            asking = this;
            activity.requestPermissions(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions, 1);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Android's answer, handed on by the activity to the component that asked. */
    public static void 申请结果(String[] permissionNames, int[] grantResults) {
        if (asking != null) {
            EventDispatcher.dispatchEvent(asking, "申请完毕", permissionNames, grantResults);
        }
    }
}

// Stand-in for the com.e4a.runtime library: system things (系统相关类).
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
    /** Android's orientation values: 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int orientation) {
        u5e94u7528u64cdu4f5c.activity.setRequestedOrientation(orientation);
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().heightPixels;
    }
}

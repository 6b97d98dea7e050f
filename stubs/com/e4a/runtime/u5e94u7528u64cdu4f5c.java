// Stand-in for the com.e4a.runtime library: app operations (应用操作), on the activity that the launcher hands in.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    public static Activity activity;
    /** The window being shown. */
    public static u7a97u53e3Impl shown;
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    /** Sets the runtime going on the launcher activity, with no window saved yet. */
    public static void start(Activity launcher) {
        activity = launcher;
        windows.clear();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        shown = (u7a97u53e3Impl) window;
        activity.setTitle(shown.标题());
        activity.setContentView(shown.getView());
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity.finish();
    }
}

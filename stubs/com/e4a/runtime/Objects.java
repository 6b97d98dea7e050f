// Stand-in for the com.e4a.runtime library: default property values, which a window's $define then overrides.
package com.e4a.runtime;

import android.graphics.Color;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {
    public static void initializeProperties(Object object) {
        if (object instanceof u7a97u53e3Impl) {
            u7a97u53e3Impl window = (u7a97u53e3Impl) object;
            window.标题(String.valueOf(u5e94u7528u64cdu4f5c.activity.getTitle()));
            window.背景颜色(Color.WHITE);
        }
    }
}

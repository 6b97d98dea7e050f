/*
 * Defines a window whose constructor first applies default properties and then stores the new
 * instance in the static 窗口1.
 */
package com.mobile.ysczy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    public u7a97u53e31() {
        Objects.initializeProperties(this);
        // Runs after the defaults so it can override them; each new instance replaces 窗口1.
        $define();
    }

    public void $define() {
        窗口1 = this;
    }
}

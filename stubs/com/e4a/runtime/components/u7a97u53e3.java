// Stand-in for the com.e4a.runtime library: the window type (窗口).
package com.e4a.runtime.components;

public interface u7a97u53e3 {
}

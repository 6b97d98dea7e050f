/*
 * Starts the runtime on this activity, shows a new u4e3bu7a97u53e3 window, and passes key presses
 * to the shown window and permission answers to the permission component.
 */
package com.mobile.ysczy;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher activity: sets the runtime going with 主窗口 and hands keys and permission answers on. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the runtime this activity before any window is built or switched to.
        u5e94u7528u64cdu4f5c.start(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the window's handler answers false, this returns true and Android never sees the
        // key; otherwise Activity's own handling decides.
        return !u5e94u7528u64cdu4f5c.shown.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code is dropped: only the names and results go on.
        u6743u9650u64cdu4f5cImpl.申请结果(permissions, grantResults);
    }
}

/*
 * Acts as the start-up window: it builds its three components, waits one timer tick, then makes
 * sure three permissions are held before moving on to the window stored as "窗口1". The timer's
 * period is 0 until the creation event sets it to 1000. The first tick sets it back to 0 and
 * checks the permissions. If all are held, the tick does the set-up itself: directories, the
 * tbs.txt value, saving both windows and switching. Otherwise it asks for all permissions, and the
 * request's completion event repeats the same set-up. The back-key handler and the 启动时间 field work
 * together to give a double-press exit.
 */
package com.mobile.ysczy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, and set to this instance in $define, so the set-up steps can save it under the name
     * "主窗口" before switching away.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Holds the time of the last back press that showed the exit prompt; 主窗口$按下某键 compares the
     * current time against it.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public String[] 权限;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    /**
     * This runs after a permission request whatever grantResults holds. It repeats the timer's
     * setup, with the same orientation rule.
     */
    public void 权限操作1$申请完毕(String[] permissionNames, int[] grantResults) {
        // 创建目录
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvbox")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvbox");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvfan")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvfan");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/appmaker")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/appmaker");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fatcat")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fatcat");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/XYQTVBox")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/XYQTVBox");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy");
        }
        // "/tvboxqy" is checked and created above this one, so the parent directory exists before
        // "/tvboxqy/pz" is made and before tbs.txt is written inside it.
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy/pz")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy/pz");
        }

        // A non-zero rotation angle, or a screen wider than tall, writes "0" and calls 置屏幕方向(0).
        // Only an angle of 0 together with width <= height writes "1". Example: angle 0, width
        // 1920, height 1080 takes the first branch; angle 0, width 1080, height 1920 writes "1".
        if (IntegerVariant.getIntegerVariant(方向传感器1.取屏幕旋转角度()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 || u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() > u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) {
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy/pz/tbs.txt", "0", "UTF-8");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy/pz/tbs.txt", "1", "UTF-8");
        }
        // The window is built only when none is stored under "窗口1", so if the set-up runs more
        // than once, the stored instance is reused.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);

        // Reads "窗口1" back from the store, so the switch goes to whichever instance is saved
        // there, new or old.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Starting the timer here means the first tick comes one period after creation; $define left
     * the period at 0 so no tick fires earlier.
     */
    public void 主窗口$创建完毕() {
        时钟1.时钟周期(1000);
    }

    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter eventPropagation) {
        // The back key is kept here (propagation false); other keys pass the flag back unchanged.
        boolean propagate = eventPropagation.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Double-press back to exit. More than 2000 ms since the stored time shows the prompt
            // and stores the time. Otherwise the app ends. Example: stored 10000, now 11500,
            // difference 1500, so it exits. Exactly 2000 also exits because the test is strict.
            // The field starts at 0.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        eventPropagation.set(propagate && keyCode != KeyEvent.KEYCODE_BACK);
    }

    public void 时钟1$周期事件() {
        // Stopping the timer first makes the check run once per tick cycle, so it does not repeat
        // while the permission dialog is open.
        时钟1.时钟周期(0);
        // All three must pass. The && stops at the first permission that is missing, and any
        // single missing one leads to the request below.
        if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") && 权限操作1.检查权限("android.permission.INTERNET") && 权限操作1.检查权限("android.permission.CAMERA")) {
            // 创建目录
            if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvbox")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvbox");
            }
            if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvfan")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvfan");
            }
            if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/appmaker")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/appmaker");
            }
            if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fatcat")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fatcat");
            }
            if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/XYQTVBox")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/XYQTVBox");
            }
            if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy");
            }
            if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy/pz")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy/pz");
            }
            if (IntegerVariant.getIntegerVariant(方向传感器1.取屏幕旋转角度()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 || u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() > u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy/pz/tbs.txt", "0", "UTF-8");
            } else {
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvboxqy/pz/tbs.txt", "1", "UTF-8");
            }
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
            }
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

        } else {
            // The result comes back through 权限操作1$申请完毕, which runs the same set-up.
            权限操作1.申请全部权限();
        }
    }

    /**
     * Properties are initialised before $define runs, so the property calls in $define work on an
     * initialised window.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before any component is built, so the static field already points to this
        // window when later events save it.
        主窗口 = this;
        this.标题("E4A");
        this.背景颜色(0);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // Each component is built with this window as its owner, has its properties initialised,
        // and only then is assigned to its field; the sensor, permission helper and timer follow
        // the same three steps.
        u65b9u5411u4f20u611fu5668Impl orientationSensorImpl = new u65b9u5411u4f20u611fu5668Impl(this);
        Objects.initializeProperties(orientationSensorImpl);
        方向传感器1 = orientationSensorImpl;

        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(permissionImpl);
        权限操作1 = permissionImpl;

        u65f6u949fImpl timerImpl = new u65f6u949fImpl(this);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        // Keeps the timer idle until 主窗口$创建完毕 sets the period to 1000.
        时钟1.时钟周期(0);

        // Each pair of strings matches a handler in this class named component$event, for example
        // "时钟1" and "周期事件" for 时钟1$周期事件.
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        // These calls come after all four registrations and after every component field is
        // assigned, so the handlers and the fields they use are already in place.
        this.创建完毕();
        方向传感器1.创建完毕();
        权限操作1.创建完毕();
        时钟1.创建完毕();
    }
}

/*
 * Drives MainActivity under Robolectric, moving the main looper's clock by hand to check what the
 * app does over time. Each test grants some permissions before building the activity, then
 * advances the clock. It then checks the permission request, the folders and tbs.txt on external
 * storage, the requested orientation and which window's view is the content. The back-key test
 * checks that a first press only shows a toast and a second press within two seconds finishes the
 * activity.
 */
package com.mobile.ysczy;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.INTERNET;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] PERMISSIONS = {WRITE_EXTERNAL_STORAGE, INTERNET, CAMERA};
    private static final String[] FOLDERS = {"tvbox", "tvfan", "appmaker", "fatcat", "XYQTVBox", "tvboxqy", "tvboxqy/pz"};

    private static MainActivity start(String... granted) {
        // Permissions are granted before the activity is built, so checks made while it starts
        // already see them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        // setup() runs the activity through create, start and resume, so the first window is
        // already shown.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void pass(long milliseconds) {
        // Runs every main-looper task that falls due within the given time, such as timer ticks.
        ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
    }

    private static File card(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    private static String tbs() throws IOException {
        return Files.readString(card("tvboxqy/pz/tbs.txt").toPath());
    }

    private static void assertShows(MainActivity activity, Object window) {
        // setContentView puts the window's view as the first child of the content frame.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(((u7a97u53e3Impl) window).getView(), content);
    }

    /** The folders are made, tbs.txt holds the orientation rule's answer and 窗口1 is shown. */
    private static void assertSetUp(MainActivity activity, String tbs, int orientation) throws IOException {
        for (String folder : FOLDERS) {
            assertTrue(folder, card(folder).isDirectory());
        }
        assertEquals(tbs, tbs());
        assertEquals(orientation, activity.getRequestedOrientation());
        assertSame(u4e3bu7a97u53e3.主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        assertShows(activity, u7a97u53e31.窗口1);
    }

    @Test
    public void startShowsMainWindowAndWaitsOneSecond() {
        MainActivity activity = start();
        assertEquals("E4A", activity.getTitle().toString());
        assertShows(activity, u4e3bu7a97u53e3.主窗口);
        // At 900 ms nothing has happened yet: no request and no folder.
        pass(900);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertFalse(card("tvbox").exists());
        pass(100);
        // At exactly 1000 ms, with nothing granted, every permission of the manifest is asked for
        // in manifest order.
        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void firstTickWithPermissionsSetsUpOnceAndShowsWindow1() throws IOException {
        // tvbox exists beforehand, so setup must still succeed when a folder is already there.
        card("tvbox").mkdir();
        MainActivity activity = start(PERMISSIONS);
        pass(1000);
        assertSetUp(activity, "1", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // Deleting tbs.txt and waiting 5000 ms more shows that setup runs once, not on every later
        // tick.
        assertTrue(card("tvboxqy/pz/tbs.txt").delete());
        pass(5000);
        assertFalse(card("tvboxqy/pz/tbs.txt").exists());
    }

    /** A landscape qualifier also turns Robolectric's display: turn it back to 0. */
    private static void wideAtRotation0() {
        // 640 dp wide by 360 dp high makes the screen wider than tall.
        RuntimeEnvironment.setQualifiers("w640dp-h360dp");
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_0);
    }

    @Test
    public void rotatedOrWiderThanTallScreenIsSetToLandscape() throws IOException {
        // Only the rotation changes here; the default qualifiers keep the screen taller than wide.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        MainActivity rotated = start(PERMISSIONS);
        pass(1000);
        assertSetUp(rotated, "0", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        wideAtRotation0();
        MainActivity wide = start(PERMISSIONS);
        pass(1000);
        assertSetUp(wide, "0", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** CAMERA missing: every permission of the manifest is asked for, and the answer finishes the setup. */
    private static MainActivity answerPermissionRequest() {
        // CAMERA is left out, so the check fails and a request is made instead of the setup.
        MainActivity activity = start(WRITE_EXTERNAL_STORAGE, INTERNET);
        pass(1000);
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        assertFalse(card("tvbox").exists());
        // One granted result for each of the three requested names.
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        // Delivers the answer by calling the method directly, with the request's own code and
        // names.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        return activity;
    }

    @Test
    public void permissionAnswerSetsUpAndShowsWindow1() throws IOException {
        assertSetUp(answerPermissionRequest(), "1", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Test
    public void permissionAnswerOnWiderThanTallScreenSetsLandscape() throws IOException {
        wideAtRotation0();
        assertSetUp(answerPermissionRequest(), "0", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    private static void press(MainActivity activity, int keyCode) {
        // Sends a down and an up event, as a real key press does.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        MainActivity activity = start();
        pass(2500);
        // An ordinary key is not consumed, so onKeyDown returns false.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        press(activity, KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 1999 ms keeps the second press just inside two seconds of the first.
        pass(1999);
        press(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}

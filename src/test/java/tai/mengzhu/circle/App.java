/*
 * Test helper that drives the app's screens under Robolectric. setUp sets the system properties
 * and adds a camera, and open builds an activity through its whole lifecycle, either from a
 * launcher entry or from the intent the previous screen started. click and waitUntil run queued
 * main-thread work so that views show its results. texts walks the visible view tree and returns
 * what a user would read. setUp must run before opening a screen that needs the weather URL or the
 * camera.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import weather.WeatherService;

/** Starts the app's screens under Robolectric as a user does, with the device's parts in place. */
final class App {
    /** Points the app at the weather stand-in, started once, and gives the device a camera "0". */
    static void setUp() throws Exception {
        // Retrofit calls back on the main thread, as on a device, only on a VM that says it is Dalvik.
        System.setProperty("java.vm.name", "Dalvik");
        // The property outlives a single test in the same JVM, so later calls reuse the first
        // service, and a URL given on the command line is kept as it is.
        if (System.getProperty("weather.url") == null) {
            System.setProperty("weather.url", WeatherService.start());
        }
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((CameraManager) context.getSystemService(Context.CAMERA_SERVICE))
                .addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    /** The manifest's launcher entries, in its order. */
    static List<String> launchers() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0)
                .stream().map(info -> info.activityInfo.name).collect(Collectors.toList());
    }

    /** Opens a launcher entry as the launcher does. */
    static Activity open(String activityName) throws ClassNotFoundException {
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), activityName));
    }

    /** Opens the screen that the activity started last. */
    static Activity next(Activity activity) throws ClassNotFoundException {
        // getNextStartedActivity gives null when the screen started nothing, and the private open
        // then fails on getComponent.
        return open(shadowOf(activity).getNextStartedActivity());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Fails with ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the screen visible, so initView has run and
        // the views are attached when the activity is returned.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /** Taps the view and runs the main thread's work that the tap left. */
    static void click(View view) {
        view.performClick();
        // Without idle, work the tap posted to the main looper, such as a calendar redraw or a
        // toast, would not have run yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread's work until the condition holds, for five seconds at most. */
    static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 10 ms make about five seconds. The condition is tested before each round,
        // so one that already holds costs no wait, and the sleep gives background threads, such as
        // an HTTP call, time to post their results.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Gives the final state instead of throwing, so the caller decides what a timeout means.
        return condition.getAsBoolean();
    }

    /** Every text that the screen shows, in view order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view drops its whole subtree, since its children are not on screen
        // either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text is taken from TextViews and QMUIQQFaceViews only; empty text is skipped so blank
        // labels do not appear in the list.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof QMUIQQFaceView ? ((QMUIQQFaceView) view).getText() : null;
        if (text != null && text.length() > 0) {
            texts.add(text.toString());
        }
        // Depth first, each parent before its children and children in index order, which is the
        // order the list returns.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

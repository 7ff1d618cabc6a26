/*
 * Shared setup for the screen tests: a ShopServer listening on the port of the app's base_url
 * resource, and a MainActivity launched on demand. LooperMode PAUSED keeps main-looper tasks
 * queued until waitFor or settle run them, while server replies arrive on other threads in real
 * time, so these helpers mix looper idling with real sleeps. Subclasses call launch before
 * touching activity, and the After method tears down whichever controller was launched last.
 */
package com.melnevik.shop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.melnevik.shop.server.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the shop server stand-in where the app's base_url points, and the app's MainActivity
 * against it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class ShopTestBase {
    /**
     * Static, so later tests in the same class loader reuse the running server instead of binding
     * the port again.
     */
    protected static ShopServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startServer() {
        if (server == null) {
            Uri baseUrl = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url));
            server = ShopServer.start(baseUrl.getPort());
        }
        // Reset before every test because the server is shared and an earlier test may have left a
        // flag set.
        server.setFailCategories(false);
        server.setEmptyCategories(false);
    }

    @After
    public void closeActivity() {
        // controller stays null when a test never launched the activity.
        if (controller != null) controller.pause().stop().destroy();
    }

    protected MainActivity launch() {
        // setup runs create, start, resume and makes the activity visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    protected void login() {
        // Screens read the "login" key to decide whether a user is logged in.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "login", "test");
    }

    /**
     * Runs the main looper, in real time, until the condition holds.
     */
    protected static void waitFor(BooleanSupplier condition) {
        // Ten-second deadline in wall-clock time.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs tasks due now so the condition sees their effects.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // Checked only after the condition, so a condition that holds right at the deadline
            // still passes.
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            // Advances the looper clock 50 ms to release delayed tasks, then sleeps 20 ms so
            // network threads can post their replies.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Lets the main looper run for the given real time.
     */
    protected static void settle(long millis) {
        // Nothing is checked; each round advances the looper 50 ms while about 20 ms of real time
        // pass, so looper time runs ahead of wall time.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected Intent nextStartedActivity() {
        // Pops the next queued intent; null when none is left, which tests use to show nothing was
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static void swipe(View view, float fromX, float toX, float y) {
        long now = SystemClock.uptimeMillis();
        // All three events share one down time; for 300 to 100 the move lands at x 200, with y
        // fixed.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /**
     * Every text shown under the view, in layout order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view contributes nothing, its children included.
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth first, a parent's text before its children's.
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }

    protected static Class<? extends Activity> component(Intent intent) throws ClassNotFoundException {
        // Resolves the explicit component's class name so tests can compare it with class
        // literals.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }
}

package com.solbeno.newreading27;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.solbeno.newreading27.dao.DataBaseManager;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Helpers shared by the tests: a fresh database per test, waiting for work done on RxJava's io
 * threads, and reading what a screen shows.
 */
final class TestSupport {
    /**
     * Static helpers only; never instantiated.
     */
    private TestSupport() {
    }

    /** Drops the database singleton, so the next test opens its own database. */
    static void resetDatabase() throws Exception {
        // Depends on DataBaseManager keeping its singleton in a static field named "instance"; a
        // rename fails here with NoSuchFieldException.
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager instance = (DataBaseManager) field.get(null);
        if (instance != null) {
            // The old database is closed before the reference is dropped, so it isn't left open.
            instance.close();
        }
        field.set(null, null);
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    static void waitUntil(BooleanSupplier condition) {
        // At most 100 rounds of 50 ms looper time plus 50 ms real sleep, about 5 s. A condition
        // that never holds doesn't fail here; callers assert afterwards.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // Real time passes too, so work on background threads can finish.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching cleared.
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever was posted right after the condition turned true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest toast's text, also for toasts that show their text in a view of their own. */
    static String toast() {
        idle();
        String text = ShadowToast.getTextOfLatestToast();
        Toast toast = ShadowToast.getLatestToast();
        if (text == null && toast != null && toast.getView() != null) {
            // Drops the separator that texts leaves after the last entry.
            text = texts(toast.getView()).replaceAll("\\|$", "");
        }
        return text;
    }

    /** All non-empty texts shown under the view, in layout order. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Every text gets a trailing "|", so two views give "a|b|".
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

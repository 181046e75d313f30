/*
 * Finds this package's launcher activity, builds it under Robolectric, and gives the main looper
 * two simulated seconds. It then builds whichever activity the launcher started next and treats
 * that as the main screen. For each tab of the main screen it selects the tab and waits for the
 * screen to settle. It prints the tab label and the visible texts under the view pager, and draws
 * the decor view into a PNG file. Nothing is asserted, so the tour fails only if a step throws.
 */
package com.solbeno.newreading27;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;
import com.gyjc.xxdsydq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as Android would and shows it: prints each tab's texts and writes a screenshot of
 * each tab to target/tour/. Run with: mvn test -Dtest=AppTour
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTour {

    @Test
    public void tour() throws Exception {
        // Limiting the intent to this package keeps other apps' launcher entries out of the query.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The first match is taken; if the query finds nothing, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo info = pm.queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> launcherClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();
        // Two seconds of looper time let delayed tasks posted by the launcher run before the
        // started intent is read. If nothing was started, next is null and the build below throws
        // NullPointerException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        File dir = new File("target/tour");
        dir.mkdirs();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            // Ten rounds of a real 100 ms sleep plus 100 ms of looper time give background threads
            // time to post results. Tasks due within one simulated second also run before the
            // texts are read.
            for (int k = 0; k < 10; k++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            View root = main.getWindow().getDecorView();
            System.out.println("== Tab " + (i + 1) + ": " + tabs.getTabAt(i).getText());
            StringBuilder texts = new StringBuilder();
            collectTexts(main.findViewById(R.id.view_pager), texts);
            System.out.println(texts);
            // The bitmap takes the decor view's laid-out size; a zero width or height makes
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Files are named by 1-based tab index (tab1.png, tab2.png and so on) and are
            // overwritten on each run.
            try (FileOutputStream out = new FileOutputStream(new File(dir, "tab" + (i + 1) + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /**
     * Walks the tree depth-first in child order and appends each non-empty text followed by " | ".
     * A subtree that is not shown, or has no visible rectangle, is skipped whole, so off-screen
     * pager pages are left out. Example: visible texts A then B produce "A | B | ".
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

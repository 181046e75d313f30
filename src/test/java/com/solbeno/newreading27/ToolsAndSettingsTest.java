/*
 * Covers the tools tab and the settings tab of the main screen, and the screens they open, under
 * Robolectric. Tabs are selected on a freshly built MainActivity, and each click is checked
 * through the next started intent, a toast, a dialog or a popup window. The magnifier test reads
 * the zoom back through camera(), which binds through ProcessCameraProvider to reach the control
 * the screen sets. The clock and countdown screens change over time, so the tests wait on them
 * with TestSupport.waitUntil, which pumps the main looper and sleeps between checks.
 */
package com.solbeno.newreading27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.ui.mime.main.MainActivity;
import com.solbeno.newreading27.ui.mime.main.fra.FourMainFragment;
import com.solbeno.newreading27.ui.mime.main.fra.MyMainFragment;
import com.solbeno.newreading27.ui.mime.tools.MagnifierActivity;
import com.solbeno.newreading27.ui.mime.tools.clock.ClockActivity;
import com.solbeno.newreading27.ui.mime.tools.clock.CountDownClockActivity;
import com.solbeno.newreading27.ui.mime.word.ChineseWordActivity;
import com.solbeno.newreading27.ui.mime.word.ChineseWordInputActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ToolsAndSettingsTest {

    /**
     * The method is marked as both setup and teardown, so each test starts and ends with no
     * database singleton.
     */
    @Before
    @After
    public void resetDatabase() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * Selects the tab at index, lets the looper attach its page, and returns the view of the page
     * of the given fragment class.
     */
    private static View showTab(MainActivity main, int index, Class<? extends androidx.fragment.app.Fragment> page) {
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(index).select();
        TestSupport.idle();
        return FictionAndSentencesTest.page(main, page);
    }

    /**
     * Removes the next started intent from the queue and returns its target class name, so each
     * call matches one earlier click.
     */
    private static String started(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Binds with no lifecycle owner and the default back-facing selector just to reach the camera
     * control; the assertions rely on every call reaching the same control the magnifier sets.
     */
    private static CameraControl camera() throws Exception {
        return ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get()
                .bindToLifecycle(null, new CameraSelector.Builder().build()).getCameraControl();
    }

    /**
     * The tools tab is index 3, and clicking its four entries in order must start the matching
     * screens in the same order.
     */
    @Test
    public void toolsTabOpensEachTool() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tools = showTab(main, 3, FourMainFragment.class);
        tools.findViewById(R.id.tv_01).performClick();
        assertEquals(MagnifierActivity.class.getName(), started(main));
        tools.findViewById(R.id.tv_02).performClick();
        assertEquals(ChineseWordInputActivity.class.getName(), started(main));
        tools.findViewById(R.id.tv_03).performClick();
        assertEquals(ClockActivity.class.getName(), started(main));
        tools.findViewById(R.id.tv_04).performClick();
        assertEquals(CountDownClockActivity.class.getName(), started(main));
    }

    @Test
    public void magnifierZoomsWithinItsBoundsAndSwapsTheLock() throws Exception {
        // The zoom is set to 0 first, so a change can be told apart from whatever an earlier test
        // left.
        camera().setLinearZoom(0f);
        MagnifierActivity denied = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        // Without camera permission, the magnifier leaves the zoom at 0.
        assertEquals(0f, camera().getLinearZoom(), 0f);
        denied.finish();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<MagnifierActivity> controller = Robolectric.buildActivity(MagnifierActivity.class).setup();
        // After the permission is granted, the screen is paused and resumed three times with
        // idling, and the starting zoom is then expected to be 0.5.
        for (int i = 0; i < 3; i++) {
            controller.pause().resume();
            TestSupport.idle();
        }
        MagnifierActivity activity = controller.get();
        assertEquals(0.5f, camera().getLinearZoom(), 0.001f);
        ((SeekBar) activity.findViewById(R.id.seek_bar)).setProgress(95);
        // Seek bar progress maps to zoom as progress / 100, so 95 gives 0.95.
        assertEquals(0.95f, camera().getLinearZoom(), 0.001f);
        activity.findViewById(R.id.iv_add).performClick();
        // Each add click raises the zoom by 0.05, so 0.95 becomes 1.0; a second click leaves it at
        // 1.0, the top of the 0 to 1 range.
        assertEquals(1.0f, camera().getLinearZoom(), 0.001f);
        activity.findViewById(R.id.iv_add).performClick();
        assertEquals(1.0f, camera().getLinearZoom(), 0.001f);
        ((SeekBar) activity.findViewById(R.id.seek_bar)).setProgress(15);
        // From progress 15, one reduce click gives 0.15 − 0.05 = 0.1, and a second click stays at
        // 0.1, the lowest zoom the test expects.
        activity.findViewById(R.id.iv_reduce).performClick();
        assertEquals(0.1f, camera().getLinearZoom(), 0.001f);
        activity.findViewById(R.id.iv_reduce).performClick();
        assertEquals(0.1f, camera().getLinearZoom(), 0.001f);

        ImageView lock = activity.findViewById(R.id.iv_lock);
        activity.findViewById(R.id.iv_lock).performClick();
        // The lock icon alternates between two mipmaps on each click, checked by the resource each
        // drawable was created from.
        assertEquals(R.mipmap.ic_fdj_05, shadowOf(lock.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.iv_lock).performClick();
        assertEquals(R.mipmap.ic_fdj_06, shadowOf(lock.getDrawable()).getCreatedFromResId());
    }

    /**
     * Checks that the dictionary refuses an empty query and an unknown word with toasts, and that
     * a known word opens its entry screen.
     */
    @Test
    public void dictionaryRefusesEmptyAndUnknownWordsAndShowsAnEntry() {
        ChineseWordInputActivity input = Robolectric.buildActivity(ChineseWordInputActivity.class).setup().get();
        EditText word = input.findViewById(R.id.et_word);
        input.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入要查询的字词", TestSupport.toast());
        word.setText("龘");
        input.findViewById(R.id.tv_search).performClick();
        assertEquals("没有找到“龘”", TestSupport.toast());
        // An unknown word only produces a toast; no entry screen starts, so the started-activity
        // queue is empty and returns null.
        assertEquals(null, shadowOf(input).getNextStartedActivity());

        word.setText("读");
        input.findViewById(R.id.tv_search).performClick();
        Intent result = shadowOf(input).getNextStartedActivity();
        ChineseWordActivity entry = Robolectric.buildActivity(ChineseWordActivity.class, result).setup().get();
        String shown = TestSupport.texts(entry.getWindow().getDecorView());
        // texts joins visible texts with a bar, so the entry must begin with the word followed by
        // its labelled fields in exactly this order.
        assertTrue(shown, shown.startsWith("读|繁体：讀|笔画：10|拼音：dú|部首：讠|"));
    }

    @Test
    public void clockTicksEverySecond() {
        ClockActivity clock = Robolectric.buildActivity(ClockActivity.class).setup().get();
        TextView time = clock.findViewById(R.id.tv_time);
        String first = time.getText().toString();
        // The first reading must already be a two-digit hours, minutes and seconds string.
        assertTrue(first, first.matches("\\d\\d:\\d\\d:\\d\\d"));
        // waitUntil checks up to 100 times, each with 50 ms of looper time and a 50 ms sleep,
        // which is ample for a clock that ticks every second.
        TestSupport.waitUntil(() -> !time.getText().toString().equals(first));
        assertNotEquals(first, time.getText().toString());
        clock.findViewById(R.id.iv_title_back).performClick();
        assertTrue(clock.isFinishing());
    }

    @Test
    public void countdownPicksMinutesThenTurnsFromWorkToRest() {
        CountDownClockActivity picker = Robolectric.buildActivity(CountDownClockActivity.class).setup().get();
        assertTrue(TestSupport.texts(picker.findViewById(R.id.include_title_bar)).contains(picker.getString(R.string.title_26)));
        picker.findViewById(R.id.tv_time_01).performClick();
        TestSupport.idle();
        // The minute list opens in a popup window, found as the latest one the application's
        // shadow recorded.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView minutes = popup.getContentView().findViewById(R.id.rv);
        // The list is measured and laid out at 1000 by 1000 pixels because
        // findViewHolderForAdapterPosition returns holders only for rows that have been laid out.
        minutes.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        minutes.layout(0, 0, 1000, 1000);
        // Position 2 is the third row; picking it sets 3 minutes, shows 03:00 and closes the
        // popup.
        minutes.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertFalse(popup.isShowing());
        assertEquals("3分钟", ((TextView) picker.findViewById(R.id.tv_time_01)).getText().toString());
        assertEquals("03:00", ((TextView) picker.findViewById(R.id.tv_time)).getText().toString());

        // A second countdown is built with 1 under the time extra, so its first phase ends within
        // the test's wait.
        Intent shortWork = new Intent(picker, CountDownClockActivity.class).putExtra("time", 1L);
        CountDownClockActivity activity = Robolectric.buildActivity(CountDownClockActivity.class, shortWork).setup().get();
        activity.findViewById(R.id.tv_start).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_button).getVisibility());
        TextView status = activity.findViewById(R.id.tv_status);
        // The status turning to title_25 marks the switch from the work phase to the rest phase.
        TestSupport.waitUntil(() -> status.getText().toString().equals(activity.getString(R.string.title_25)));
        assertEquals(activity.getString(R.string.title_25), status.getText().toString());
        activity.findViewById(R.id.tv_pause).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_resume).getVisibility());
        // Reset closes the countdown screen.
        activity.findViewById(R.id.tv_reset).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsClearCacheKeepSwitchAndOpenInfoPages() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img.bin");
        // 2048 zero bytes in the cache directory show as 2048 / 1024 = 2.00KB.
        Files.write(cached.toPath(), new byte[2048]);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View settings = showTab(main, 4, MyMainFragment.class);
        TextView cache = settings.findViewById(R.id.tv_cache);
        assertEquals("2.00KB", cache.getText().toString());
        settings.findViewById(R.id.ll_mine_clear).performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Confirming with the dialog's positive button clears the cache; idling lets the clear
        // finish before the toast and the size are read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals("已清除缓存", TestSupport.toast());
        assertEquals("0KB", cache.getText().toString());
        assertFalse(cached.exists());

        SwitchCompat personalized = settings.findViewById(R.id.st_gxh);
        // The switch starts checked, and its new state is kept, so a newly built main screen shows
        // it unchecked.
        assertTrue(personalized.isChecked());
        personalized.performClick();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((SwitchCompat) showTab(again, 4, MyMainFragment.class).findViewById(R.id.st_gxh)).isChecked());

        settings.findViewById(R.id.ll_mine_about_us).performClick();
        // Each info row starts a screen, which is built from the started intent so the text it
        // shows can be checked.
        Intent about = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        assertTrue(TestSupport.texts(Robolectric.buildActivity(AboutActivity.class, about).setup().get()
                .getWindow().getDecorView()).contains("小熊读书阅读器"));
        settings.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertTrue(TestSupport.texts(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup().get()
                .getWindow().getDecorView()).contains("《小熊读书阅读器》隐私政策"));
        settings.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent terms = shadowOf(main).getNextStartedActivity();
        assertTrue(TestSupport.texts(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, terms).setup().get()
                .getWindow().getDecorView()).contains("用户协议"));
        settings.findViewById(R.id.ll_mine_message).performClick();
        // The feedback row starts the feedback screen.
        assertEquals(FeedbackActivity.class.getName(), started(main));
    }
}

/*
 * Robolectric tests drive the article screens by clicks: category browsing, the article detail and
 * its like star, title search with history, eight reading-list screens with their details, and a
 * quote detail. Robolectric records a started activity instead of launching it. So each test reads
 * the intent from the shadow and builds the next screen from it by hand. The database is reset
 * before and after every test, so row counts and titles come from the same starting data each
 * time.
 */
package com.solbeno.newreading27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyjc.xxdsydq.R;
import com.like.LikeButton;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.entitys.Article;
import com.solbeno.newreading27.entitys.data.JinJuBean;
import com.solbeno.newreading27.ui.mime.article.ArticleDetailActivity;
import com.solbeno.newreading27.ui.mime.article.ClassifyActivity;
import com.solbeno.newreading27.ui.mime.article.SearchActivity;
import com.solbeno.newreading27.ui.mime.datalist.BiJiReadActivity;
import com.solbeno.newreading27.ui.mime.datalist.DuHouGanReadActivity;
import com.solbeno.newreading27.ui.mime.datalist.GuShiReadActivity;
import com.solbeno.newreading27.ui.mime.datalist.GuanHouGanReadActivity;
import com.solbeno.newreading27.ui.mime.datalist.KeWaiReadActivity;
import com.solbeno.newreading27.ui.mime.datalist.SanWenReadActivity;
import com.solbeno.newreading27.ui.mime.datalist.SuiBiReadActivity;
import com.solbeno.newreading27.ui.mime.datalist.WenZhangReadActivity;
import com.solbeno.newreading27.ui.mime.datamore.JinJuActivity;
import com.solbeno.newreading27.utils.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticlesAndReadingListsTest {

    /**
     * Running the reset on both sides keeps rows written by one test from reaching the next, even
     * when a test fails midway.
     */
    @Before
    @After
    public void resetDatabase() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * Depth-first search that returns the first RecyclerView in child order, or null if there is
     * none. This lets the reading-list loop find each screen's list without knowing its id.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void categoriesListArticlesAndDetailKeepsTheLike() {
        ClassifyActivity classify = Robolectric.buildActivity(ClassifyActivity.class).setup().get();
        SlidingTabLayout tabs = classify.findViewById(R.id.tab_layout);
        // The category screen is expected to show eight tabs.
        assertEquals(8, tabs.getTabCount());
        RecyclerView grid = classify.findViewById(R.id.recycler);
        // The grid fills asynchronously, so the test polls until the first category's two articles
        // are present.
        TestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(2, grid.getAdapter().getItemCount());
        // Clicking the item at position 1 starts the detail screen, and the article travels as a
        // serializable extra.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(classify).getNextStartedActivity();
        Article article = (Article) open.getSerializableExtra(ArticleDetailActivity.EXTRA_ARTICLE);
        assertEquals("窗前的灯", article.title);

        ActivityController<ArticleDetailActivity> controller = Robolectric.buildActivity(ArticleDetailActivity.class, open).setup();
        ArticleDetailActivity detail = controller.get();
        assertEquals("窗前的灯", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // The shown body must contain no line breaks, and the date must look like four digits,
        // two, two, joined by hyphens.
        assertFalse(((TextView) detail.findViewById(R.id.tv_content)).getText().toString().contains("\n"));
        assertTrue(((TextView) detail.findViewById(R.id.tv_date)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d"));
        LikeButton star = detail.findViewById(R.id.star_button);
        assertFalse(star.isLiked());
        star.performClick();
        // The like list is read only after pause, stop and destroy, so the like only has to be
        // saved by the end of that teardown.
        controller.pause().stop().destroy();
        assertEquals(Collections.singletonList("窗前的灯"),
                PreferenceUtil.getList(detail, "PREFERENCE_LIKE_LIST", String.class));
        // The same intent is used again, so the star's liked state must come from the stored list.
        ActivityController<ArticleDetailActivity> secondVisit = Robolectric.buildActivity(ArticleDetailActivity.class, open).setup();
        LikeButton star2 = secondVisit.get().findViewById(R.id.star_button);
        assertTrue(star2.isLiked());
        star2.performClick();
        // This time only pause is run before the check, so the un-like must be saved no later than
        // onPause.
        secondVisit.pause();
        assertTrue(PreferenceUtil.getList(detail, "PREFERENCE_LIKE_LIST", String.class).isEmpty());
        secondVisit.get().findViewById(R.id.left_icon_touch_area).performClick();
        assertTrue(secondVisit.get().isFinishing());
    }

    @Test
    public void searchFindsTitlesInBothFileShapesAndKeepsHistory() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.edit_text);
        // With an empty box, pressing search only shows the prompt toast.
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入搜索关键词", TestSupport.toast());

        box.setText("礼物");
        // The keyboard search action must behave like the search button.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = search.findViewById(R.id.recycler);
        TestSupport.waitUntil(() -> results.getAdapter().getItemCount() == 1);
        // TestSupport.texts joins fields with "|", so field 0 is the first result's title.
        assertEquals("小狐狸的礼物", TestSupport.texts(results).split("\\|")[0]);
        assertFalse("the history hides with results", search.findViewById(R.id.labels).isShown());
        box.setText("书单");
        search.findViewById(R.id.tv_search).performClick();
        // The second search is checked after the looper is idle rather than by polling for a
        // count.
        TestSupport.idle();
        assertTrue(TestSupport.texts(results).startsWith("春日书单|"));
        box.setText("不存在的标题");
        search.findViewById(R.id.tv_search).performClick();
        // A search with no match shows the empty view and takes the list out of layout with GONE.
        assertEquals(View.VISIBLE, search.findViewById(R.id.empty_view).getVisibility());
        assertEquals(View.GONE, results.getVisibility());

        // Clearing the box brings back the history panel.
        box.setText("");
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_history).getVisibility());
        ViewGroup labels = search.findViewById(R.id.labels);
        assertTrue(labels.isShown());
        // History lists the newest entry first: the three keywords appear in the reverse order
        // they were searched.
        assertEquals("不存在的标题|书单|礼物|", TestSupport.texts(labels));
        // Child 2 is the oldest keyword. Clicking it fills the box and runs the search again,
        // which yields one result.
        labels.getChildAt(2).performClick();
        TestSupport.idle();
        assertEquals("礼物", box.getText().toString());
        assertEquals(1, results.getAdapter().getItemCount());
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ArticleDetailActivity.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        // The delete icon empties both the label views and the stored history list.
        search.findViewById(R.id.iv_delete).performClick();
        assertEquals(0, labels.getChildCount());
        assertTrue(PreferenceUtil.getList(search, "KEY_SEARCH_HISTORY", String.class).isEmpty());
    }

    @Test
    public void eachReadingListStoresItsAssetAndOpensItsDetail() {
        // Each row holds a list activity, its expected row count, and a title that must appear on
        // the detail screen opened from row 0.
        Object[][] screens = {
                {BiJiReadActivity.class, 2, "读书笔记：坚持"},
                {DuHouGanReadActivity.class, 2, "读《小王子》有感"},
                {GuShiReadActivity.class, 2, "守株待兔"},
                {GuanHouGanReadActivity.class, 2, "观《海洋》有感"},
                {KeWaiReadActivity.class, 2, "春"},
                {SanWenReadActivity.class, 2, "雨后的小巷"},
                {SuiBiReadActivity.class, 2, "今天的好心情"},
                {WenZhangReadActivity.class, 2, "远方"},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity list = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            RecyclerView rows = findList(list.getWindow().getDecorView());
            // The class name is the failure message, so a failing assertion shows which screen was
            // wrong.
            assertEquals(screen[0].toString(), screen[1], rows.getAdapter().getItemCount());
            rows.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent open = shadowOf(list).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> detailClass = (Class<? extends Activity>) classOf(open);
            Activity detail = Robolectric.buildActivity(detailClass, open).setup().get();
            String shown = TestSupport.texts(detail.getWindow().getDecorView());
            // The trailing separator requires the title to end a field. Without it, a
            // one-character title like the KeWai entry could match inside the start of a longer
            // text.
            assertTrue(detailClass + ": " + shown, shown.contains((String) screen[2] + "|"));
            detail.findViewById(R.id.iv_title_back).performClick();
            assertTrue(detail.isFinishing());
        }
        // After the loop, rows are read straight from the DAOs to confirm what the screens stored,
        // including a story that has no picture.
        assertEquals("小鹿", DataBaseManager.getInstance(RuntimeEnvironment.getApplication())
                .getXingQingDao().findByTitle("今天的好心情").getAuthor());
        assertEquals("没有图片的故事", DataBaseManager.getInstance(RuntimeEnvironment.getApplication())
                .getGuShiDao().findByTitle("没有图片的故事").getTitle());
    }

    /**
     * Wrapping the checked exception in AssertionError turns an unknown component into a test
     * failure, and callers need no throws clause.
     */
    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void jinJuDetailShowsTheStoredRow() {
        // The extra carries only a title. The screen is expected to show the rest of the stored
        // row: title, date, a number and the content.
        JinJuBean key = new JinJuBean();
        key.setTitle("书犹药也");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JinJuActivity.class).putExtra("data", key);
        JinJuActivity activity = Robolectric.buildActivity(JinJuActivity.class, intent).setup().get();
        assertEquals("书犹药也|2024-04-03|188|书犹药也，善读之可以医愚。|", TestSupport.texts(activity.getWindow().getDecorView()));
        // INVISIBLE here, not GONE, is the state expected when the row has no picture.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.jinju_pic).getVisibility());
    }
}

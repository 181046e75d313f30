/*
 * Tests the fiction and sentence screens: the home page inside the main screen, the list by kind,
 * title search, the book detail, the sentences tab and the collected-sentences fragment. Static
 * helpers find a fragment's view by type and read a RecyclerView's item count or a fiction title
 * by position. Lists fill asynchronously, so checks poll with waitUntil before they assert. A
 * database reset around each test keeps collected flags from carrying over.
 */
package com.solbeno.newreading27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gyjc.xxdsydq.R;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.entitys.FictionEntity;
import com.solbeno.newreading27.entitys.SentenceEntity;
import com.solbeno.newreading27.ui.mime.fiction.FictionDetailActivity;
import com.solbeno.newreading27.ui.mime.fiction.FictionListActivity;
import com.solbeno.newreading27.ui.mime.fiction.FictionSearchActivity;
import com.solbeno.newreading27.ui.mime.fiction.SentenceListFragment;
import com.solbeno.newreading27.ui.mime.main.MainActivity;
import com.solbeno.newreading27.ui.mime.main.fra.OneMainFragment;
import com.solbeno.newreading27.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FictionAndSentencesTest {

    @Before
    @After
    public void resetDatabase() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * Returns the view of the first fragment of the given type in the main screen's fragment
     * manager, and fails with AssertionError if none is attached.
     */
    static View page(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /**
     * Throws NullPointerException if no view has this id or the list has no adapter yet, so
     * callers use it only after the view exists.
     */
    static int count(View root, int id) {
        RecyclerView list = root.findViewById(id);
        return list.getAdapter().getItemCount();
    }

    /**
     * Reads titles through the adapter's items as FictionEntity. It returns "" when the position
     * is past the end, so a wait condition can poll before loading finishes without throwing.
     */
    static String title(View root, int position) {
        RecyclerView list = root.findViewById(R.id.rv);
        BaseRecylerAdapter<?> adapter = (BaseRecylerAdapter<?>) list.getAdapter();
        return adapter.getItemCount() > position ? ((FictionEntity) adapter.getItem(position)).getTitle() : "";
    }

    @Test
    public void homeShowsKindsBooksAndOpensTheOtherScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = page(main, OneMainFragment.class);
        // Once the main list has rows, the home page is expected to show five kinds, ten books and
        // two rows.
        TestSupport.waitUntil(() -> count(home, R.id.rv) > 0);
        assertEquals(5, count(home, R.id.rv_kind));
        assertEquals(10, count(home, R.id.rv_book));
        assertEquals(2, count(home, R.id.rv));

        RecyclerView kinds = home.findViewById(R.id.rv_kind);
        // Clicking the fifth kind replaces the list. Either of two titles may come first, so the
        // wait accepts both.
        kinds.findViewHolderForAdapterPosition(4).itemView.performClick();
        TestSupport.waitUntil(() -> title(home, 0).equals("消失的钟声") || title(home, 0).equals("剑影江湖"));
        // tv_05 is expected to reload two rows, and one of them must be the clock-bell title.
        home.findViewById(R.id.tv_05).performClick();
        TestSupport.waitUntil(() -> count(home, R.id.rv) == 2);
        assertTrue(title(home, 0) + title(home, 1), (title(home, 0) + title(home, 1)).contains("消失的钟声"));

        // tv_t_03 opens the list screen with the kind passed in the "kind" extra.
        home.findViewById(R.id.tv_t_03).performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(FictionListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("青春校园", list.getStringExtra("kind"));
        home.findViewById(R.id.tv_search).performClick();
        assertEquals(FictionSearchActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        ((RecyclerView) home.findViewById(R.id.rv_book)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(FictionDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void listByKindShowsThatKindUnderItsTitle() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, FictionListActivity.class).putExtra("kind", "人生百态").putExtra("title", "文学书亭");
        FictionListActivity activity = Robolectric.buildActivity(FictionListActivity.class, intent).setup().get();
        // The texts must start with the title passed in the "title" extra, followed by the first
        // book of that kind.
        TestSupport.waitUntil(() -> count(activity.getWindow().getDecorView(), R.id.rv) > 0);
        String shown = TestSupport.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.startsWith("文学书亭|街角的面馆|"));
        assertTrue(shown.contains("父亲的自行车"));
        assertEquals(2, count(activity.getWindow().getDecorView(), R.id.rv));
    }

    @Test
    public void searchByTitleWithEmptyKeywordAndNoMatch() {
        FictionSearchActivity activity = Robolectric.buildActivity(FictionSearchActivity.class).setup().get();
        EditText keyword = activity.findViewById(R.id.et_search);
        // Searching with an empty keyword shows toast_01.
        activity.findViewById(R.id.iv_search).performClick();
        assertEquals(activity.getString(R.string.toast_01), TestSupport.toast());

        keyword.setText("不存在");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search with no match makes the empty label VISIBLE, while a match later sets it back
        // to INVISIBLE, not GONE.
        TestSupport.waitUntil(() -> activity.findViewById(R.id.tv_data_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_data_empty).getVisibility());

        keyword.setText("书店");
        activity.findViewById(R.id.iv_search).performClick();
        TestSupport.waitUntil(() -> count(activity.getWindow().getDecorView(), R.id.rv) == 1);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_data_empty).getVisibility());
        assertTrue(TestSupport.texts(activity.findViewById(R.id.rv)).contains("书店的黄昏"));
    }

    @Test
    public void detailShowsTheGivenBook() {
        // The book comes from the DAO, so the expected content is built from its own stored text.
        FictionEntity book = DataBaseManager.getInstance(RuntimeEnvironment.getApplication())
                .getFictionEntityDao().query("雨夜来客").get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FictionDetailActivity.class).putExtra("data", book);
        FictionDetailActivity activity = Robolectric.buildActivity(FictionDetailActivity.class, intent).setup().get();
        assertEquals("书籍详情|雨夜来客|林青|" + book.getContent() + "|",
                TestSupport.texts(activity.getWindow().getDecorView()));
        ImageView cover = activity.findViewById(R.id.iv_cover);
        // The cover is loaded asynchronously, so the test polls until a drawable is set.
        TestSupport.waitUntil(() -> cover.getDrawable() != null);
        assertNotNull("the cover picture loads", cover.getDrawable());
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sentencesTabListsACategoryAndCopies() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        View sentences = page(main, TwoMainFragment.class);
        TabLayout tabs = sentences.findViewById(R.id.tabLayout);
        assertEquals(11, tabs.getTabCount());
        // The list view may not exist when the wait starts, so the null check comes before count.
        TestSupport.waitUntil(() -> sentences.findViewById(R.id.rv_sentence) != null
                && count(sentences, R.id.rv_sentence) == 4);
        RecyclerView list = sentences.findViewById(R.id.rv_sentence);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);

        // A click copies the sentence to the clipboard and shows toast_02; a long click copies
        // too.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("时间会回答一切问题。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(main.getString(R.string.toast_02), TestSupport.toast());
        list.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        assertEquals("心中有光便不惧黑暗。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Tab index 9 is the tenth category. Its label lives in a custom view, and its list must
        // contain the expected sentence.
        tabs.getTabAt(9).select();
        TestSupport.waitUntil(() -> TestSupport.texts(sentences).contains("我的钱包瘦得比我快"));
        assertTrue(TestSupport.texts(sentences).contains("我的钱包瘦得比我快"));
        assertEquals("幽默", ((TextView) tabs.getTabAt(9).getCustomView().findViewById(R.id.tv_title)).getText());
    }

    @Test
    public void typeFactoryListsTheCollectedSentences() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DataBaseManager db = DataBaseManager.getInstance(main);
        // Index 2 of the classic sentences is marked collected before the fragment is created.
        SentenceEntity kept = db.getSentenceEntityDao().findByKind("经典").get(2);
        kept.setCollect(true);
        db.getSentenceEntityDao().update(kept);

        // Argument 1 makes the fragment list collected sentences. commitNow attaches it at once,
        // so getView is not null for the checks.
        SentenceListFragment collected = SentenceListFragment.newInstance(1);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, collected).commitNow();
        TestSupport.waitUntil(() -> count(collected.getView(), R.id.rv_sentence) == 1);
        assertEquals(1, count(collected.getView(), R.id.rv_sentence));
        assertTrue(TestSupport.texts(collected.getView()).contains("心中有光便不惧黑暗。"));
        // With one collected row, the empty label stays INVISIBLE.
        assertEquals(View.INVISIBLE, collected.getView().findViewById(R.id.tv_empty).getVisibility());
    }
}

/*
 * Tests the data layer without any screens. It covers the database singleton's DAOs, asset JSON
 * loading in map and list shapes, preference-backed lists, and the cache size helper. Every test
 * starts and ends with a database reset. After each reset the test fetches the instance again
 * rather than keeping an old handle.
 */
package com.solbeno.newreading27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.entitys.Article;
import com.solbeno.newreading27.entitys.FictionEntity;
import com.solbeno.newreading27.entitys.SentenceEntity;
import com.solbeno.newreading27.entitys.data.ShiGeBean;
import com.solbeno.newreading27.entitys.data.YingJuBean;
import com.solbeno.newreading27.utils.CacheUtils;
import com.solbeno.newreading27.utils.JSONUtil;
import com.solbeno.newreading27.utils.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Context context;
    private DataBaseManager db;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        context = RuntimeEnvironment.getApplication();
        db = DataBaseManager.getInstance(context);
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    public void shippedTablesAreFilledOnceFromTheAssets() throws Exception {
        // The count is kept so that, after a reset, the reload can be shown to give the same
        // number rather than a doubled one.
        int sentences = db.getSentenceEntityDao().count();
        assertTrue(sentences > 0);
        List<FictionEntity> kinds = db.getFictionEntityDao().getGroupedByType();
        // getGroupedByType is expected to return one entity per type, in this fixed order.
        assertEquals(Arrays.asList("剧本连载", "人生百态", "青春校园", "经典言情", "悬疑武幻"),
                Arrays.asList(kinds.get(0).getType(), kinds.get(1).getType(), kinds.get(2).getType(),
                        kinds.get(3).getType(), kinds.get(4).getType()));
        // Looking up the character 书 must return 書 as its old form.
        assertEquals("書", db.getWordDao().findByWord("书").getOldword());

        TestSupport.resetDatabase();
        // The instance is fetched again after the reset so the checks below run against the
        // database as it is after the reset.
        db = DataBaseManager.getInstance(context);
        assertEquals(sentences, db.getSentenceEntityDao().count());
        // A limit of 100 returns only the ten rows that exist, so the limit caps the result and
        // does not pad it.
        assertEquals(10, db.getFictionEntityDao().getRandom(100).size());
    }

    @Test
    public void fictionQueriesByKindTitleAndRandomLimit() {
        List<FictionEntity> kind = db.getFictionEntityDao().findByType("青春校园");
        assertEquals(2, kind.size());
        // Rows of one type come back in ascending id order.
        assertTrue(kind.get(0).getId() < kind.get(1).getId());
        assertEquals("夏天的操场", db.getFictionEntityDao().query("操场").get(0).getTitle());
        assertTrue(db.getFictionEntityDao().query("不存在的书").isEmpty());
        assertEquals(1, db.getFictionEntityDao().getRandomByType("人生百态", 1).size());
        // A null type yields an empty list, not every row.
        assertTrue(db.getFictionEntityDao().getRandomByType(null, 30).isEmpty());
    }

    @Test
    public void sentencesByKindAndCollected() {
        List<SentenceEntity> classic = db.getSentenceEntityDao().findByKind("经典");
        assertEquals(Arrays.asList("读书是一场安静的远行。", "时间会回答一切问题。", "心中有光便不惧黑暗。",
                "慢慢来，一切都来得及。"), Arrays.asList(classic.get(0).getContent(), classic.get(1).getContent(),
                classic.get(2).getContent(), classic.get(3).getContent()));
        assertTrue(db.getSentenceEntityDao().getCollected().isEmpty());
        SentenceEntity first = classic.get(0);
        first.setCollect(true);
        // Setting collect and calling update is all it takes for the sentence to appear in
        // getCollected.
        db.getSentenceEntityDao().update(first);
        assertEquals(first.getContent(), db.getSentenceEntityDao().getCollected().get(0).getContent());
    }

    @Test
    public void givenDaoImplsRoundTripByTitle() {
        ShiGeBean poem = new ShiGeBean();
        poem.setTitle("春晓");
        poem.setDesc("孟浩然");
        poem.setContent("春眠不觉晓");
        // Insert then find by title: the stored row gets a positive id, and an unknown title
        // returns null.
        db.getShiGeDao().insert(Collections.singletonList(poem));
        ShiGeBean stored = db.getShiGeDao().findByTitle("春晓");
        assertEquals("孟浩然", stored.getDesc());
        assertTrue(stored.getId() > 0);

        YingJuBean note = new YingJuBean();
        note.setTitle("笔记");
        note.setKeyword3("三");
        note.setContent("内容");
        db.getYingJuDao().insert(Collections.singletonList(note));
        assertEquals("三", db.getYingJuDao().findByTitle("笔记").getKeyword3());
        assertNull(db.getYingJuDao().findByTitle("没有"));
    }

    @Test
    public void jsonAssetsInBothShapes() {
        // gushi.json is read as a map of title lists, and article_daily.json as a flat list. A
        // missing file gives an empty result instead of throwing.
        Map<String, List<Article>> groups = JSONUtil.loadMap(context, "gushi.json", String.class, List.class, Article.class);
        assertEquals(2, groups.size());
        assertEquals("小狐狸的礼物", groups.values().iterator().next().get(0).title);
        assertEquals(2, JSONUtil.loadArticleList(context, "article_daily.json").size());
        assertTrue(JSONUtil.loadMap(context, "missing.json", String.class, List.class, Article.class).isEmpty());
        assertTrue(JSONUtil.loadArticleList(context, "missing.json").isEmpty());
    }

    @Test
    public void preferenceListsKeepNewestFirstWithoutRepeats() {
        // Prepending an existing value moves it to the front instead of adding a copy. The lists
        // go [a], then [b, a], then [a, b].
        PreferenceUtil.prepend(context, "k", String.class, "a");
        PreferenceUtil.prepend(context, "k", String.class, "b");
        PreferenceUtil.prepend(context, "k", String.class, "a");
        assertEquals(Arrays.asList("a", "b"), PreferenceUtil.getList(context, "k", String.class));
        PreferenceUtil.remove(context, "k", String.class, "a");
        assertEquals(Collections.singletonList("b"), PreferenceUtil.getList(context, "k", String.class));
        PreferenceUtil.removeAll(context, "k");
        assertTrue(PreferenceUtil.getList(context, "k", String.class).isEmpty());
    }

    @Test
    public void cacheIsMeasuredAndCleared() throws Exception {
        File dir = new File(context.getCacheDir(), "sub");
        dir.mkdirs();
        // 3 × 1024 = 3072 bytes is reported as "3.00KB", and an empty cache as "0KB". Clearing
        // deletes the subdirectory but keeps the cache directory itself.
        Files.write(new File(dir, "a.bin").toPath(), new byte[3 * 1024]);
        assertEquals("3.00KB", CacheUtils.getTotalCacheSize(context));
        CacheUtils.clearAllCache(context);
        assertEquals("0KB", CacheUtils.getTotalCacheSize(context));
        assertFalse(dir.exists());
        assertTrue(context.getCacheDir().exists());
    }
}

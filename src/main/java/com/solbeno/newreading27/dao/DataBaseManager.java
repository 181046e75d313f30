/*
 * Provides the app's Room database of sixteen entity tables as one shared instance, which is built
 * lazily and allows queries on the main thread. The first call to getInstance builds the database
 * and then seeds it before returning. Seeding loads sentences through SentenceLoader, and fiction,
 * words and 金句 from JSON assets through JSONUtil. Each table is seeded only if its own check finds
 * no existing data. Most DAOs come from abstract getters that Room implements; the ShiGe, YingJu
 * and sentence DAOs are built by hand and cached on this instance.
 */
package com.solbeno.newreading27.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.solbeno.newreading27.entitys.DaKaBean;
import com.solbeno.newreading27.entitys.EbooksBean;
import com.solbeno.newreading27.entitys.FenLeiBean;
import com.solbeno.newreading27.entitys.FictionEntity;
import com.solbeno.newreading27.entitys.SentenceEntity;
import com.solbeno.newreading27.entitys.WordEntity;
import com.solbeno.newreading27.entitys.data.ChuZhongBean;
import com.solbeno.newreading27.entitys.data.DuHouGanBean;
import com.solbeno.newreading27.entitys.data.DuanJuBean;
import com.solbeno.newreading27.entitys.data.GuShiBean;
import com.solbeno.newreading27.entitys.data.JinJuBean;
import com.solbeno.newreading27.entitys.data.SanWenBean;
import com.solbeno.newreading27.entitys.data.ShiGeBean;
import com.solbeno.newreading27.entitys.data.WenAnBean;
import com.solbeno.newreading27.entitys.data.XinQingBean;
import com.solbeno.newreading27.entitys.data.YingJuBean;
import com.solbeno.newreading27.sentence.SentenceLoader;
import com.solbeno.newreading27.utils.JSONUtil;

import java.util.List;

/**
 * The app's database. Callers query on the main thread, so it allows that.
 */
@Database(entities = {EbooksBean.class, FenLeiBean.class, DaKaBean.class, JinJuBean.class, GuShiBean.class,
        DuHouGanBean.class, ChuZhongBean.class, SanWenBean.class, YingJuBean.class, WenAnBean.class,
        ShiGeBean.class, XinQingBean.class, FictionEntity.class, SentenceEntity.class, WordEntity.class,
        DuanJuBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    // volatile makes the double-checked locking in getInstance work: a thread that reads a
    // non-null value sees a fully constructed database.
    private static volatile DataBaseManager instance;
    private ShiGeDao shiGeDao;
    private YingJuDao yingJuDao;
    private SentenceDao sentenceDao;

    // The application context keeps the shared database from holding on to an Activity. The build
    // and the seeding run synchronously on the thread that makes the first call, so that call pays
    // for the asset reads and inserts.
    public static DataBaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class,
                            "newreading27.db").allowMainThreadQueries().build();
                    instance.fillIfEmpty(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Fills the tables the app ships data for (sentences, fiction, dictionary, 金句) from its assets the
     * first time they are found empty.
     */
    private void fillIfEmpty(Context context) {
        // A row count of zero triggers the seeding, and each category from SentenceLoader is then
        // inserted as its own batch.
        if (getSentenceEntityDao().count() == 0) {
            for (String category : SentenceLoader.getSentenceCategories()) {
                getSentenceEntityDao().insert(SentenceLoader.loadSentences(context, category));
            }
        }
        // Asking for one random row is the emptiness test for the fiction table; an empty result
        // means the table has never been filled.
        if (getFictionEntityDao().getRandom(1).isEmpty()) {
            getFictionEntityDao().insert(JSONUtil.loadList(context, "fiction.json", FictionEntity.class));
        }
        // An empty result for query with an empty argument is taken to mean the word table needs
        // seeding.
        if (getWordDao().query("").isEmpty()) {
            getWordDao().insert(JSONUtil.loadList(context, "word.json", WordEntity.class));
        }
        // This asset is read every time the database is built, not only when seeding. If the list
        // is empty, get(0) throws IndexOutOfBoundsException.
        List<JinJuBean> jinJu = JSONUtil.loadList(context, "jinju.json", JinJuBean.class);
        // The check looks only for the first entry's title; if that title is already stored, the
        // whole list is skipped.
        if (getJinJuDao().findByTitle(jinJu.get(0).getTitle()) == null) {
            getJinJuDao().insert(jinJu);
        }
    }

    // Room generates these DAO implementations, and each getter returns a DAO tied to this
    // database.
    public abstract EbooksDao getEbookDao();

    public abstract FenLeiDao getFenLeiDao();

    public abstract DaKaDao getDaKaDao();

    public abstract JinJuDao getJinJuDao();

    public abstract GuShiDao getGuShiDao();

    public abstract DuHouGanDao getDuHouGanDao();

    public abstract ChuZhongDao getChuZhongDao();

    public abstract SanWenDao getSanWenDao();

    public abstract WenAnDao getWenAnDao();

    public abstract XinQingDao getXingQingDao();

    public abstract FictionDao getFictionEntityDao();

    public abstract WordDao getWordDao();

    // synchronized stops two threads from each creating a DAO. The first instance created is
    // cached for the life of this database object.
    public synchronized ShiGeDao getShiGeDao() {
        if (shiGeDao == null) {
            shiGeDao = new ShiGeDao_Impl(this);
        }
        return shiGeDao;
    }

    public synchronized YingJuDao getYingJuDao() {
        if (yingJuDao == null) {
            yingJuDao = new YingJuDao_Impl(this);
        }
        return yingJuDao;
    }

    public synchronized SentenceDao getSentenceEntityDao() {
        if (sentenceDao == null) {
            sentenceDao = new SentenceEntityDao_Impl(this);
        }
        return sentenceDao;
    }
}

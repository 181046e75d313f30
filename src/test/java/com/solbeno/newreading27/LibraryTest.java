/*
 * Drives the library tab and the screens it opens under Robolectric, checking categories and books
 * from taps through to database rows and back to the shelf. Each test starts from a fresh database
 * and from external storage holding one PNG and one UTF-8 text file, which the album picker and
 * the txt importer then offer. A started screen is reached by reading the next started intent from
 * the opener's shadow and building the target activity from it. Each starting tap is read in turn,
 * so the intent read after a tap is the one that tap started. DataBaseManager's DAOs are read
 * directly to confirm what the screens saved.
 */
package com.solbeno.newreading27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bifan.txtreaderlib.ui.HwTxtPlayActivity;
import com.google.android.material.tabs.TabLayout;
import com.gyjc.xxdsydq.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.entitys.EbooksBean;
import com.solbeno.newreading27.entitys.FenLeiBean;
import com.solbeno.newreading27.ui.mime.add.AddEbookActivity;
import com.solbeno.newreading27.ui.mime.add.NewFenLeiActivity;
import com.solbeno.newreading27.ui.mime.datalist.WenZhangListActivity;
import com.solbeno.newreading27.ui.mime.datamore.TxtImportActivity;
import com.solbeno.newreading27.ui.mime.main.MainActivity;
import com.solbeno.newreading27.ui.mime.main.fra.ThreeMainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Copy of the bundled asset pic/p1.png on external storage; its absolute path is what the
     * saved category and the saved book are expected to record as their picture.
     */
    private File picture;
    /**
     * Text file under a books folder whose 14 characters take 3 UTF-8 bytes each, 42 bytes in all,
     * which the add screen later reports as the file's size.
     */
    private File book;

    @Before
    public void setUp() throws Exception {
        // Closing and dropping the database singleton before and after each test keeps rows
        // written by one test out of the next.
        TestSupport.resetDatabase();
        // Granting both storage permissions up front lets the picker and the importer read
        // external storage without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File storage = Environment.getExternalStorageDirectory();
        picture = new File(storage, "DCIM/cover.png");
        // mkdirs creates the DCIM folder when it is missing, because Files.copy needs the parent
        // directory; REPLACE_EXISTING lets a later run overwrite an earlier copy.
        picture.getParentFile().mkdirs();
        try (InputStream png = RuntimeEnvironment.getApplication().getAssets().open("pic/p1.png")) {
            Files.copy(png, picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        book = new File(storage, "books/故事集.txt");
        book.getParentFile().mkdirs();
        // The text is written as UTF-8 so the reader can show its opening words and the file's
        // size stays at 42 bytes.
        Files.write(book.toPath(), "从前有一座山，山里有一座庙。".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    /** Taps the first picture in the album stand-in that the screen just opened. */
    private static void pickFirstPicture(Activity screen) {
        // Takes the album intent off the shadow's queue; it has to be read before anything else is
        // started from this screen, or a different intent comes back.
        Intent album = shadowOf(screen).getNextStartedActivity();
        assertEquals(EasyPhotos.AlbumActivity.class.getName(), album.getComponent().getClassName());
        EasyPhotos.AlbumActivity albumActivity = Robolectric.buildActivity(EasyPhotos.AlbumActivity.class, album).setup().get();
        // The album's list is taken as the first child of the content frame, and its first row is
        // clicked by handing performItemClick a freshly built row view for position 0.
        ListView list = (ListView) ((ViewGroup) albumActivity.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // A finishing album means the choice has been handed back to the screen that opened it.
        assertTrue(albumActivity.isFinishing());
    }

    /**
     * Tab index 2 is the library page; idling the main looper lets the pager attach the page
     * before the test looks it up.
     */
    private static void showLibrary(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        TestSupport.idle();
    }

    /**
     * Reads every saved category straight from the DAO, without going through any screen.
     */
    private static List<FenLeiBean> categories() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getFenLeiDao().getAll();
    }

    /**
     * Checks that saving a category is refused without a name. It then succeeds with a picked
     * picture and a name, and the library page's empty message gives way to one tab after the main
     * screen resumes.
     */
    @Test
    public void newCategoryNeedsANameAndShowsAsATab() {
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        showLibrary(main);
        View library = FictionAndSentencesTest.page(main, ThreeMainFragment.class);
        // The database starts empty, so the library has no categories and shows its empty message.
        assertEquals(View.VISIBLE, library.findViewById(R.id.tv_data_empty).getVisibility());
        library.findViewById(R.id.iv_create_classess).performClick();
        Intent create = shadowOf(main).getNextStartedActivity();
        assertEquals(NewFenLeiActivity.class.getName(), create.getComponent().getClassName());

        NewFenLeiActivity activity = Robolectric.buildActivity(NewFenLeiActivity.class, create).setup().get();
        // TestSupport.texts joins every visible non-empty text under the title bar, so contains
        // finds the expected title among them.
        assertTrue(TestSupport.texts(activity.findViewById(R.id.include_title_bar)).contains(activity.getString(R.string.title_19)));
        activity.findViewById(R.id.go_Save).performClick();
        // Saving with nothing filled in gives the name toast and writes no row.
        assertEquals("请输入分类名称", TestSupport.toast());
        assertTrue(categories().isEmpty());

        activity.findViewById(R.id.jia).performClick();
        pickFirstPicture(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.user_pic).getVisibility());
        ImageView preview = activity.findViewById(R.id.user_pic);
        // The preview gets its drawable after a delay, so the looper is pumped until one is set
        // before the assertion.
        TestSupport.waitUntil(() -> preview.getDrawable() != null);
        assertNotNull("the picked photo shows", preview.getDrawable());
        ((EditText) activity.findViewById(R.id.leibie)).setText("小说");
        activity.findViewById(R.id.go_Save).performClick();
        assertTrue(activity.isFinishing());
        // get(0) is the only category, because the table started empty.
        assertEquals("小说", categories().get(0).getFenleiname());
        assertEquals(picture.getAbsolutePath(), categories().get(0).getFenleipic());

        // Pausing and resuming the main screen makes the library page reload its categories;
        // library still refers to the same page view.
        mainController.pause().resume();
        TestSupport.idle();
        TabLayout tabs = library.findViewById(R.id.tabLayout);
        assertEquals(1, tabs.getTabCount());
        // Each category tab uses a custom view, and the category name sits in its tv_title.
        assertEquals("小说", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_title)).getText());
        assertEquals(View.GONE, library.findViewById(R.id.tv_data_empty).getVisibility());
    }

    /**
     * Walks the add-book screen through its checks, which run in the order picture, name, file. It
     * then imports the text file, saves, and opens the saved book from a freshly built shelf.
     */
    @Test
    public void addEbookRefusesMissingFieldsThenSavesAndIsRead() {
        FenLeiBean category = new FenLeiBean();
        category.setFenleiname("小说");
        // The category is inserted directly, so the shelf shows one card with a count and an add
        // button at position 0.
        DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getFenLeiDao()
                .insert(Collections.singletonList(category));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showLibrary(main);
        View library = FictionAndSentencesTest.page(main, ThreeMainFragment.class);
        // The count view exists only after the page has loaded its categories, so the test waits
        // for it.
        TestSupport.waitUntil(() -> library.findViewById(R.id.iv_num) != null);
        RecyclerView grid = library.findViewById(R.id.recycler);
        assertEquals("0篇", ((TextView) library.findViewById(R.id.iv_num)).getText());
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ic_add).performClick();
        Intent add = shadowOf(main).getNextStartedActivity();
        // The add screen receives the category name under fl_name, and that name later becomes the
        // saved book's biaochi.
        assertEquals("小说", add.getStringExtra("fl_name"));

        AddEbookActivity activity = Robolectric.buildActivity(AddEbookActivity.class, add).setup().get();
        activity.findViewById(R.id.go_Save).performClick();
        // Each save attempt stops at the first missing field, so the toasts arrive in the order
        // picture, name, file as the fields are filled one by one.
        assertEquals("请先设置图片", TestSupport.toast());
        activity.findViewById(R.id.jia).performClick();
        pickFirstPicture(activity);
        activity.findViewById(R.id.go_Save).performClick();
        assertEquals("请输入文章名称", TestSupport.toast());
        ((EditText) activity.findViewById(R.id.leibie)).setText("临时");
        activity.findViewById(R.id.go_Save).performClick();
        assertEquals("请先选择文件", TestSupport.toast());

        activity.findViewById(R.id.dakazhaungtai).performClick();
        // The importer is opened for a result, so its intent comes from the started-for-result
        // queue, and the same wrapper is used later to deliver the result.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        TxtImportActivity importer = Robolectric.buildActivity(TxtImportActivity.class, pick).setup().get();
        RecyclerView files = importer.findViewById(R.id.rv);
        importer.findViewById(R.id.tv_confirm).performClick();
        // Confirming before any file is chosen is refused with a toast.
        assertEquals("请选择txt文件", TestSupport.toast());
        // Rows are found by the name they show rather than by position, so the test does not
        // depend on where the folder sits in the listing.
        int folder = indexOf(files, "books");
        files.findViewHolderForAdapterPosition(folder).itemView.performClick();
        TestSupport.idle();
        // Clicking a folder row opens it, and tv_path then shows that folder's absolute path.
        assertEquals(book.getParentFile().getAbsolutePath(), ((TextView) importer.findViewById(R.id.tv_path)).getText());
        files.findViewHolderForAdapterPosition(indexOf(files, "故事集.txt")).itemView.performClick();
        importer.findViewById(R.id.tv_confirm).performClick();
        // The importer reports success with result code 1 and puts the chosen file's absolute path
        // under filelink.
        assertEquals(1, shadowOf(importer).getResultCode());
        Intent result = shadowOf(importer).getResultIntent();
        assertEquals(book.getAbsolutePath(), result.getStringExtra("filelink"));

        // receiveResult hands the importer's result to the add screen as if the importer had just
        // finished.
        shadowOf(activity).receiveResult(pick, 1, result);
        assertEquals("故事集.txt", ((TextView) activity.findViewById(R.id.checktxt)).getText().toString());
        // The name field is overwritten with the file name, which replaces the name typed earlier.
        assertEquals("故事集.txt", ((EditText) activity.findViewById(R.id.leibie)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_book_size).getVisibility());
        // 42 bytes is shown as 42.00B.
        assertEquals("42.00B", ((TextView) activity.findViewById(R.id.tv_book_size)).getText().toString());
        activity.findViewById(R.id.go_Save).performClick();
        assertTrue(activity.isFinishing());
        EbooksBean saved = DataBaseManager.getInstance(activity).getEbookDao().getAll().get(0);
        // The stored biaochi comes from the category the add screen was opened for, and the cover
        // is the picked picture's path.
        assertEquals("小说", saved.getBiaochi());
        assertEquals(picture.getAbsolutePath(), saved.getCoverUri());

        // A new main screen rebuilds the shelf from the database, which now holds one book.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        showLibrary(again.get());
        View shelf = FictionAndSentencesTest.page(again.get(), ThreeMainFragment.class);
        // The count updates after a delay, so the test waits for "1篇" before asserting it.
        TestSupport.waitUntil(() -> "1篇".contentEquals(((TextView) shelf.findViewById(R.id.iv_num)).getText()));
        assertEquals("1篇", ((TextView) shelf.findViewById(R.id.iv_num)).getText().toString());
        RecyclerView shelfGrid = shelf.findViewById(R.id.recycler);
        shelfGrid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent read = shadowOf(again.get()).getNextStartedActivity();
        // The reader is built from the intent that the book card started, and it must show the
        // file's text.
        HwTxtPlayActivity reader = Robolectric.buildActivity(HwTxtPlayActivity.class, read).setup().get();
        assertTrue(TestSupport.texts(reader.getWindow().getDecorView()).contains("从前有一座山"));
    }

    /**
     * Returns the adapter position whose row shows name in tv_name, asking the RecyclerView for
     * the holder at each position in turn.
     */
    private static int indexOf(RecyclerView files, String name) {
        for (int i = 0; i < files.getAdapter().getItemCount(); i++) {
            View row = files.findViewHolderForAdapterPosition(i).itemView;
            // contentEquals compares the String with the CharSequence that getText returns, which
            // equals would not match across types.
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv_name)).getText())) {
                return i;
            }
        }
        // When no row matches, the test fails with the name it looked for.
        throw new AssertionError("no " + name);
    }

    /**
     * Checks that cancel closes an add screen opened without extras. It also checks that the list
     * for one category counts only the books whose biaochi matches that category.
     */
    @Test
    public void cancelClosesTheAddScreenAndTheFullListCountsItsBooks() {
        AddEbookActivity add = Robolectric.buildActivity(AddEbookActivity.class).setup().get();
        add.findViewById(R.id.tv_cancel).performClick();
        assertTrue(add.isFinishing());

        EbooksBean bean = new EbooksBean();
        bean.setName("书一");
        bean.setBiaochi("散文");
        bean.setOriginFilePath(book.getAbsolutePath());
        EbooksBean other = new EbooksBean();
        other.setName("书二");
        other.setBiaochi("别的");
        // Only the first book has biaochi "散文"; the second belongs to another category.
        DataBaseManager.getInstance(add).getEbookDao().insert(java.util.Arrays.asList(bean, other));
        Intent intent = new Intent(add, WenZhangListActivity.class).putExtra("name", "散文").putExtra("pic", "");
        WenZhangListActivity list = Robolectric.buildActivity(WenZhangListActivity.class, intent).setup().get();
        // The header counts one book while the adapter holds two items, so the count shown is not
        // the adapter size.
        assertEquals("1篇", ((TextView) list.findViewById(R.id.iv_num)).getText().toString());
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recycler)).getAdapter().getItemCount());
        list.findViewById(R.id.iv_title_back).performClick();
        assertTrue(list.isFinishing());
    }
}

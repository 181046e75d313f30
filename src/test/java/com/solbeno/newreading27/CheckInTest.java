/*
 * Tests the picture check-in flow across several screens: category choice, the posting screen, the
 * picture album, and the category chooser that returns a result. The test ends by reading the
 * stored row directly. The rows helper queries the DaKaBean table raw, in the column order
 * content, userpic, ztname, ztpic, time, which the index-based cursor reads depend on. Callers
 * close each cursor with try-with-resources. A second test covers the path where storage
 * permission is missing.
 */
package com.solbeno.newreading27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.gyjc.xxdsydq.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.solbeno.newreading27.dao.DataBaseManager;
import com.solbeno.newreading27.ui.mime.add.AddZhuangTai2Activity;
import com.solbeno.newreading27.ui.mime.add.AddZhuangTaiActivity;
import com.solbeno.newreading27.ui.mime.datamore.PicDaKaActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    /**
     * The reset before and after each test means rows() sees only rows written by the current
     * test.
     */
    @Before
    @After
    public void resetDatabase() throws Exception {
        TestSupport.resetDatabase();
    }

    private static Cursor rows() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT content, userpic, ztname, ztpic, time FROM DaKaBean");
    }

    @Test
    public void postAPictureWithTextUnderAChosenCategory() throws Exception {
        // Both storage permissions are granted here; the other test leaves them out to reach the
        // denial path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A one-byte file is enough for the flow. Its absolute path is what the saved row must
        // hold in the userpic column.
        File picture = new File(Environment.getExternalStorageDirectory(), "Pictures/run.jpg");
        picture.getParentFile().mkdirs();
        Files.write(picture.toPath(), new byte[] {1});

        AddZhuangTaiActivity categories = Robolectric.buildActivity(AddZhuangTaiActivity.class).setup().get();
        assertTrue(TestSupport.texts(categories.getWindow().getDecorView()).contains(
                "练字|背单词|阅读|做题|早餐|午餐|晚餐|宵夜|早安|午安|晚安|趣事|购物|探店|健身|旅行|"));
        // Choosing a category starts the posting screen with the label in the "leibie" extra and
        // finishes the chooser.
        categories.findViewById(R.id.yd).performClick();
        Intent open = shadowOf(categories).getNextStartedActivity();
        assertEquals("阅读", open.getStringExtra("leibie"));
        assertTrue(categories.isFinishing());

        PicDaKaActivity checkIn = Robolectric.buildActivity(PicDaKaActivity.class, open).setup().get();
        assertEquals("阅读", ((TextView) checkIn.findViewById(R.id.leibie)).getText().toString());
        // The checks run in a fixed order: the picture is checked before the text, so the first
        // attempt reports the missing picture.
        checkIn.findViewById(R.id.go_daka).performClick();
        assertEquals("请先设置图片", TestSupport.toast());
        checkIn.findViewById(R.id.jia).performClick();
        Intent album = shadowOf(checkIn).getNextStartedActivity();
        EasyPhotos.AlbumActivity albumActivity = Robolectric.buildActivity(EasyPhotos.AlbumActivity.class, album).setup().get();
        // The album's content view is expected to have a ListView as its first child, and clicking
        // item 0 picks the picture.
        ListView pictures = (ListView) ((ViewGroup) albumActivity.findViewById(android.R.id.content)).getChildAt(0);
        pictures.performItemClick(null, 0, 0);
        checkIn.findViewById(R.id.go_daka).performClick();
        assertEquals("请输入文字", TestSupport.toast());

        checkIn.findViewById(R.id.go_leibie).performClick();
        // The chooser is started for a result, so the request intent comes from
        // getNextStartedActivityForResult.
        Intent choose = shadowOf(checkIn).getNextStartedActivityForResult().intent;
        AddZhuangTai2Activity chooser = Robolectric.buildActivity(AddZhuangTai2Activity.class, choose).setup().get();
        chooser.findViewById(R.id.luxing_img).performClick();
        assertEquals(2, shadowOf(chooser).getResultCode());
        // The chooser's result code 2 and intent are delivered back by hand, as the system would
        // do on return.
        shadowOf(checkIn).receiveResult(choose, 2, shadowOf(chooser).getResultIntent());
        assertEquals("旅行", ((TextView) checkIn.findViewById(R.id.leibie)).getText().toString());

        ((EditText) checkIn.findViewById(R.id.daka_content)).setText("山顶的日出");
        checkIn.findViewById(R.id.go_daka).performClick();
        assertTrue(checkIn.isFinishing());
        // Column indexes follow the SELECT order in rows(): 0 content, 1 userpic, 2 ztname, 3
        // ztpic, 4 time.
        try (Cursor cursor = rows()) {
            assertTrue(cursor.moveToFirst());
            assertEquals("山顶的日出", cursor.getString(0));
            assertEquals(picture.getAbsolutePath(), cursor.getString(1));
            assertEquals("旅行", cursor.getString(2));
            assertEquals("97", cursor.getString(3));
            // The time must be a four-digit year, then two-digit month and day marked with 年, 月
            // and 日, then HH:mm.
            assertTrue(cursor.getString(4).matches("\\d{4}年\\d\\d月\\d\\d日 \\d\\d:\\d\\d"));
        }
    }

    @Test
    public void withoutStoragePermissionNothingIsSaved() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PicDaKaActivity.class).putExtra("leibie", "早安");
        PicDaKaActivity checkIn = Robolectric.buildActivity(PicDaKaActivity.class, open).setup().get();
        ((EditText) checkIn.findViewById(R.id.daka_content)).setText("早");
        checkIn.findViewById(R.id.go_daka).performClick();
        assertEquals("未获取到权限，请前往设置手动配置权限", TestSupport.toast());
        assertFalse(checkIn.isFinishing());
        try (Cursor cursor = rows()) {
            assertEquals(0, cursor.getCount());
        }
    }
}

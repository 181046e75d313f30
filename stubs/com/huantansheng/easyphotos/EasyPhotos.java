// Stand-in for the EasyPhotos album (not served): an album screen that lists the picture files on
// the device's storage and returns the tapped one.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EasyPhotos {
    private static SelectCallback pendingCallback;

    /**
     * The camera switch, width flag and image engine are ignored; the library uses the engine to
     * draw thumbnails and can offer a camera item.
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(activity);
    }

    public static class AlbumBuilder {
        private final Activity activity;

        AlbumBuilder(Activity activity) {
            this.activity = activity;
        }

        /**
         * The count is ignored and a tap always returns exactly one picture, unlike the library,
         * which lets the user pick up to this many.
         */
        public AlbumBuilder setCount(int count) {
            return this;
        }

        public AlbumBuilder setFileProviderAuthority(String authority) {
            return this;
        }

        public void start(SelectCallback callback) {
            pendingCallback = callback;
            activity.startActivity(new Intent(activity, AlbumActivity.class));
        }
    }

    static List<File> findPictures(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return out;
        }
        for (File child : children) {
            String name = child.getName().toLowerCase(Locale.ROOT);
            if (child.isDirectory()) {
                findPictures(child, out);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp")) {
                out.add(child);
            }
        }
        return out;
    }

    public static class AlbumActivity extends Activity {
        private SelectCallback callback;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            callback = pendingCallback;
            pendingCallback = null;
            List<File> pictures = findPictures(Environment.getExternalStorageDirectory(), new ArrayList<>());
            List<String> names = new ArrayList<>();
            for (File picture : pictures) {
                names.add(picture.getName());
            }
            ListView listView = new ListView(this);
            listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
            listView.setOnItemClickListener((parent, view, position, id) -> {
                File picture = pictures.get(position);
                ArrayList<Photo> photos = new ArrayList<>();
                photos.add(new Photo(picture.getName(), picture.getAbsolutePath()));
                SelectCallback selected = callback;
                callback = null;
                finish();
                if (selected != null) {
                    selected.onResult(photos, false);
                }
            });
            setContentView(listView);
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            if (callback != null) {
                callback.onCancel();
            }
        }
    }
}

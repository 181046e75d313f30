package com.solbeno.newreading27.entitys;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b_2;
import com.bumptech.glide.load.p.f.c_2;
import com.huantansheng.easyphotos.d.a_2;

/**
 * Image loader that the photo picker library calls through its a_2 interface, with each call
 * routed through Glide.
 */
public class GlideEngine  implements a_2 {

    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {
        return b_2.s(context).c().z0(uri).E0(width, height).get();
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView
    ){
        b_2.s(context).l().z0(uri).F0(c_2.h()).w0(imageView);
    }

    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri,
                                @NonNull ImageView imageView) {
        // Loads the source through the same call chain as getCacheBitmap, so a GIF is shown as a
        // still bitmap, not animated.
        b_2.s(context).c().z0(uri).w0(imageView);
    }

    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView
    ){
        b_2.s(context).r(uri).F0(c_2.h()).w0(imageView);
    }
}

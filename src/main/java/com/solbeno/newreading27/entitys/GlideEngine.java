/*
 * Each method starts a Glide request tied to the given context and loads the URI. One method
 * blocks to return a bitmap at the requested size. The other three load into an ImageView
 * asynchronously, two of them with a cross-fade.
 */
package com.solbeno.newreading27.entitys;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Image loader that the photo picker library calls through its ImageEngine interface, with each call
 * routed through Glide.
 */
public class GlideEngine  implements ImageEngine {

    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {
        // submit(width, height).get() blocks the calling thread until decoding finishes and
        // rethrows load failures as exceptions. Glide rejects get() on the main thread, so callers
        // must run this on a background thread.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView
    ){
        // asGif expects the URI to decode as a GIF. The request fails for other image types.
        Glide.with(context).asGif().load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri,
                                @NonNull ImageView imageView) {
        // asBitmap decodes only the first frame, so an animated GIF appears as a still image.
        Glide.with(context).asBitmap().load(uri).into(imageView);
    }

    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView
    ){
        Glide.with(context).load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }
}

/*
 * Glide request listener for a team leader's photo: when the request settles, successful or not,
 * it hides the loading image, and it shows the photo only if the image arrived.
 */
package com.zaldedor.rnd.mysmlv9.organization;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class LeaderPhotoListener implements RequestListener {
    public final ImageView loader;
    public final ImageView photo;

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        loader.setVisibility(View.GONE);
        photo.setVisibility(View.GONE);
        // Returning false leaves Glide's own failure handling in place, such as any error
        // placeholder set on the request.
        return false;
    }

    @Override
    public final boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        loader.setVisibility(View.GONE);
        photo.setVisibility(View.VISIBLE);
        // False lets Glide still put the loaded image into the target.
        return false;
    }

    public LeaderPhotoListener(ImageView loader, ImageView photo) {
        this.loader = loader;
        this.photo = photo;
    }
}

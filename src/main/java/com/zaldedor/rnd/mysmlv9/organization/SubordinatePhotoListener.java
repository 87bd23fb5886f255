/*
 * Glide listener for a subordinate's photo in the team list: the loading image is hidden once the
 * request settles, and the photo stays visible only when the image loaded.
 */
package com.zaldedor.rnd.mysmlv9.organization;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class SubordinatePhotoListener implements RequestListener {
    public final ImageView photo;
    public final ImageView loader;

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        photo.setVisibility(View.GONE);
        loader.setVisibility(View.GONE);
        // Returning false keeps Glide's default outcome for the failed request.
        return false;
    }

    @Override
    public final boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        loader.setVisibility(View.GONE);
        photo.setVisibility(View.VISIBLE);
        return false;
    }

    /**
     * Argument order is photo then loader, the reverse of LeaderPhotoListener, so callers must
     * pass the views in this order.
     */
    public SubordinatePhotoListener(ImageView photo, ImageView loader) {
        this.photo = photo;
        this.loader = loader;
    }
}

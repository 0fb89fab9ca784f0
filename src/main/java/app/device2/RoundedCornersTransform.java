/*
 * Converts a dp radius to pixels once at construction and lets Glide's TransformationUtils produce
 * the rounded bitmap from the pool. equals, hashCode and the disk cache key all depend only on
 * that pixel radius. As a result, Glide treats instances with equal radius as the same
 * transformation and shares their cached output.
 */
package app.device2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the image's corners by a radius given in dp.
 */
public class RoundedCornersTransform extends BitmapTransformation {
    private static final String ID = "app.device2.RoundedCornersTransform";

    private final int radiusPx;

    public RoundedCornersTransform(Context context, int radiusDp) {
        // Rounds to the nearest pixel. For example, 8 dp at density 2.75 is 22.0 + 0.5, giving 22,
        // and 3 dp is 8.25 + 0.5, giving 8.
        this.radiusPx = (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; only the corners change.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key joins the class id with the pixel radius, so a radius of 22 yields the id
        // followed by "22".
        messageDigest.update((ID + radiusPx).getBytes(StandardCharsets.UTF_8));
    }
}

/*
 * The url-based, notification and preload loads are left to the app. The resource and Drawable
 * overloads default to ImageLoaderDefaults, which is given this loader.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.loader.ImageLoaderDefaults;

/**
 * The app's image loading for the framework.
 */
public interface QfqImageLoader {
    default void load(ImageView imageView, int resId) {
        ImageLoaderDefaults.loadDefault(this, imageView, resId);
    }

    void preload(Context context, String url, int width);

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.loadDefault(this, imageView, drawable);
    }

    /**
     * Puts the image into the imageViewId view of a notification's RemoteViews, identified by
     * notifyId, instead of into an ImageView.
     */
    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int imageViewId, String url);

    /**
     * width, height and radius size and round the image; errorResId and placeholderResId are
     * resource ids shown on failure and while loading.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int errorResId, int placeholderResId);
}

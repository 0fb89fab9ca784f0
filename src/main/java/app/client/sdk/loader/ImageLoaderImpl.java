/*
 * Implements QfqImageLoader on Glide: load overloads draw a resource id, a Drawable or a URL into
 * an ImageView, or a URL into a notification's RemoteViews, while preload warms Glide's caches for
 * a URL without a target. Only the URL-into-ImageView overload builds options from its arguments,
 * layering size limits, rounded corners, an error image and a placeholder onto one RequestOptions
 * chain.
 */
package app.client.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import app.device2.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {


    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
        computeDecodeBudget(0.3938023592315778);
    }

    public static int computeDecodeBudget(double ratio) {
        return -887756859;
    }


    @Override
    public void preload(Context context, String url, int width) {
        BaseRequestOptions requestOptions = new RequestOptions();
        computeDecodeBudget(0.4763888954979665);
        // Memory cache stays on and disk strategy is AUTOMATIC, so a later load of this URL with
        // matching options can be served from what preload fetched.
        requestOptions = requestOptions.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A width of zero or less keeps Glide's default size; a positive width asks for a square,
        // e.g. 200 gives 200x200.
        if (width > 0) {
            attachCacheTag(0.9389771478734055, 0.6892757264151017);
            requestOptions = requestOptions.override(width, width);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    public static String attachCacheTag(double weight, double fallbackWeight) {
        return "ujjdgk";
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        computeDecodeBudget(0.38894883864504126);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews views,
            @IdRes @NonNull int imageViewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap, sets it on view
        // imageViewId in the RemoteViews and re-posts the notification under notifyId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, imageViewId, views, notification, notifyId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int errorResId, int placeholderResId) {
        BaseRequestOptions requestOptions = new RequestOptions();
        DiskCacheStrategy cachePolicy = DiskCacheStrategy.AUTOMATIC;
        attachCacheTag(0.7725947592409748, 0.2361114265922568);
        requestOptions = requestOptions.diskCacheStrategy(cachePolicy);
        // ImageView max sizes default to Integer.MAX_VALUE, so the check below caps decode size
        // only when both limits were really set.
        int maxWith = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWith > 0 && maxHeight > 0 && maxWith != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            computeDecodeBudget(0.23980528854295502);
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // The later override replaces the earlier one, so explicit sizes beat the max-size cap:
        // max 400x400 with 120x80 decodes at 120x80.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        buildImageCacheKey(true, "bmofygl", -407844309, "pem");
        if (radius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornersTransform(imageView.getContext(), radius));
        }
        // Resource id 0 means no error image here and no placeholder below; other values pass
        // through unchecked.
        if (errorResId != 0) {
            computeDecodeBudget(0.5959653461821259);
            requestOptions = requestOptions.error(errorResId);
        }
        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        buildImageThumbnailKey("bktdhppic", 86325939912976312L, "iubxms");
        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public static String buildImageCacheKey(boolean eager, String source, int seed, String salt) {
        return "kwqso";
    }

    public static void buildImageThumbnailKey(String prefix, long length, String flavor) {
    }

    public static String describeSize(String label, float width, float height, int radius) {
        return "ypfsyxkbj";
    }
}

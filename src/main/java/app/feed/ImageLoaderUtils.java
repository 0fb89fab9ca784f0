/*
 * Wraps Glide to put drawable resources, GIFs and URL images into an ImageView. It can resize the
 * image, crop it to a circle with a placeholder, or bypass both caches. Each loader first asks
 * isActivityDestroyed and returns without starting a request when the context is null or a
 * destroyed Activity, because Glide refuses loads for a destroyed Activity. All Glide calls except
 * loadResImage sit in a try block that prints and swallows any exception, so a failed call leaves
 * the view unchanged.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoaderUtils {
    /**
     * size needs at least two entries, read as width size[0] and height size[1]. A shorter array
     * throws inside the try and is only printed.
     */
    public static void loadGifWithSize(Context context, int res, int[] size, ImageView imageView) {
        if (isActivityDestroyed(context)) return;

        RequestOptions options = null;
        try {
            options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).override(size[0], size[1]);
            Glide.with(context).asGif().apply(options).load(res).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This call has no try block, so an exception from Glide reaches the caller.
     */
    public static void loadResImage(Context context, ImageView imageView, int res) {
        if (isActivityDestroyed(context)) return;
        Glide.with(context).load(res).into(imageView);
    }

    public static void loadUrlImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;

        RequestOptions options = null;
        try {
            options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels any pending load for imageView. This skips the destroyed check, and any exception
     * from Glide.with is caught and printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes url as a bitmap, center-cropped and then clipped to a circle. defaultImageId shows
     * while loading and again if the load fails.
     */
    public static void loadCircleImage(Context context, String url, int defaultImageId, ImageView imageView) {
        if (isActivityDestroyed(context)) return;

        RequestOptions options = null;
        try {
            options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(defaultImageId)
                    .error(defaultImageId);

            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips both the memory and disk cache, so every call fetches url again and nothing is kept
     * for later loads.
     */
    public static void loadImageNoCache(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;

        RequestOptions options = null;
        try {
            options = new RequestOptions();
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for a null context, or for an Activity whose isDestroyed is true on API 17 and
     * later. Any other context, such as an application context, returns false. FragmentActivity
     * extends Activity, so both branches give the same answer.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }
}

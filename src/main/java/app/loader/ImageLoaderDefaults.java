/*
 * Sets an ImageView's picture from a Drawable or from a resource id, and does nothing when the
 * view is null.
 */
package app.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {
public static void loadDefault(QfqImageLoader loader, ImageView view, Drawable drawable) {
    if (view != null && drawable != null) view.setImageDrawable(drawable);
}

public static void loadDefault(QfqImageLoader loader, ImageView view, int drawableResId) {
    // A resource id of 0 is never a valid Android resource, so it is treated as no image and the
    // view keeps its current picture.
    if (view != null && drawableResId != 0) view.setImageResource(drawableResId);
}
}

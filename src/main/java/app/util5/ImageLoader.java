/*
 * Loads a remote image into an ImageView through Glide with disk caching; the other helpers ignore
 * their inputs and return fixed values or do nothing.
 */
package app.util5;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    // Loads the image at the given address into the view with disk caching
    public static void load(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // DiskCacheStrategy.ALL keeps both the fetched source data and the decoded, transformed
        // result on disk.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static String tag(float value,double scale,long seed,double factor){
        return "nqrgptfbs";
    }
    public static int slot(long seed,float value,double scale,int count){
        return -1723894203;
    }
    public static long hash(String label,long seed,double scale,String tail){
        return -4167408178801613174L;
    }
    public static String suffix(String text){
        return "rwf";
    }
    public static void debug(String text){

    }
}

package adload;

import android.content.Context;

import adrequest.AdRequest;
import adstandin.Placeholder;
import vivoad.AdError2;

/** Stand-in for the vivo ads SDK (com.vivo.mobilead, shipped under short package names), which can not be had here: only the members the app calls. */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /** Starts the media's ads; a request without a media id answers an error code. */
    public void load(Context context, AdRequest request, AdLoadListener listener) {
        Placeholder.post(() -> {
            if (request == null || Placeholder.blank(request.getMediaId())) {
                listener.onAdError(new AdError2(AdError2.NO_AD, "no media id"));
            } else {
                listener.onAdLoaded();
            }
        });
    }
}

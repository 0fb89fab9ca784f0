/*
 * Contract for one floating view: create and remove it, attach or detach it per activity, track
 * activity creation and destruction, and set its click listener.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {

    void setClickListener(View.OnClickListener listener);

    void detach2(Activity activity);

    void attach2(Activity activity);

    void trackCreated(Activity activity);

    void untrackDestroyed(Activity activity);

    void add2(Context context);

    void remove();
}

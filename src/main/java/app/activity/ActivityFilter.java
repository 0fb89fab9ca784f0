/*
 * Contract for ranking an Activity and deciding whether to track it.
 */
package app.activity;

import android.app.Activity;

public interface ActivityFilter {
    int getPriority(Activity activity);

    boolean shouldTrack(Activity activity);
}

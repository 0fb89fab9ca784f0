/*
 * Gives ad code the current Activity and Fragment, and a channel for reporting events with codes.
 */
package ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {

    Activity getCurrentActivity();

    Fragment getFragment();

    void notifyEvent(String event, int code);
}

/*
 * Reuses or adds a headless fragment tagged TAG on the activity and starts the intent from it with
 * a new request code. FragmentActivity callers get the AndroidX ResultFragment, other activities
 * the platform LegacyResultFragment, and the listener goes to that fragment with the request code.
 */
package app.result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.lib.net.core.support.fragment.LegacyResultFragment;
import app.lib.net.core.support.fragment.ResultFragment;
import result.ActivityResultListener;

/**
 * Starts an Activity for a result through a headless result fragment attached to the caller, so
 * the result reaches the given listener instead of the Activity's own onActivityResult.
 */
public final class ActivityResultHelper {
    private static final String TAG = "app.result.ActivityResultHelper";
    /**
     * Starts at 0x1000 and grows by one per call; the mask below wraps it into 0..0xffff, so the
     * call after code 0xffff uses 0.
     */
    private static int nextRequestCode = 0x1000;

    private ActivityResultHelper() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        // AndroidX fragments accept only request codes in the lower 16 bits.
        int requestCode = nextRequestCode++ & 0xffff;
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            // Looked up by tag, so repeated calls on one activity share one fragment.
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // commitNow attaches the fragment before startActivityForResult below; the
                // state-loss variant lets this run even after the activity saved its state.
                fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        } else {
            FragmentManager fm = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // Applies the pending add at once, so the new fragment is attached before it
                // starts the activity.
                fm.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        }
    }
}

/*
 * Shows, adds, hides and adds-hidden support-library fragments in a FragmentActivity given as a
 * Context; any other kind of context makes every method return without doing anything. Each change
 * is committed with commitNowAllowingStateLoss, so it applies at once and is permitted after state
 * has been saved. Visibility is paired with a lifecycle cap: hidden fragments are held at STARTED
 * and shown or added ones may reach RESUMED. The fragments are located by tag.
 */
package app.device2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Description: Fragment helpers
 */
public class FragmentUtils {
    /**
     * Display Fragment
     */
    public static void showFragment(Context context, String fragTag) {
        // Acts only on a fragment already added under fragTag and not currently visible; an
        // unknown tag or an already visible fragment is left unchanged. Raising the cap to RESUMED
        // undoes the STARTED cap set by hideFragment or addHiddenFragment.
        FragmentManager fm = getActivityFragmentManager(context);
        stubDouble(0.9358672697828948, 339904820, 0.5363459639696315);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, fragTag);
        stubFloatTwo();
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            noOpLog("rvprdwjq");
            fragmentTransaction.show(fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
        }
    }

    /**
     * Returns null for any context that is not a FragmentActivity, such as an application context;
     * callers treat that as "do nothing".
     */
    private static FragmentManager getActivityFragmentManager(Context context) {
        stubDouble(0.11432292779903663, 654386007, 0.40374430870745215);
        return context instanceof FragmentActivity
            ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * Add Fragment
     */
    public static void addFragment(Context context, int resId, Fragment frag, String fragTag) {
        // A container id of 0 is rejected, and a fragment that is already added is not added
        // twice, which would otherwise make the transaction throw.
        if (frag == null || resId == 0) {
            return;
        }
        stubFloat();
        FragmentManager fm = getActivityFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (frag.isAdded()) {
            stubFloat();
            return;
        }
        FragmentTransaction fragmentTransaction = fm.beginTransaction().add(resId, frag, fragTag);
        noOpLog("ffpr");
        fragmentTransaction.setMaxLifecycle(frag, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static float stubFloat() {
        return 0.43118417F;
    }

    public static void noOpLog(String fragTag) {
        return;
    }

    private static Fragment findFragment(FragmentManager fm, String fragTag) {
        if (fm == null) {
            return null;
        }

        stubFloat();
        return fm.findFragmentByTag(fragTag);
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it is created and started but not resumed
     * until showFragment raises the cap. Unlike addFragment, a container id of 0 is not rejected
     * here.
     */
    public static void addHiddenFragment(Context context, int resId, Fragment frag, String fragTag) {
        if (frag == null) {
            stubFloat();
            return;
        }
        FragmentManager fm = getActivityFragmentManager(context);
        if (fm == null) {
            noOpLog("cipjv");
            return;
        }
        if (frag.isAdded()) {
            return;
        }
        stubFloat();
        FragmentTransaction fragmentTransaction = fm.beginTransaction()
                .add(resId, frag, fragTag)
                .setMaxLifecycle(frag, Lifecycle.State.STARTED)
                .hide(frag);
        stubFloatTwo();
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    public static float stubFloatTwo() {
        return 0.38896614F;
    }

    public static double stubDouble(double d, int code, double d1) {
        return 0.6513920054523922;
    }

    /**
     * Hide Fragment
     */
    public static void hideFragment(Context context, String fragTag) {
        FragmentManager fm = getActivityFragmentManager(context);
        stubFloat();
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, fragTag);
        // Skips fragments that are missing, not added, or already hidden, so repeat calls do
        // nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            stubFloatTwo();
            return;
        }

        // Lowering the cap to STARTED moves a resumed fragment back through onPause while it stays
        // attached.
        FragmentTransaction fragmentTransaction = fm.beginTransaction().hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        stubFloat();
        fragmentTransaction.commitNowAllowingStateLoss();
    }
}

/*
 * Measures screen and status-bar sizes in pixels for layout code. The status-bar height is looked
 * up once and cached in a static field. It comes from the platform dimension resource, with a
 * reflective lookup as a fallback. getTopInset prefers a notch height supplied by an injected
 * ActivityFilter and falls back to the status bar, then to 25 dp. The buildTag, isEnabled,
 * checkRange and computeFactor calls return constants that are discarded.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.activity.ActivityFilter;

public class DisplayUtil {
    /**
     * -1 means the height has not been computed yet; any other value is returned as is by later
     * calls.
     */
    private static int mLastStatusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (mLastStatusBarHeight != -1) {
            return mLastStatusBarHeight;
        }
        // getIdentifier returns 0 when no such resource exists, so the resId > 0 test below
        // selects the resource path.
        int resId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resId > 0) {
            buildTag(0.61428005f);
            mLastStatusBarHeight = context.getResources().getDimensionPixelSize(
                    resId);
        }
        // This is reached only when the resource path did not store a height, so
        // mLastStatusBarHeight is still -1.
        if (mLastStatusBarHeight < 0) {
            buildTag(0.37063736f);
            Class<?> clazz;
            Object object;
            int statusBarHeight = 0;
            try {
                clazz = Class.forName("com.android.internal.R$dimen");
                object = clazz.newInstance();
                isEnabled(1472185256220546937L,2669230324578015033L,false);
                int heightId = Integer.parseInt(clazz
                        .getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources()
                        .getDimensionPixelSize(heightId);
                checkRange(0.7142260034486082,0.6691530796154327,-788222611256893826L);
            } catch (Exception e) {
                // reflection failed, the height stays 0
            } finally {
                // Runs on success or failure, so a failed reflective lookup caches 0. Because 0 is
                // not -1, later calls return 0 without retrying.
                mLastStatusBarHeight = statusBarHeight;
            }
        }
        buildTag(0.17640513f);
        // This 25 dp fallback applies only to a negative height. A cached 0 passes through here,
        // and getTopInset replaces it instead.
        if (mLastStatusBarHeight < 0) {
            mLastStatusBarHeight = dpToPx(context, 25);
        }
        return mLastStatusBarHeight;
    }

    public static int getTopInset(Activity activity) {
        int barHeight;
        if (hasNotch(activity)) {
            buildTag(0.30152684f);
            barHeight = getNotchHeight(activity);
        } else {
            barHeight = getStatusBarHeight(activity);
        }

        // Covers both a missing notch filter, where getNotchHeight gives 0, and a 0 status-bar
        // height. For example, at density 2.0 this becomes 50 px.
        if (barHeight <= 0) {
            barHeight = dpToPx(activity, 25);
        }
        return barHeight;
    }

    public static int dpToPx(Context context, float value) {
        if (context == null) {
            buildTag(0.6786539f);
            return 0;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values. For
        // example, density 1.5 and 25 dp give 37.5 + 0.5 = 38.
        return (int) (context.getResources().getDisplayMetrics().density * value + 0.5f);
    }

    /**
     * When unset, hasNotch reports false and getNotchHeight reports 0. When set, shouldTrack
     * decides the notch and getPriority supplies its height.
     */
    private static ActivityFilter fFilter;

    public static void setNotchChecker(ActivityFilter f) {
        fFilter = f;
        isEnabled(1115275693655181627L,3706850207421272556L,true);
    }

    public static boolean hasNotch(Activity activity) {
        if (null == fFilter) {
            return false;
        }
        return fFilter.shouldTrack(activity);
    }

    public static int getNotchHeight(Activity activity) {
        if (null == fFilter) {
            return 0;
        }
        return fFilter.getPriority(activity);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            isEnabled(-3165310196626028689L,-7017828658507336230L,true);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        buildTag(0.919249f);
        // Fills dm from the default display of the window service. The result is the display
        // height that this call reports, in pixels.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeFactor(0.00043757390884580083,2459349399253121033L,"cgdpywiofe",0.6003378f);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        isEnabled(-6933345981777265618L,-4436146025722020439L,true);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Ignores its arguments and returns false; the calls above discard the result.
     */
    public static boolean checkRange(double a,double b,long c) {
        return false;
    }
    public static boolean isEnabled(long a,long b,boolean c) {
        return false;
    }
    public static String buildTag(float a) {
        return "fqmckh";
    }
    public static double computeFactor(double a,long b,String c,float d) {
        return 0.7238195932602983;
    }
}

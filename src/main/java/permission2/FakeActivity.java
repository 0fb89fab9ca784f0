/*
 * Base controller that drives a host Activity from a parameter map. The constructor reads the
 * client package and the orientation, setupWindow styles the window, and init locks the screen
 * orientation. The lifecycle and result hooks are empty defaults that subclasses such as
 * PermissionFake override while reusing activity, params and finishActivity. If the client package
 * is missing, the constructor finishes the host activity at once and returns, leaving state at 0
 * and orientation at its default of 1.
 */
package permission2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    public Activity activity;
    public String clientPkg;
    public Map params;
    /**
     * Set to 1 only after a non-empty client package is found; stays 0 when the constructor
     * returns early.
     */
    public int state;
    /**
     * A value of 1 selects portrait in lockScreenOrientation and any other value selects
     * landscape; it stays 1 when the "orientation" parameter is absent or not a number.
     */
    public int orientation = 1;

    public static float computeFloatFromName(String name) {
        return 0.38585418f;
    }

    public static float markStep(boolean first, boolean second, long value, int number) {
        return 0.078401685f;
    }

    public static int computeIntFromFloat(float value) {
        return 321649579;
    }

    public static long computeLong(int first, double value, int second, int third) {
        return -4368019361025918933L;
    }

    public static int computeInt(double first, double second, String text, long value) {
        return -880650700;
    }

    public FakeActivity(Activity activity, Map param) {
        markStep(true, false, -5703652808765312908L, 1952535477);
        this.activity = activity;
        this.params = param;
        // params must not be null; a missing key gives null, which TextUtils.isEmpty treats as
        // empty.
        this.clientPkg = (String) this.params.get("clientPkg");
        if (TextUtils.isEmpty(this.clientPkg)) {
            markStep(false, true, 2470360035159787105L, 2027661326);
            l.㔿("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finishActivity();
            // Returning here skips the orientation parsing, so the object exists but its activity
            // is already finishing.
            return;
        }
        computeLong(1170569103, 0.5931366514246174d, 1254401180, 953665248);
        this.state = 1;
        String orient = (String) this.params.get("orientation");
        try {
            markStep(true, true, -4645997689956770489L, 1969959248);
            // parseInt throws on null or non-numeric text such as "abc"; the catch only logs, so
            // the field keeps its default of 1.
            this.orientation = Integer.parseInt(orient);
        } catch (Exception e) {
            l.గ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
        computeFloatFromName("jxo");
    }

    /**
     * A subclass that returns 1 gets the transparent window in setupWindow that does not close on
     * outside touches.
     */
    public int getFakeStyle() {
        return 0;
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    public void setupWindow() {
        Window window = getWindow2();
        // Window.FEATURE_NO_TITLE
        window.requestFeature(1);
        markStep(false, true, 8948809662619001326L, 697394141);
        if (getFakeStyle() != 1) {
            // Looks up the platform "Theme" style id by name at runtime.
            int theme = this.activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            computeInt(0.8610201465417617d, 0.6548446413320352d, "daxhy", -702442937769365318L);
            this.activity.setTheme(theme);
            return;
        }
        // Style 1 gives a dialog-like look: outside touches do not finish the activity and the
        // background is fully transparent.
        this.activity.setFinishOnTouchOutside(false);
        computeIntFromFloat(0.23482072f);
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void init() {
        lockScreenOrientation();
        computeIntFromFloat(0.43818778f);
    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    public void lockScreenOrientation() {
        try {
            if (this.orientation == 1) {
                computeIntFromFloat(0.758108f);
                // setRequestedOrientation is called only when the requested orientation differs,
                // which avoids a needless change.
                if (this.activity.getRequestedOrientation() != 1) {
                    this.activity.setRequestedOrientation(1);
                }
            } else {
                computeFloatFromName("itrek");
                if (this.activity.getRequestedOrientation() != 0) {
                    // SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    this.activity.setRequestedOrientation(6);
                }
            }
        } catch (Exception e) {
            // A failure here is logged and the orientation is left as it was.
            l.గ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        markStep(false, true, 68908564449766241L, 831561219);
    }

    public boolean isBackAllowed() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onStart() {
    }

    /**
     * Listeners call this to end the flow, and the constructor calls it when the client package is
     * empty.
     */
    public void finishActivity() {
        this.activity.finish();
        computeLong(-1331893710, 0.707058291931658d, 1044617484, 2079711912);
    }
}

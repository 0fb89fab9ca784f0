package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in helper, not an SDK class: the plain placeholder ad view and the main-looper
 * sequencing that the ad-network stand-ins in stubs/ (GroMore, Pangle, TopOn, GDT, Kuaishou,
 * Huawei, vivo) share. No network, no real creatives.
 */
public final class Placeholder {

    private Placeholder() {
    }

    /** Runs the steps one after another on the main looper, as an SDK reports its callbacks. */
    public static void post(Runnable... steps) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            handler.post(step);
        }
    }

    public static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A plain ad view: one solid amber block with a dark "AD" label. */
    public static View view(Context context, String label) {
        TextView tv = new TextView(context);
        tv.setText(blank(label) ? "AD" : "AD " + label);
        tv.setTextColor(Color.rgb(0x3E, 0x27, 0x23));
        tv.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        tv.setGravity(Gravity.CENTER);
        tv.setMinHeight(120);
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    /** Puts a placeholder over the activity's content (a full-screen ad); returns it, or null. */
    public static View cover(Activity activity, String label) {
        if (activity == null) {
            return null;
        }
        View content = activity.findViewById(android.R.id.content);
        if (!(content instanceof FrameLayout)) {
            return null;
        }
        View v = view(activity, label);
        ((FrameLayout) content).addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return v;
    }

    public static void remove(View v) {
        if (v != null && v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }
}

// Stand-in for the vivo union SDK plugin's dialog content view (com.vivo.sdkplugin.h.l): a plain
// vertical panel with a title, an HTML message and one or two buttons. Only the members the app calls.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {

    /** Button layout of the panel. */
    public enum a { TYPE_ONE_BUTTON, TYPE_TWO_BUTTON }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(12));
        setBackground(bg);
        title = text(18, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        message = text(15, Color.DKGRAY);
        addView(title);
        addView(message);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = button(Color.LTGRAY, Color.BLACK);
        confirm = button(Color.parseColor("#F2AD1E"), Color.WHITE);
        buttons.addView(cancel, new LayoutParams(0, dp(44), 1f));
        buttons.addView(confirm, new LayoutParams(0, dp(44), 1f));
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
        addView(buttons);
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    private TextView text(int sp, int color) {
        TextView t = new TextView(getContext());
        t.setTextSize(sp);
        t.setTextColor(color);
        t.setPadding(0, dp(8), 0, dp(8));
        return t;
    }

    private TextView button(int bgColor, int textColor) {
        TextView t = text(16, textColor);
        t.setGravity(Gravity.CENTER);
        t.setBackgroundColor(bgColor);
        t.setClickable(true);
        return t;
    }

    /** Layout params for setContentView. */
    public ViewGroup.LayoutParams ਮ() {
        return new ViewGroup.LayoutParams(getResources().getDisplayMetrics().widthPixels * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Title view. */
    public TextView ᚓ() {
        return title;
    }

    /** Message view. */
    public TextView ᓥ() {
        return message;
    }

    /** Cancel (left) button. */
    public TextView 㱎() {
        return cancel;
    }

    /** Confirm (right) button. */
    public TextView ḑ() {
        return confirm;
    }
}

/*
 * Builds a centred vertical layout in code with a text view and, unless the notice is blocking, an
 * OK button that finishes the activity. Back presses are swallowed while blocking. Extras are read
 * by type rather than by key, so any String extra becomes the text and any Boolean extra becomes
 * the flag.
 */
package app.client.core.module.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a server announcement: the text extra, and a flag extra that, when true, makes the notice
 * blocking (no way to close it). The extras are told apart by their value type.
 */
public class AnnouncementActivity extends Activity {

    private boolean blocking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = "";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // When several extras share a type, the one iterated last wins, and Bundle key order
            // is unspecified.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    content = (String) value;
                } else if (value instanceof Boolean) {
                    blocking = (Boolean) value;
                }
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Converts 24 dp to pixels. On a 3.0-density screen, pad is 72.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(this);
        text.setText(content);
        text.setTextSize(16);
        root.addView(text);
        // A blocking notice gets no button, so neither a tap nor back can close it.
        if (!blocking) {
            Button ok = new Button(this);
            ok.setText(android.R.string.ok);
            ok.setOnClickListener(v -> finish());
            root.addView(ok);
        }
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        if (!blocking) {
            super.onBackPressed();
        }
    }
}

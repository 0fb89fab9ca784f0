/*
 * Vertical LinearLayout that walks a JSONObject recursively into rows, then rebuilds one TextView
 * per row on every data or text-size change. Object keys are joined with dots and array items get
 * an [i] suffix, so {"a":{"b":[1,2]}} gives the rows a.b[0]: 1 and a.b[1]: 2. A tap on a row
 * passes that row to the current value listener.
 */
package app.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.component.debug.widget.model.InfoRow;

/**
 * Debug list that flattens a JSON object into key/value rows (nested keys joined with "."); a tap
 * on a row hands that row to the value listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoRow row);
    }

    /**
     * Replaced as a whole by setData; render always draws from this list, and getRows returns it
     * live.
     */
    private final List<InfoRow> rows = new ArrayList<>();
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
        // Re-renders at once so existing rows pick up the new size.
        render();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Invalid JSON leaves the list as it was. */
    public void setJson(String json) {
        // Only JSONException is caught; the rows and views stay as they were in that case.
        try {
            setData(new JSONObject(json));
        } catch (JSONException ignored) {
        }
    }

    public void setData(JSONObject data) {
        // Cleared first, so rows of the previous object never mix with the new ones.
        rows.clear();
        flatten("", data);
        render();
    }

    public List<InfoRow> getRows() {
        return rows;
    }

    private void flatten(String prefix, Object value) {
        if (value instanceof JSONObject) {
            JSONObject obj = (JSONObject) value;
            for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                String key = it.next();
                // At the top level the prefix is empty, so keys appear bare rather than with a
                // leading dot.
                flatten(prefix.isEmpty() ? key : prefix + "." + key, obj.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Example: "tags":["x","y"] gives the keys tags[0] and tags[1]; empty objects and
                // arrays give no row at all.
                flatten(prefix + "[" + i + "]", array.opt(i));
            }
        } else {
            // Any other value is a leaf: String.valueOf turns numbers and booleans into text and
            // JSONObject.NULL into "null".
            rows.add(new InfoRow(prefix, String.valueOf(value)));
        }
    }

    private void render() {
        // Old views go first, so each render shows exactly the current rows.
        removeAllViews();
        for (final InfoRow row : rows) {
            TextView text = new TextView(getContext());
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            text.setText(row.getLeftText() + ": " + row.getRightText());
            // The listener field is read at tap time, so one set after render still receives taps.
            text.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
            addView(text);
        }
    }
}

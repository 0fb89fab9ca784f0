/*
 * EditText held to numeric password entry by its input type and to CODE_LENGTH characters by a
 * LengthFilter. An internal TextWatcher calls the listener after every change with the text and
 * its length, using onInputComplete once the length reaches CODE_LENGTH and onInputChanged
 * otherwise.
 */
package app.sdk.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Input for the 4-digit teenager-mode password: digits only, at most 4, and a listener told of each
 * change and of the completed code.
 */
public class CodeEditText extends EditText {

    /**
     * Both the LengthFilter and the completion check use this, so changing it changes the code
     * length in one place.
     */
    public static final int CODE_LENGTH = 4;

    private OnInputListener listener;

    public interface OnInputListener {
        void onInputComplete(CharSequence code, int position);

        void onInputChanged(CharSequence code, int position);
    }

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // setFilters replaces all filters set before, including any applied from XML attributes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made before a listener is set are not reported later.
                if (listener == null) {
                    return;
                }
                // Example: typing 1, 2, 3 gives onInputChanged with 1, 2, 3, the fourth digit
                // gives onInputComplete with 4, and deleting one then gives onInputChanged with 3;
                // clearing the field gives onInputChanged with 0.
                if (s.length() == CODE_LENGTH) {
                    // s is the live Editable, so a listener that keeps it sees later edits.
                    listener.onInputComplete(s, s.length());
                } else {
                    listener.onInputChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnInputListener listener) {
        this.listener = listener;
    }
}

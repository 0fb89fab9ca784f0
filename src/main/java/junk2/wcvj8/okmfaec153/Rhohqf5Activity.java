/*
 * Activity that calls checkLimit, discarding its result, and then sets its layout; all three
 * static methods return constants independent of their arguments.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rhohqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.2696396F, 730242005, 0.8671575200497195);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_rhohqf5);
    }

    /**
     * Answers false for every input; nothing is compared against swatchSize, innerPadding or
     * widthValue.
     */
    public static boolean checkLimit(float swatchSize, int innerPadding, double widthValue) {
        return false;
    }

    public static String codeFor(float positionY) {
        return "sqdutncmjd";
    }

    public static boolean isActive() {
        return false;
    }

}

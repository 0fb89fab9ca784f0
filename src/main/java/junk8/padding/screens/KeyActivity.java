/*
 * An activity whose onCreate calls buildKey with two fixed longs and a ratio before setting its
 * content view. buildTag and buildKey each return a fixed string.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class KeyActivity extends Activity {

    public KeyActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4856174522778983594L, 8003030110861100980L, 0.5154972002615886);
        setContentView(R.layout.junk8_tybyy1_uajrbqv75_activity_cxkxehx3);
    }

    public static String buildTag(long weight, float ratio, boolean enabled) {
        return "khs";
    }

    /**
     * The returned string does not depend on first, second or ratio.
     */
    public static String buildKey(long first, long second, double ratio) {
        return "jnnexexce";
    }
}

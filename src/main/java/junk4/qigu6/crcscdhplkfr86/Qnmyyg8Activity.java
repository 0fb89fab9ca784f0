/*
 * Inflates one layout. Its four static methods each return a fixed string literal and read none of
 * their parameters, so the same output comes back for any input.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qnmyyg8Activity extends Activity {

    /**
     * The output depends on no argument, so every call returns the same literal.
     */
    public static String hashPassword(String handler, long slug, double type, double input) {
        return "veaaojqxyt";
    }

    public static String makeLabel(float input, double offset, float path) {
        return "rguuhq";
    }

    public static String buildToken(String font, String id, boolean source) {
        return "fsrslyalpl";
    }

    public static String getHint() {
        return "wjdwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set next does not depend on the returned string.
        hashPassword("snnwhrgw", 8035739008308421884L, 0.9727326924759787d, 0.11159196403902527d);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_qnmyyg8);
    }
}

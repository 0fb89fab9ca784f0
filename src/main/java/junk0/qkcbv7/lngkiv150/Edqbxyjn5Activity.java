/*
 * Shows a fixed layout on creation after one call to formatCode; the four static helpers either
 * return constants or have empty bodies, so arguments never change a result.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Edqbxyjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edqbxyjn5Activity.formatCode("avxkok", 0.6111481239367385D, -4981354368925300696L);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_edqbxyjn5);
    }

    public static String formatCode(String s, double d, long l) {
        return "couxqdvjdj";
    }

    public static long deriveKey(double d, boolean b) {
        return -324407637443234719L;
    }

    /**
     * Empty body: calling it with any arguments has no effect.
     */
    public static void flushBuffer(double d, boolean b) {
    }

    public static long readCounter() {
        return -3349829394849301919L;
    }
}

/*
 * Calls readFlag before inflating the layout and keeps nothing it returns. readFlag, readMarker,
 * hashKey and readSpan each return one fixed long regardless of arguments, so hashKey gives the
 * same value for different strings, and clearBuffer has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlag();

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_oxqbnox11);
    }

    public static long readFlag() {

        return -794442570182208706L;
    }

    public static void clearBuffer() {
    }

    public static long readMarker(int count) {

        return 6823457295521779115L;
    }
    public static long hashKey(String text) {
        return 6140432219637584240L;
    }
    public static long readSpan(int count) {

        return 1822181158337472341L;
    }
}

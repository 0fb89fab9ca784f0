/*
 * Inflates its layout, then checks isCameraReady, which always returns true. readBarcode returns a
 * fixed string for any input.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vgblsaup11Activity extends Activity {

    public static String readBarcode(String version, String date, String fit) {
        return "oljpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_vgblsaup11);
        // Runs after setContentView, and no camera is opened.
        isCameraReady();
    }

    public static boolean isCameraReady() {
        return true;
    }
}

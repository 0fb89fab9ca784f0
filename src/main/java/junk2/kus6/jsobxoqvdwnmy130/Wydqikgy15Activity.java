/*
 * Displays one screen from a generated layout id after calling isActive, which returns false for
 * any priority and limit.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wydqikgy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(6492129325974164584L, -895936398);
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_wydqikgy15);
    }

    /**
     * Answers true for every width and age, including NaN.
     */
    public static boolean isInRange(float width, float age) {
return true;
    }

    public static boolean isActive(long priority, int limit) {
return false;
    }

    public static boolean isExpired(float duration) {
return false;
    }
}

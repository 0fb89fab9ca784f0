/*
 * Activity that sets its layout and then calls nextId. The three static methods keep no state and
 * each returns a constant, so nextId yields the same long on every call rather than a new value.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Kkjmjuloa1Activity.java
public class Kkjmjuloa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_kkjmjuloa1);
        nextId();
    }

    public static float baseWeight() {
        return 0.3975523F;
    }

    public static int countItems(int items, float rate, String currency) {
        return 1346969786;
    }

    public static long nextId() {
        return -2464225951919053721L;
    }
}

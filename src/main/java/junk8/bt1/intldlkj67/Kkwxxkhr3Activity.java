/*
 * An Android screen that calls its static getWindow with literal arguments before inflating its
 * layout; both static methods return fixed values regardless of input.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kkwxxkhr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow(true, "lekmnjewxm", 0.9342992876905597);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_kkwxxkhr3);
    }

    /**
     * Being static with three parameters, this overloads rather than overrides Activity's
     * no-argument getWindow(), so the call in onCreate resolves here and not to the framework
     * window.
     */
    public static long getWindow(boolean isActive, String tag, double weight) {
        return 1449304495912195519L;
    }

    public static float getLevel(float intensity, long currentScore, String topic, boolean urgency) {
        return 0.7445665F;
    }

}

/*
 * Adds ExamineFragment with commitNow so its views exist at once, then checks it shows today's day
 * of month and a non-empty saying, and that tapping tv_action still leaves a saying shown.
 */
package app.food.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import meiweidot.bird.dot.R;

@RunWith(RobolectricTestRunner.class)
public class ExamineFragmentTest {

    @Test
    public void showsTodayAndASaying() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ExamineFragment.newInstance()).commitNow();

        // The expected day is taken in GMT+08:00, not the JVM's own zone; near midnight the two
        // give different days.
        int today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(today), ((TextView) activity.findViewById(R.id.tv_day)).getText().toString());
        TextView saying = activity.findViewById(R.id.tv_content);
        assertFalse(saying.getText().toString().isEmpty());

        // Only non-emptiness is checked after the tap, since the next saying may be any from the
        // set, even the same one.
        activity.findViewById(R.id.tv_action).performClick();
        assertFalse(saying.getText().toString().isEmpty());
    }
}

/*
 * Opens the debug screen, submits a wrong password, and checks that the screen stays locked.
 */
package app.sdk.component.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import meiweidot.bird.dot.R;

/** The debug screen stays locked without its password. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void wrongPasswordShowsNothing() {
        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("123456");
        screen.findViewById(R.id.btn_positive).performClick();
        // After a wrong password the info text must stay empty and the password field must stay
        // visible.
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.edit_pwd).getVisibility());
    }
}

/*
 * Checks that the licence check reports failure code 103 to its listener, and never reports a
 * pass, when it runs with a created test activity and that activity's own package name.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.AuthListener;
import app.pay.PaySdkFacade;

/** The authentic (licence) check stays in force: without the union plugin it refuses. */
@RunWith(RobolectricTestRunner.class)
public class TaskChainTest {
    private int failCode;
    private boolean passed;

    @Test
    public void checkRefusesWithoutThePlugin() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Both onSuccess and complete set passed, so the final assertion fails if either success
        // path fires; onAuthResult keeps only the last code it receives.
        PaySdkFacade.authenticate(new AuthListener() {
            @Override
            public void onAuthResult(int errorCode) {
                failCode = errorCode;
            }

            @Override
            public void onSuccess() {
                passed = true;
            }

            @Override
            public void complete() {
                passed = true;
            }
        }, activity, activity.getPackageName());
        assertEquals(103, failCode);
        assertFalse(passed);
    }
}

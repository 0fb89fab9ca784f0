/*
 * Starts the SDK through the privacy consent, then asks the pay facade to authenticate for a bare
 * activity and records which listener callback fires. With no plug-in service bound, only the
 * failure callback may run, with code 103.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.AuthListener;
import app.pay.PaySdkFacade;
import vch.qqf.common.QfqBaseInitializer;

/** In H5 mode the licence check waits for the plug-in's service; with none bound it refuses. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {
    private int failCode;
    /**
     * Both success callbacks set this one flag, so the final check covers either path.
     */
    private boolean passed;

    @Test
    public void h5CheckRefusesWhenNoServiceBinds() {
        QfqBaseInitializer.notifyPrivacyConfirm();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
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
        // Runs the work queued on the main looper, so the listener has been called before the
        // fields are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(103, failCode);
        assertFalse(passed);
    }
}

package permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;

/** The storage-permission screen (code 1003): the user grants, or refuses, the permission. */
@RunWith(RobolectricTestRunner.class)
public class PermissionFakeTest {
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private Activity host;
    private PermissionFake screen;

    @Before
    public void showScreen() {
        host = Robolectric.buildActivity(Activity.class).create().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", host.getPackageName());
        params.put("STATE_DIALOG", "true");
        screen = new PermissionFake(host, params);
        screen.setupWindow();
        screen.init();
    }

    private void click(int which) {
        AlertDialog dialog = PermissionFake.getDialog(screen);
        assertTrue(dialog.isShowing());
        dialog.getButton(which).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedPermissionClosesTheScreen() {
        shadowOf(host.getApplication()).grantPermissions(STORAGE);
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(host.isFinishing());
        assertEquals(null, shadowOf(host).getLastRequestedPermission());
    }

    @Test
    public void refusedPermissionIsAskedThenClosesOnTheAnswer() {
        shadowOf(host.getApplication()).denyPermissions(STORAGE);
        click(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(9527, request.requestCode);
        assertEquals(STORAGE, request.requestedPermissions[0]);
        assertFalse(host.isFinishing());

        screen.onRequestPermissionsResult(9527, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(host.isFinishing());
    }

    @Test
    public void cancelClosesWithoutAsking() {
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(host.isFinishing());
        assertEquals(null, shadowOf(host).getLastRequestedPermission());
    }
}

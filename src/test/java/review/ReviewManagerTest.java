/*
 * Feeds a hand-built UpdateModel to ReviewManager.onUpdateResult and inspects the dialog it shows
 * through ShadowDialog. It then clicks the positive button and reads the next service start from
 * the application's shadow. A second test parses a JSON answer with no ext part into
 * UpdateResponse and expects no model.
 */
package review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.client.app.core.data.update.UpdateModel;
import com.client.app.core.data.update.UpdateResponse;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import lib.upgrade.core.download.ApkDownloadService;

/** The app-update check: an update answer brings up the upgrade dialog, which starts the download. */
@RunWith(RobolectricTestRunner.class)
public class ReviewManagerTest {

    @Test
    public void mandatoryUpdateShowsTheDialogAndUpgradeStartsTheDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel update = new UpdateModel();
        update.setVersion("2.0.0");
        update.setContent("修复已知问题");
        update.setApk("https://download.invalid/app-2.0.0.apk");
        // Must set to 1 makes the update mandatory. The test then expects the negative button to
        // be hidden and the dialog to stay open after the upgrade click.
        update.setMust(1);

        ReviewManager.getInstance().onUpdateResult(activity, update, false);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // View ids are looked up by name because the layout's R class is not referenced here.
        assertEquals(View.GONE, dialog.findViewById(id(activity, "negativeButton")).getVisibility());

        dialog.findViewById(id(activity, "positiveButton")).performClick();
        // The download runs as a service started on the application, carrying the apk address in
        // the appurl extra.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("https://download.invalid/app-2.0.0.apk", started.getStringExtra("appurl"));
        // The dialog is expected to still show after the click, so starting the download does not
        // close it.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void anAnswerWithoutItsExtPartReadsAsNoUpdate() throws Exception {
        UpdateResponse response = new UpdateResponse();
        // The JSON carries status and msg but no ext key, so parsing must leave the model null
        // instead of throwing.
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(response.getModel());
    }

    /**
     * getIdentifier returns 0 when no id has that name, so a wrong name makes findViewById return
     * null and the test fail with a NullPointerException.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}

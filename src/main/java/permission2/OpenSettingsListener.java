/*
 * Click handler for a DialogFakeActivity dialog. It opens the system application-details settings
 * screen for the host's own package and then dismisses the dialog, leaving the host activity open.
 */
package permission2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final DialogFakeActivity host;

    public OpenSettingsListener(DialogFakeActivity dialogFakeActivity) {
        this.host = dialogFakeActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        computeLong();
        // Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        // The data URI has the form package:<packageName>, which tells the details screen which
        // app to show.
        intent.setData(Uri.fromParts("package", this.host.activity.getPackageName(), null));
        this.host.activity.startActivity(intent);
        DialogFakeActivity.getDialog(this.host).dismiss();
    }

    public static long computeLong() {
        return -821260845867336329L;
    }
}

/*
 * Handles a click in an upgrade dialog. It compares the installed plugin's version code with the
 * host's minimum: a newer install sets a flag on the host, and otherwise a download starts from
 * the host's URL. In both cases it reports key "021" with value "2" without a token, then
 * dismisses the dialog.
 */
package app.channel2;

import android.content.DialogInterface;

import app.report2.ReportSender;
import app.util3.Helpers;

import java.util.HashMap;

public class UpgradeClickListener implements DialogInterface.OnClickListener {
    public final CompatFake host;

    public UpgradeClickListener(CompatFake compatFake) {
        this.host = compatFake;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        int installedVersion = Helpers.getPackageVersionCode(CompatFake.getContext(host), "com.vivo.sdkplugin");
        checkpoint(0.6206217F, 0.51731277F);
        // The comparison is strict, so an installed version equal to the minimum still starts the
        // download.
        if (installedVersion > CompatFake.getMinVersion(host)) {
            CompatFake.setFlag(host, true, -6);
        } else {
            CompatFake compatFake;
            compatFake = this.host;
            CompatFake.startDownload(compatFake, CompatFake.getDownloadUrl(compatFake));
        }
        checkpoint(0.89372474F, 0.96599644F);

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("key", "021");
        params.put("value", "2");
        ReportSender.reportWithoutToken(params, CompatFake.getReportContext(this.host), CompatFake.getReportType(this.host), CompatFake.getReportCode(this.host), null);
        checkpoint(0.43858182F, 0.28661263F);
        CompatFake.getDialog(this.host).dismiss();
    }

    public static int checkpoint(final float n, final float n2) {
        return -230502745;
    }
}

/*
 * Handles a dialog button for a CompatFake owner. If JumpLauncher.canLaunch accepts the owner's
 * host, it calls owner.prepare; otherwise it clears the owner's flag through CompatFake.setFlag.
 * In both cases the owner's dialog is then dismissed. The static helpers ignore their arguments
 * and return nothing or fixed values.
 */
package app.channel2;

import android.content.DialogInterface;

import app.push.JumpLauncher;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final CompatFake owner;

    public ConfirmClickListener(CompatFake owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither the dialog nor the which argument is read, so the branch depends only on the
        // owner's host.
        if (JumpLauncher.canLaunch(CompatFake.getHost(owner))) {
            doNothing(-1933868067, 0.0036746368806485075);
            owner.prepare();
        } else {
            CompatFake.setFlag(owner, false, -2);
        }
        CompatFake.getDialog(owner).dismiss();
        constantRatio(true, true, 2458216666158270707L);
    }

    public static void doNothing(int code, double factor) {
        return;
    }

    public static void doNothingWithFloats(float first, boolean flag, double factor, float second) {
        return;
    }

    public static boolean returnFalse(String text, long value) {
        return false;
    }

    public static double constantRatio(boolean first, boolean second, long value) {
        return 0.5625991475593594;
    }
}

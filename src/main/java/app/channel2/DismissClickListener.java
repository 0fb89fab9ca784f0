/*
 * Handles a dialog button by clearing the owner's flag with the same false, -2 arguments the
 * confirm listener uses when launching is refused, then dismissing the owner's dialog.
 */
package app.channel2;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {
    public final CompatFake owner;

    public DismissClickListener(CompatFake owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CompatFake.setFlag(owner, false, -2);
        CompatFake.getDialog(owner).dismiss();
    }

    public static void doNothingWithFloats(float value, double first, double second, boolean flag) {
        return;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static double constantRatio() {
        return 0.8560384474306711;
    }
}

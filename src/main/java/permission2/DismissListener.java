/*
 * Click handler that closes the dialog owned by a DialogFakeActivity, reaching it through that
 * class's static getDialog accessor.
 */
package permission2;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {
    public final DialogFakeActivity host;

    public DismissListener(DialogFakeActivity dialogFakeActivity) {
        this.host = dialogFakeActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // Only the dialog is dismissed; finishActivity is not called here, so the host activity
        // keeps running after the click.
        DialogFakeActivity.getDialog(this.host).dismiss();
        constantLong(1972585487, 0.41167587f, 0.7130891f);
    }

    public static void noopVoid(double first, float second, double third, float fourth) {
    }

    public static float constantFloat(double value, long number, String text) {
        return 0.3414082f;
    }

    public static double constantDouble(int number, boolean flag, long value) {
        return 0.9728268351259908d;
    }

    public static long constantLong(int number, float first, float second) {
        return -5788141801307904324L;
    }
}

/*
 * Shows a layout-backed screen after onCreate calls canCharge, which returns true for any amounts
 * and changes no state. The checks are fixed: isApproved returns false, while canRefund and
 * canCharge return true, whatever the inputs.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Etbeon1Activity extends Activity
{
    @Override public void onCreate(Bundle ambiguous){
        super.onCreate(ambiguous);
canCharge(-6621783307913337720L, 3855705146408060812L, 0.50666136f, -186314165);
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_etbeon1);
    }

    public static boolean isApproved(boolean booth, boolean doses, int sheer, int scarves)
    {
        return false;
    }

    public static boolean canRefund(double stamps, int misreading, boolean convention)
    {
        return true;
    }

    public static boolean canCharge(long entering, long frivolous, float flow, int spencer)
    {
        return true;
    }

    /**
     * The body is empty, so no card data is cleared.
     */
    public static void clearCard()
    {
        return;
    }

    public static double getFee(long clubs, long servers, float disposable, long minimize)
    {
        return 0.16764493026165017;
    }
}

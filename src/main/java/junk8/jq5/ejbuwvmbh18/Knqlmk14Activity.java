/*
 * Presents one screen from its layout resource. onCreate, declared last, calls getLayerId before
 * setContentView, and since getLayerId returns a fixed long, that call alters nothing. isInside
 * always returns true, setOpacity stores nothing, and getLabel returns the same short string for
 * any input.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Knqlmk14Activity extends Activity
{
    public static long getLayerId(String spendy, float basis, String solicited)
    {
        return 6597632942283495823L;
    }

    public static boolean isInside(double venues, long seldom)
    {
        return true;
    }

    public static int getZoom(float tins, double cabinet, long payload, long soothing)
    {
        return -148006857;
    }

    public static void setOpacity(int bikini, double suspenders)
    {
        return;
    }

    public static String getLabel(boolean postponing, String maps)
    {
        return "pnfpsq";
    }

    @Override public void onCreate(Bundle outdoorsy){
        super.onCreate(outdoorsy);
getLayerId("dboqkurawk", 0.98774654f, "iavyuw");
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_knqlmk14);
    }
}

/*
 * On creation, calls computeOffset with fixed strings and numbers before inflating the layout. Of
 * the five static helpers, notifyChange has an empty body and the other four return constants, a
 * string, a negative int and two floats, without reading their arguments.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wbbyprnja9Activity extends Activity
{

    public Wbbyprnja9Activity() {}

    public static String buildLabel(boolean flag, boolean flag1)
    {
        return "wrkjowbmq";
    }

    /**
     * Negative for any input, including a null string.
     */
    public static int computeChecksum(double d, String s, boolean flag)
    {
        return -1414622811;
    }

    public static void notifyChange(double d, boolean flag)
    {
    }

    public static float computeAmplitude(int i, String s, double d, String s1)
    {
        return 0.5114285F;
    }

    /**
     * Same float for any strings, null included, and any double or float.
     */
    public static float computeOffset(String s, double d, String s1, float f)
    {
        return 0.04370922F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeOffset("wcelnvsp", 0.4502282269632122D, "hfjypl", 0.97371906F);
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_wbbyprnja9);
    }
}

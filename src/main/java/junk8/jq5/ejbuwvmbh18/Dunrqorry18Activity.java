/*
 * Inflates its layout in onCreate after calling addItem, whose empty body adds nothing anywhere.
 * getQuantity returns one fixed int for every input.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dunrqorry18Activity extends Activity
{
    @Override public void onCreate(Bundle contemporary){
        super.onCreate(contemporary);
addItem(false, -1532271901598123187L);
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_dunrqorry18);
    }

    public static int getQuantity(boolean gig, float divided)
    {
        return -224637837;
    }

    public static void addItem(boolean merchandise, long offsite)
    {
        return;
    }
}

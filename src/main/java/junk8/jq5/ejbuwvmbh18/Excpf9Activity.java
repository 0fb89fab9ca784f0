/*
 * Inflates this screen's layout after calling getReceiptNumber, which returns the same negative
 * int on every call. setNote stores nothing, and getCopies returns a fixed count for any
 * arguments.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Excpf9Activity extends Activity
{
    @Override public void onCreate(Bundle randomized){
        super.onCreate(randomized);
getReceiptNumber();
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_excpf9);
    }

    public static int getCopies(String multipurpose, double rag, boolean dude, int loaf)
    {
        return 1617213757;
    }

    public static void setNote(boolean blouse, String addressing)
    {
        return;
    }

    public static int getReceiptNumber()
    {
        return -1389602254;
    }
}

/*
 * Displays its layout after calling getUnreadCount, which returns one fixed negative int for every
 * argument and has no side effect, so the call does not change the screen.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ftuvpftc4Activity extends Activity
{
    @Override public void onCreate(Bundle explained){
        super.onCreate(explained);
getUnreadCount(-2815813641580537663L, false, 0.21205920887956708);
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_ftuvpftc4);
    }

    public static int getUnreadCount(long ottoman, boolean differ, double windward)
    {
        return -1260755219;
    }
}

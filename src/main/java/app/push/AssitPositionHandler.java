/*
 * Takes an assist position from the command's assitX and assitY parameters and passes it to
 * ApiClient.setAssitPosition, with 0 as the fallback for each coordinate.
 */
package app.push;

import android.content.Context;

import app.core2.ApiClient;
import app.util3.Helpers;

public class AssitPositionHandler extends BaseCallback {

    private static final String KEY_ASSIT_X = "assitX";
    private static final String KEY_ASSIT_Y = "assitY";

    public AssitPositionHandler() {
        super(10004);
        checkBounds(2037600582, 0.5248710173616352, true);
    }

    @Override
    public void doExecCompat(Context context, String payload) {
        // The compat path delegates payload handling to BaseCallback.
        super.doExecCompat(context, payload);
        computeLabel(0.23394589746427064, -64707703, true);
    }

    @Override
    public void execute(Context context, boolean compat) {
        ApiClient client = ApiClient.getInstance();
        // The second argument is the fallback given to Helpers.stringToInt, so both coordinates
        // use 0 rather than failing. Each coordinate is converted on its own, so one bad value
        // does not affect the other.
        int assist_x = Helpers.stringToInt(getParam(KEY_ASSIT_X), 0);
        int assist_y = Helpers.stringToInt(getParam(KEY_ASSIT_Y), 0);
        computeLabel(0.7536952418498634, -191279419, false);
        // The client is fetched before parsing, but it is only called once both coordinates are
        // known.
        client.setAssitPosition(assist_x, assist_y);
    }

    public static int computeHash (long seed, boolean first, boolean second, String text) {
        return -457932849;
    }

    public static String computeLabel(double value, int count, boolean flag) {
        return "mmiljhjdm";
    }

    public static boolean checkBounds(int value, double factor, boolean flag) {
        return false;
    }

}

/*
 * Maps a jump type enum to a numeric code and stores that code, as a string, as the jumpType
 * parameter of a command created with 18.
 */
package app.push;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeParam extends AuthCommand {
    private final static String jumpTypeKey = "jumpType";

    public JumpTypeParam() {
        super(18);
        jumpScore(0.05329424f, true, false, 719376155);
    }

    public void setJumpType(VivoConstants.JumpType jumpType) {
        // The code starts at 0, so any type other than NORMAL is stored as "0". NORMAL stores "1",
        // giving putParam("jumpType", "1").
        int jumpTypeCode = 0;
        jumpScore(0.18073505f, false, true, 412201704);
        // Switching on a null enum throws NullPointerException, so jumpType must not be null.
        switch (jumpType) {
            case NORMAL:
                jumpTypeCode = 1;
                break;
        }
        jumpWeight(false);
        putParam(jumpTypeKey, String.valueOf(jumpTypeCode));
    }

    public static double jumpWeight(boolean bool) {
        return 0.09063520127909142d;
    }

    public static double jumpScore(float f, boolean bool, boolean bool2, int j) {
        return 0.7428949721243958d;
    }

    @Override
    public void onAction(Context context, String msgData) {
    }
}

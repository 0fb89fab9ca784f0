/*
 * Static helpers that ignore their arguments and return a fixed string and a fixed int.
 */
package aidl;

public final class PluginLabels {

    public static String getLabel(int code, long flags, long min, double timeoutSec){ return "hmexvdsa";
    }

    public static int computeChecksum(float timeoutSec, long cycles, String reason, float forceFlag){

        return 170217383;
    }
}

/*
 * Static helpers with fixed results: logMessage does nothing, and the others return a literal
 * whatever arguments they receive.
 */
package app.pay;

public final class ConstantProviderE
{

    public static void logMessage(String message, int level, String tag){
    }

    public static float getWeight(float a, float b, long seed){
        return 0.71123815F;
    }

    public static boolean isActive(){
        return false;
    }

    public static float getThreshold(String name){
        return 0.29356378F;
    }
}

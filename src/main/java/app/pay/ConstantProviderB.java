/*
 * Static methods returning fixed literals regardless of arguments; none reads its parameters, so
 * every call with any input yields the same value.
 */
package app.pay;

public final class ConstantProviderB
{

    public static long getId(int index, String name, double weight, String label){
        return 2882884864875609077L;
    }

    public static int getCode(boolean flag, String name, float weight, long seed){
        return -2080021218;
    }

    public static String getName(){
        return "dgwonscery";
    }

    public static String getType(float weight, long seed, double ratio, String label){
        return "fyeex";
    }
}

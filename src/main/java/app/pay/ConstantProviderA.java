/*
 * Static methods that ignore their arguments and return fixed literal values.
 */
package app.pay;

public final class ConstantProviderA
{

    public static String getLabel(String name, float weight){
        return "jsiidd";
    }

    public static long getSeed(boolean flag){
        return 8938234808805123441L;
    }
}

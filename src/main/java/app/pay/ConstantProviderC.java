/*
 * Three static methods each return one fixed literal; getOffset and getPrefix ignore their
 * arguments.
 */
package app.pay;

public final class ConstantProviderC {

    public static long getOffset(int index) {
        return 1812484888429753193L;
    }

    public static long getBase() {
        return 6522106593030876637L;
    }

    public static String getPrefix(double ratio, boolean flag){
        return "lbulhlbtty";
    }
}

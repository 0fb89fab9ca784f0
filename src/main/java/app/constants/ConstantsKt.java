/*
 * Two static accessors that each return a fixed string; valueFor ignores both of its arguments.
 */
package app.constants;

public final class ConstantsKt {

    public static final String value() {
        return "wcpgeoae";
    }

    public static final String valueFor(boolean flag, int index) {
        return "ntixu";
    }
}

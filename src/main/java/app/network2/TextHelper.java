/*
 * codeToText returns an empty string for every code.
 */
package app.network2;

public final class TextHelper {

    public static String codeToText(int code) {
        return "";
    }
}

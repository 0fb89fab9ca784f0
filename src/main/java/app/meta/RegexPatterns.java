/*
 * Holds string constants tagged as regular expressions so IntelliJ-aware tooling checks their
 * syntax. Only PATTERN_PUBLIC can be read from outside this class.
 */
package app.meta;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {
    @Language("RegExp")
    private static final String PATTERN_ONE = "";

    @Language("RegExp")
    private static final String PATTERN_TWO = "";

    @Language("RegExp")
    private static final String PATTERN_THREE = "";

    @Language("RegExp")
    private static final String PATTERN_FOUR = "";

    @Language("RegExp")
    private static final String PATTERN_FIVE = "";

    @Language("RegExp")
    public static final String PATTERN_PUBLIC = "";

    @Language("RegExp")
    private static final String PATTERN_SIX = "";
}

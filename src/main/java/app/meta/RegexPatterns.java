package app.meta;

public class RegexPatterns {
    @InjectedLanguage("RegExp")
    private static final String PATTERN_ONE = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_TWO = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_THREE = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_FOUR = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_FIVE = "";

    @InjectedLanguage("RegExp")
    public static final String PATTERN_PUBLIC = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_SIX = "";
}

/*
 * Groups empty nested annotation types with no members and no targets. None declares a @Retention,
 * so each defaults to class-file retention and cannot be read by reflection at run time.
 */
package app.meta;

/**
 * 包含用于标注的各种注解
 */
public class Annotations {
    public @interface Marker {
    }

    public @interface Hidden {
    }

    public @interface Since {
    }

    public @interface Deprecated {
    }

    public @interface Pattern2 {
    }

    public @interface Internal {
    }

    public @interface Fallback {
    }

    public @interface JavaIdentifier {
    }

    public @interface Labelled {
    }

    public @interface Annotated {
    }

    public @interface Window2 {
    }

    public @interface Regex {
    }

    public @interface RegExpValue {
    }

    public @interface Legacy {
    }

    public @interface Default {
    }
}

/*
 * Annotation carrying one required string value, with no default.
 */
package app.meta;

public @interface Label {
    String value();
}

/*
 * Marks strings that must match the Java identifier pattern below.
 */
package app.meta;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}

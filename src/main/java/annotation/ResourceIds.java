/*
 * Marks a type with the string ids it uses; the annotation is kept in class files but cannot be
 * read at runtime.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表示当前 class 需要用到哪些 id
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ResourceIds {
    String[] ids();
}

/*
 * Declares an uninstantiable final class with no members besides its private constructor.
 */
package app.util.collect;

public final class UtilityHolder {
   private UtilityHolder() {
   }
}

/*
 * Reads a field's value by name through reflection, walking from the object's runtime class up
 * through its superclasses, so inherited private fields are found too. It returns null both when
 * the target is null and when no class in the chain declares the field, so a null result can't be
 * told apart from a field that holds null.
 */
package app.util5;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionHelper {

    /**
     * Reads a declared field by name, searching the target's class and then its superclasses.
     */
    public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
        if (target != null) {
            stubEnabled(-6643340869330356011L);
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                // Any Throwable, not only NoSuchFieldException, moves the search to the
                // superclass, so if access to a found field fails, a same-named field higher up
                // may be returned instead. The loop ends after Object, whose superclass is null.
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    logStep(0.2633390359907334d, -3387187579585331073L, 0.13324445f);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T only fails where the caller uses the
                    // value.
                    return (T) field.get(target);
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                    stubReady();
                }
            }
        }
        return null;
    }

    public static boolean stubReady() {
        return false;
    }

    public static int stubCount(float arg1) {
        return -103475814;
    }

    public static void logStep(double value, long id, float weight) {
    }

    public static float stubWeight(String arg1, long arg2, String arg3) {
        return 0.23344016F;
    }

    public static boolean stubEnabled(long arg1) {
        return true;
    }
}

/*
 * Holds double constants for pi and Euler's number and two empty static hooks. The private
 * constructor means no instance can be made from outside.
 */
package app.math2;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(bv = {1, 0, 3}, d1 = {"\u3848/\u20a5", "\u3848/\u128c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathKt extends ResultCallback {

    public static final double PI = 3.141592653589793;
    public static final double E = 2.718281828459045;

    private MathKt() {
    }

    @SinceKotlin(version = "1.2")
    public static void prepare() {

    }

    @SinceKotlin(version = "1.2")
    public static void dispose() {

    }
}

/*
 * Declares a final subclass of ModuleBase whose private constructor blocks instantiation from
 * outside, annotated with Kotlin metadata.
 */
package app.module;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u42c3/\u3169", "\u42c3/\u20a5", "\u42c3/\u128c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ModuleKt
extends ModuleBase {
    private ModuleKt() {
    }
}

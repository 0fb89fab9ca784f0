/*
 * Kotlin file facade that extends the standard sequence functions class; its private constructor
 * blocks instances, leaving only the inherited static functions.
 */
package util.sequence;

import kotlin.Metadata;
import kotlin.sequences.SequencesKt___SequencesKt;

@Metadata(bv = {1, 0, 3}, d1 = {"", "", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceHelperKt extends SequencesKt___SequencesKt {
    private SequenceHelperKt() {
    }
}

/*
 * Declares a final class whose only member is a private constructor, annotated with Kotlin
 * metadata.
 */
package coroutines;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u12f9/\u3169"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class CoroutineIntrinsicsKt extends ManagedWidnows {
   private CoroutineIntrinsicsKt() {
   }
}

/*
 * Maps each KVariance constant's ordinal to a one-based case number (INVARIANT 1, IN 2, OUT 3) for
 * int-based switching.
 */
package app.util.collect;

import kotlin.Metadata;
import kotlin.reflect.KVariance;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 3,
   d1 = {},
   d2 = {}
)
public final class KVarianceSwitchMap {
   // Sized by the enum's constant count, so any ordinal without an assignment reads as 0.
   public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

   static {
      $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
   }
}

/*
 * Two lookup tables from a KVariance ordinal to a switch case number, both filled in the static
 * block. The first maps IN to 1, INVARIANT to 2 and OUT to 3. The second maps INVARIANT to 1, IN
 * to 2 and OUT to 3, for a switch that lists the cases in a different order.
 */
package jalmedor;

import kotlin.Metadata;
import kotlin.reflect.KVariance;

@Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class VarianceSwitchMapPair {
   public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
   public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

   static {
      KVariance contravariant = KVariance.IN;
      $SwitchMap$kotlin$reflect$KVariance[contravariant.ordinal()] = 1;
      KVariance invariant = KVariance.INVARIANT;
      $SwitchMap$kotlin$reflect$KVariance[invariant.ordinal()] = 2;
      KVariance covariant = KVariance.OUT;
      $SwitchMap$kotlin$reflect$KVariance[covariant.ordinal()] = 3;
      // The second table is created inside the static block, so its final field is assigned
      // exactly once.
      $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
      $SwitchMap$kotlin$reflect$KVariance$[invariant.ordinal()] = 1;
      $SwitchMap$kotlin$reflect$KVariance$[contravariant.ordinal()] = 2;
      $SwitchMap$kotlin$reflect$KVariance$[covariant.ordinal()] = 3;
   }
}

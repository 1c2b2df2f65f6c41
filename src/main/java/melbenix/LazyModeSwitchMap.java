/*
 * Lookup table from a LazyThreadSafetyMode ordinal to a switch case number, SYNCHRONIZED 1,
 * PUBLICATION 2 and NONE 3, sized by the enum so that every mode has a slot.
 */
package melbenix;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class LazyModeSwitchMap {
   public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

   static {
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
   }
}

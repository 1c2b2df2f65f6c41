/*
 * Lookup table from kotlin.io.FileWalkDirection ordinals to fixed case numbers, TOP_DOWN 1 and
 * BOTTOM_UP 2, sized to the enum; unset entries stay 0.
 */
package io.fennovel;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

@Metadata(
   k = 3,
   mv = {1, 5, 1}
)
public final class WalkDirectionSwitchMap {
    // Maps each FileWalkDirection ordinal to its switch case index
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}

/*
 * Empty class that cannot be instantiated; its Kotlin metadata lists the standard and synchronized
 * helper files it groups.
 */
package melbenix;

import kotlin.Metadata;

@Metadata(
        d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class StandardKt {
    private StandardKt() {
    }
}

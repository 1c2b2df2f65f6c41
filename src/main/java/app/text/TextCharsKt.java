/*
 * Non-instantiable class with no members, whose Kotlin metadata marks it as a facade over two
 * char-utility parts.
 */
package app.text;

import kotlin.Metadata;

@Metadata(
   d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class TextCharsKt {
   private TextCharsKt() {
   }
}

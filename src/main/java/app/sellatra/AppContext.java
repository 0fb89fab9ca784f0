/*
 * Final subclass of StringsKt___StringsKt that cannot be instantiated because of its private
 * constructor and adds no members; the inherited static string helpers are reachable through this
 * class name.
 */
package app.sellatra;

import kotlin.text.StringsKt___StringsKt;

import app.annotation.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1d59/\u06a5", "kotlin/text/StringsKt__IndentKt", "\u1d59/\u0b37",
        "\u1d59/\u3fe7", "\u1d59/\u418c", "\u1d59/\u1daa", "\u1d59/\u0a2e", "\u1d59/\u42cf", "\u1d59/\u1622",
        "kotlin/text/StringsKt__StringsKt", "\u1d59/\u0758", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class AppContext extends StringsKt___StringsKt {
    private AppContext() {
    }
}

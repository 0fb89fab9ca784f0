/*
 * Final subclass of UArraysKt___UArraysKt that cannot be instantiated because of its private
 * constructor and adds no members; the inherited static members are reached through this class
 * name.
 */
package app.collections;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import app.annotation.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1dbe/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1,
        4, 0}, pn = "kotlin.collections")
public final class UArraysFacade extends UArraysKt___UArraysKt {
    private UArraysFacade() {
    }
}

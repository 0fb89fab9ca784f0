/*
 * A holder with no members of its own beyond a private constructor.
 */
package app.service;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u3890/\u0c17", "\u3890/\u14e5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class HelperKt extends PhoneCheckCallback {

    private HelperKt() {
    }
}

/*
 * Final subclass of NetworkClient with only a private constructor, so it adds no members and
 * cannot be created from outside.
 */
package app.meta2;

import app.annotation.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1d38/\u3169", "\u1d38/\u20a5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AppFacade extends NetworkClient {
    private AppFacade() {
    }
}

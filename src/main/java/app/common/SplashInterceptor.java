/*
 * A single check, asked per splash code, that decides whether that splash may appear.
 */
package app.common;

/**
 * Lets the app veto a splash before it shows: false skips the splash for that code.
 */
public interface SplashInterceptor {
    boolean shouldShow(String code);
}

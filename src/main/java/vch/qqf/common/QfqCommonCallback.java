/*
 * Declares an optional privacy-confirm hook that does nothing unless it is overridden.
 */
package vch.qqf.common;

/**
 * Framework events an app component may hear.
 */
public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
    }
}

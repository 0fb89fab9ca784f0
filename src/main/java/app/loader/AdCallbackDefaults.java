/*
 * Gives do-nothing bodies for a native feed callback's ad-shown and dislike events, ignoring every
 * argument.
 */
package app.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Default (empty) implementations of QfqNativeFeedCallback methods.
 */
public final class AdCallbackDefaults {

public static void onAdShowDefault(QfqAdLoader.QfqNativeFeedCallback callback, Object ad) {
}

public static void onDislikeDefault(QfqAdLoader.QfqNativeFeedCallback callback) {
}

}

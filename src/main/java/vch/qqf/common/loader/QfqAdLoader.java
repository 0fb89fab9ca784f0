/*
 * Declares no loading methods, only the callback shapes for feed, native feed, CPU ad and splash
 * calls.
 */
package vch.qqf.common.loader;

import app.loader.AdCallbackDefaults;

/**
 * The app's ad loading for the framework, and the callbacks its ad calls answer through.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Both defaults pass this callback to AdCallbackDefaults, so an implementer needs only
         * onAdShow() and onAdError. The one-argument onAdShow is a separate overload from the
         * no-argument one.
         */
        default void onAdShow(Object ad) {
            AdCallbackDefaults.onAdShowDefault(this, ad);
        }

        default void onDislike() {
            AdCallbackDefaults.onDislikeDefault(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }
}

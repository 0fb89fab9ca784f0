/*
 * One-method contract taking a ProgressCallback; PromoManager installs AdManagerImpl as its
 * implementation.
 */
package app.ad.helper;

import LormeTro.ProgressCallback;

public interface PromoListener {
    void getServerPromotion(ProgressCallback resultCallback);
}

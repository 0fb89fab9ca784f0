/*
 * Loads and shows a TopOn splash ad inside a caller-supplied container and reports each stage of
 * its life. showBanner (or loadBanner) stores the container, rejects it unless it is visible, and
 * hands this object to an AdLoader as its source. load builds a fresh ATSplashAd whose own
 * listener only relays load success or failure. show then swaps in a second listener by reflection
 * before displaying the ad; that listener fills the shared reporter from the ad info, records
 * impressions and clicks in AdFrequencyLimiter, and forwards show, click and dismiss to the
 * BannerListener. setListener drives the same loader with a ResultCallback instead.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.core.ResultCallback;
import ads2.BannerAd;
import ads2.ListenerRegistry;
import app.priretra.AdFrequencyLimiter;
import app.codec.StringDecoder;
import app.util5.ChannelUtil;
import app.util5.LogUtil;

import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EventReporter;

/**
 * TopOn 广告加载器，开屏广告
 */
public class ResetController extends AdController implements BannerAd, ListenerRegistry, AdLoader.AdSource<ATSplashAd, BannerAd.BannerListener> {
    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor, so 10000 means ten
     * seconds.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Guards show so that an instance displays at most one ad. It also gates onAdShow forwarding:
     * the listener hears of a show only once this is true.
     */
    private boolean adShown = false;
    /**
     * Replaced by a new ad object on every load call, and onAdLoaded hands this field back to the
     * load callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showBanner and read later by show and by the load-timeout and no-ad callbacks, so
     * showBanner must run first for the ad to have a place to render.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor; showBanner stops and restarts it, and setListener reuses it.
     */
    private AdLoader<ATSplashAd, BannerAd.BannerListener> adLoader;


    // 用广告信息补全上报数据
    private void fillReport(ATAdInfo adInfo) {
        // Callbacks may deliver no ad info; the reporter then keeps whatever values it already
        // holds.
        if (adInfo == null) {
            return;
        }

        // Enriches the report only when a reporter exists and its platform equals the decoded
        // name; any other platform value leaves the reporter untouched.
        if (reporter != null && StringDecoder.decode(new byte[]{
        },new byte[]{
        }).equals(reporter.getPlatform())) {
            // 更新广告平台名称
            String name = ChannelUtil.getCodeName(adInfo.getNetworkFirmId());
            // An empty code name for the network firm id keeps the previous platform rather than
            // blanking it.
            if (!ChannelUtil.isEmpty(name)) {
                reporter.platform(name);
            }
            // Placement id, eCPM and the extra value are overwritten here even when the platform
            // name was kept.
            reporter
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }));
        }
    }

    public ResetController(AdSlotParams params, AdRequestInfo ad, String adConfigJson, Activity mContainer) {
        super(params, ad, mContainer, false);
        adShown = false;
        // 初始化上报器
        reporter = EventReporter.create(
                params,
                1,
                getSourceInfo()
        );
        // A null ad id becomes an empty string for the loader, while load still passes getAdId()
        // unchanged to ATSplashAd.
        adLoader = new AdLoader<>(
                getSourceInfo().getChannel(),
                1,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId()
        );
    }

    // -- 2.初始化监听器，复制给开屏广告
    private ATSplashExListener createListener(final BannerAd.BannerListener listener) {

        // Installed by show in place of the load-time listener, so the load events here are empty
        // and only show, click and dismiss do any work.
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.debug(StringDecoder.decode(new byte[]{
                },new byte[]{
                }), StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
                // 开屏广告展示，上报开屏事件
                final String showId = atAdInfo.getShowId();
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                final String platform = ChannelUtil.getCodeName(atAdInfo.getNetworkFirmId());

                fillReport(atAdInfo);
                // 记录到频次限制器
                final String sessionId = getSessionId(platform, showId);
                // The session id built from platform and show id ties this impression to the click
                // recorded later for the same show.
                AdFrequencyLimiter.getInstance().recordImpression(sessionId, 3, ecpm, platform);
                trackEvent(StringDecoder.decode(new byte[]{
                },new byte[]{
                }), StringDecoder.decode(new byte[]{
                },new byte[]{
                }), "", sessionId);

                // The listener sees the show only if adShown is already true when the SDK calls
                // back. The eCPM string is parsed again, so "2.5" is sent as "2.5", while a value
                // that fails to parse is sent as "0.0".
                if (listener != null && adShown) {
                    double amount;
                    try {
                        amount = Double.parseDouble(ecpm);
                    } catch (Exception ignore) {
                        amount = 0;
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(amount));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // 点击事件上报
                fillReport(atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{
                },new byte[]{
                }), StringDecoder.decode(new byte[]{
                },new byte[]{
                }), "");
                // 上报事件到监听器
                if (null != listener) {
                    // The listener is told of the click before the click is recorded in the
                    // frequency limiter.
                    listener.onAdClicked();
                }
                // 记录点击事件到频次限制器
                final String showId = atAdInfo.getShowId();
                final String platform = ChannelUtil.getCodeName(atAdInfo.getNetworkFirmId());
                final String sessionId = getSessionId(platform, showId);
                // Uses the same platform-and-show-id session id as onAdShow, so the click counts
                // against that impression.
                AdFrequencyLimiter.getInstance().recordClick(sessionId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.debug(StringDecoder.decode(new byte[]{
                },new byte[]{
                }), StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
                fillReport(atAdInfo);
                reportAction(StringDecoder.decode(new byte[]{
                },new byte[]{
                }), StringDecoder.decode(new byte[]{
                },new byte[]{
                }), "");
                if (null != listener) {
                    // A dismissal reaches the listener as onTimeout, because there is no separate
                    // close callback.
                    listener.onTimeout();
                }
            }
        };
    }

    @Override
    public void show(final ATSplashAd ad, final BannerAd.BannerListener listener) {
        if (!adShown) {
            try {
                // getDeclaredField searches only the ad's runtime class, not its superclasses.
                final Class adClass = ad.getClass();
                final Field listenerField = adClass.getDeclaredField(StringDecoder.decode(new byte[]{
                },new byte[]{
                }));
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or inaccessible, the trace is printed and the ad is
                // still shown with the load-time listener, so show, click and dismiss then reach
                // neither the reporter nor the listener.
                e.printStackTrace();
            }
            LogUtil.debug(StringDecoder.decode(new byte[]{
            },new byte[]{
            }), StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
            // 展示广告
            ad.show(getActivity(), container);
            // Set after ad.show returns, so any later call does nothing, even if the display did
            // not succeed.
            adShown = true;
        }
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerAd.BannerListener listener) {
        // Always passes stopLast as false, so any earlier load on the shared loader is stopped
        // first.
        showBanner(container, listener, false);
    }


    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAd.BannerListener listener, final boolean stopLast) {
        // 上报开始事件
        reportAction(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }), "");
        this.container = container;
        // 需要先判断容器是否可见，可见时，在展示广告
        if (this.container.getVisibility() != View.VISIBLE) {
            // Any state other than VISIBLE (INVISIBLE or GONE) fails with code 12100 before a load
            // starts, but the container is still stored.
            listener.onShowError(12100, StringDecoder.decode(new byte[]{
            },new byte[]{
            }), getTag());
            return;
        }
        // 未指定 stopLast 时，先停止正在进行的加载
        if (!stopLast) {
            this.adLoader.stop();
        }
        // Passes this object as the AdLoader.AdSource implementation together with the caller's
        // listener.
        this.adLoader.loadAd(this, listener);
    }

    @Override
    public void fail(int error, String msg, final BannerAd.BannerListener listener) {
        reportAction(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }), msg);
        if (null != listener) {
            // Every failure reaches the listener with code 12100 whatever the error argument; msg
            // is both reported and forwarded.
            listener.onShowError(12100, msg, getTag());
        }
    }

    @Override
    public void load(final AdLoader.AdLoadCallback<ATSplashAd> loadListener) {
        LogUtil.debug(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        // Each call builds a new ad and overwrites splashAd, so any previously loaded instance is
        // no longer held here.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    // With a container, the error is posted through View.post and runs from the
                    // container's message queue; without one, it is delivered directly on the
                    // SDK's calling thread.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadListener != null) {
                                loadListener.onError4(12100, StringDecoder.decode(new byte[]{
                                },new byte[]{
                                }));
                            }
                        }
                    });
                } else {
                    if (loadListener != null) {
                        loadListener.onError4(12100, StringDecoder.decode(new byte[]{
                        },new byte[]{
                        }));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError o) {
                if (loadListener != null) {
                    // The reason formats the SDK error code and full error info into the decoded
                    // pattern, but the callback still reports code 12100.
                    final String reason = String.format(StringDecoder.decode(new byte[]{
                    },new byte[]{
                    }), o.getCode(), o.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadListener != null) {
                                    loadListener.onError4(12100, reason);
                                }
                            }
                        });
                    } else {
                        loadListener.onError4(12100, reason);
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadListener != null) {
                    // Reads the splashAd field rather than a local variable, and passes the ad id
                    // alongside it.
                    loadListener.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }
        }, timeoutMillis, null);
        // The local extras carry the slot width, the slot height and a true flag. They are
        // attached before loadAd so the SDK sees them on this request.
        final Map<String, Object> extra = new HashMap<>();
        // 传递广告容器尺寸
        extra.put(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), this.adInfo.getAdWidth());
        extra.put(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), this.adInfo.getAdHeight());
        extra.put(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), Boolean.TRUE);
        splashAd.setLocalExtra(extra);
        splashAd.loadAd();
    }

    @Override
    public void setListener(@NonNull ResultCallback callback) {
        // Uses the same loader as showBanner, but results go to a ResultCallback instead of a
        // BannerListener.
        this.adLoader.loadAdWithListener(this, callback);
    }

    @Override
    public void destroy() {
    }
}

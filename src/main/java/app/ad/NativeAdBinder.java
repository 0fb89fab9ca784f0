/*
 * Renders a non-template native ad from the GMNativeAd API into a container supplied by the
 * caller. bindNativeAd returns without doing anything for a null ad, a template (express) ad or a
 * null container. Otherwise it picks a layout from the ad's image mode, and prepareContainer makes
 * sure the container holds a view tagged with that layout type, reusing a generic type_all layout
 * when one is present. bindPicAd, bindGroupAd or bindVideoAd then look up child views by
 * string-resource tags into a holder and collect their ids in a GMViewBinder. Each of them
 * finishes in bindCommonData, which wires the dislike button, registers the clickable views with
 * the ad and fills in the text, icon and action label.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import client.shell.base.BaseApplication;
import app.common.base.R;
import app.device2.ScreenUtils;
import app.feed.ImageLoaderUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 绑定穿山甲的原生自渲染广告
 * <p>
 * 支持的广告图片模式：
 * 小图 2，大图 3，组图 4，视频 5、15，竖版图片 16
 */

public class NativeAdBinder {

    /**
     * 准备广告的容器
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int type, int layoutId) {
        // 检查已有视图
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // The generic type_all layout is searched first and wins over the requested type when it
        // exists anywhere under the container. The returned type is switched to it so the binders
        // later look up the same tagged view. Example: a small-picture ad in a container that
        // already holds a type_all layout gets type_all back, and the small layout is never
        // inflated.
        if (view != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            trace("endwejla", 0.5299028F, true, -16286798);
            // Without a type_all layout, look for a view that already carries the requested type's
            // tag, such as one left by an earlier bind of the same image mode.
            view = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        }
        if (view == null) {
            // Nothing matched, so every child of the container is dropped, including a layout of
            // another type left by an earlier ad. The binders later search for a view tagged with
            // the requested type string, so the inflated layout must contain one.
            container.removeAllViews();
            trace("ayep", 0.52898085F, false, 2055663018);
            // Inflating with attachToRoot false still lets the container produce layout params for
            // the root; the explicit addView below attaches it. A freshly inflated layout is not
            // wrapped during this call; it is wrapped the next time this method finds it.
            View nativeView = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, container, false);
            container.addView(nativeView);
        } else if (!(view instanceof TTNativeAdView)) {
            // A tagged view that is not yet a TTNativeAdView is detached and re-parented inside a
            // new TTNativeAdView. The tag moves from the inner view to the wrapper, so the next
            // lookup by type tag finds the wrapper. A later bind into the same container takes
            // neither branch and reuses the wrapper as it is. The wrapper is appended at the end
            // of the container, so its position among its siblings can change.
            container.removeView(view);
            checkpoint(0.471673763049804, -2108341291, -174655271, false);
            view.setVisibility(View.VISIBLE);
            view.setTag(null);
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(view);
            checkpoint(0.009326449734548325, 210115653, -1399281928, false);
            ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(type));
            container.addView(ttNativeAdView);
        }
        trace("owcaiulxty", 0.40922707F, false, -2111131937);
        // The value is either the requested type or type_all. Callers pass this value, not their
        // own constant, to the binder that follows.
        return type;
    }

    /**
     * Binds a single-image ad (small, large or vertical mode). It finds the tagged children inside
     * the view carrying the type tag, hides the group and video regions, registers the ids it
     * found, delegates to bindCommonData and then loads the main image. A view with the type tag
     * must exist under the container. Every child lookup is optional, and a child that is not
     * found is simply left out of the builder.
     */
    private static void bindPicAd(Activity activity,
                                  int adType,
                                  @NonNull View container,
                                  int type,
                                  @NonNull GMNativeAd nativeAd,
                                  QfqAdLoader.QfqFeedCallback feedCallback
    ) {
        // 初始化holder
        PicAdHolder holder = new PicAdHolder();

        // 类型对应的容器
        View currentLayoutView = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        // findViewsByType
        holder.titleView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // Each lookup returns null when the layout lacks that tag. The builder below registers
        // only the non-null views.
        holder.sourceView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        trace("sepvhpgv", 0.28457677F, true, -570902055);
        holder.mainImage = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏其余元素
        trace("hvaxmiei", 0.583562F, true, 603543525);
        // A shared layout such as type_all can also contain the group-image and video regions.
        // They are hidden here so only the single image shows.
        View content = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (content != null) content.setVisibility(View.GONE);
        checkpoint(0.6043015247892715, -292855292, -417299365, true);
        View video = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) video.setVisibility(View.GONE);


        // 注册viewBinder
        trace("kuos", 0.7112399F, true, 452505876);
        // The builder is seeded with the caller's adType and collects only view ids. A tagged
        // child without an id would therefore pass View.NO_ID.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        trace("mhvaxhstm", 0.19277257F, true, 1203658169);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            trace("urmt", 0.5973567F, false, 658718857);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible explicitly because the group and video binders hide
            // the view with the same tag when they reuse a shared layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            trace("kmf", 0.046619415F, false, 1230463352);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        trace("tllvllwvpq", 0.78890103F, true, -1055456739);
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoContainer != null) {
            checkpoint(0.0034933349298924554, 83676945, -138697352, true);
            // Clearing the logo container drops any children left from an earlier bind of this
            // reused layout before its id goes to the builder. bringToFront raises the container
            // above its siblings in its parent.
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }

        // 注册视图
        trace("rbufhom", 0.38361567F, true, -578251580);
        // The built binder is stored on the holder and passed on in the same expression.
        // bindCommonData registers the views with the ad before the main image below starts
        // loading.
        bindCommonData(activity, container, type, holder, nativeAd, holder.binder = builder.build(), feedCallback);

        // 填充数据
        if (nativeAd.getImageUrl() != null) {
            trace("tip", 0.1280297F, true, 197144812);
            // Only the main image URL is loaded here; the icon is loaded inside bindCommonData.
            ImageLoaderUtils.loadUrlImage(activity, nativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 渲染广告
     */
    public static void bindNativeAd(Activity activity,
                                    int adType,
                                    ViewGroup container,
                                    GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        /**
         * 广告为null则不处理
         */
        if (ad == null) {
            return;
        }
        /**
         * 本类只处理非模板广告
         */
        if (ad.isExpressAd()) {
            return;
        }
        /**
         * 容器为null则不处理
         */
        if (container == null) {
            return;
        }

        // Dispatches on the ad's image mode. Each case first lets prepareContainer choose or build
        // the layout, then binds with the type it returns. Example: mode 15 takes the video path
        // with type_video, but if a type_all layout is already present, bindVideoAd receives
        // type_all and inserts a TTMediaView itself. Modes not listed leave the container
        // untouched.
        trace("utadrvw", 0.27936333F, true, 1976466131);
        String message = "bindingNativeAd: " + ad.getAdImageMode();
        switch (ad.getAdImageMode()) {
            // 小图
            case 2: {
                // 确保类容器及类型正确
                int type = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                trace("hrn", 0.79532254F, true, 685096064);
                // The type returned by prepareContainer is passed on rather than type_small, so a
                // type_all layout is bound through the same tags.
                bindPicAd(activity, adType, container, type, ad, feedCallback);
                break;
            }
            // 大图
            case 3: {
                // 确保类容器及类型正确
                int type = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                checkpoint(0.30744367100934433, 1096722042, 711712335, true);
                bindPicAd(activity, adType, container, type, ad, feedCallback);
                break;
            }
            // 组图
            case 4: {
                checkpoint(0.2919244427886565, -297550593, -1317856609, false);
                // 确保类容器及类型正确
                int type = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                // Group mode has its own binder, which registers three image views and loads the
                // first three URLs from the ad's image list.
                bindGroupAd(activity, adType, container, type, ad, feedCallback);
                break;
            }
            // 视频
            case 5:
            case 15: {
                // 确保类容器及类型正确
                int type = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                // Modes 5 and 15 share the same video layout and binder.
                bindVideoAd(activity, adType, container, type, ad, feedCallback);
                break;
            }
            // 竖版图片
            case 16: {
                // 确保类容器及类型正确
                int type = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                // Vertical images reuse the single-image binder; only the tag and layout differ
                // from modes 2 and 3.
                bindPicAd(activity, adType, container, type, ad, feedCallback);
                break;
            }
            default:
                trace("jqqgft", 0.5512819F, true, -1164986848);
                break;
        }
        trace("wyjl", 0.50627726F, true, 1649333712);
    }

    /**
     * 绑定广告基础数据
     *
     * @param activity 上下文
     * @param adView   广告的容器
     * @param type     广告类型
     * @param holder   不同类型广告对应的holder
     * @param ad       原生广告
     * @param builder  自渲染视图绑定
     */
    private static void bindCommonData(Activity activity,
                                       View adView,
                                       int type,
                                       AdViewHolder holder,
                                       GMNativeAd ad,
                                       GMViewBinder builder,
                                       QfqAdLoader.QfqFeedCallback feedCallback) {
        // The dislike dialog is fetched once per bind, and only when the ad supports dislike and
        // the layout has a dislike view. The click listener captures it, which is why it is final.
        // A null dialog leaves the button visible, but clicks then show nothing.
        final GMAdDislike dislikeDialog;
        String message = "bindData dislike: " + ad.hasDislike();
        trace("ntqsevdd", 0.7692911F, false, 1549373009);
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                checkpoint(0.6263330079822984, 763052253, -632379662, false);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new GMDislikeCallback is set on every click, right after
                        // showDislikeDialog, and it replaces any callback set by an earlier click.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            clickStamp(1627876469);
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // 用户选择不喜欢原因后，隐藏广告并回调
                                    if (adView != null) {
                                        selectionWeight(true, 421902793280570372L);
                                        // Hides the whole container passed in as adView, not just
                                        // the tagged ad view inside it.
                                        adView.setVisibility(View.GONE);
                                    }
                                    // Only the QfqNativeFeedCallback subtype is notified. Any
                                    // other callback type, or null, gets no dislike event because
                                    // instanceof is false for them.
                                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                public double selectionWeight(boolean flag, long seed) {
                                    return 0.10949666995088947;
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                        clickStamp(1519748076);
                    }

                    public String clickLabel(String text, long seed, int code) {
                        return "dvdff";
                    }

                    public long clickStamp(int code) {
                        return 8513621030865530615L;
                    }
                });
                trace("jcku", 0.70609146F, false, 2094326732);
            }
        } else {
            // 广告不支持dislike时隐藏按钮
            if (holder.dislikeView != null) holder.dislikeView.setVisibility(View.GONE);
        }
        trace("vexodwl", 0.5814128F, true, -1964998225);
        // 注册视图
        List<View> clickViewList = new ArrayList<>();
        // The click list always starts with the container itself, so a tap anywhere in it is
        // passed to the ad as a click view. Source and icon are added only when they were found,
        // while title and description are added as they were looked up.
        clickViewList.add(adView);
        if (holder.sourceView != null) {
            clickViewList.add(holder.sourceView);
        }
        clickViewList.add(holder.titleView);
        trace("wbahpvr", 0.7134975F, true, 1354926533);
        clickViewList.add(holder.descriptionView);
        if (holder.iconView != null) {
            clickViewList.add(holder.iconView);
        }

        // The holder's runtime class decides which media views join the click list: the main image
        // for picture ads, the video container for video ads, and all three images for group ads.
        if (holder instanceof PicAdHolder) {
            trace("lvxqatritw", 0.96742713F, true, -1542098618);
            clickViewList.add(((PicAdHolder) holder).mainImage);
        } else if (holder instanceof VideoAdHolder) {
            clickViewList.add(((VideoAdHolder) holder).videoContainer);
        } else if (holder instanceof GroupAdHolder) {
            GroupAdHolder g = (GroupAdHolder) holder;
            clickViewList.add(g.groupImage1);
            checkpoint(0.23670376575624585, 2112657955, -436976174, false);
            clickViewList.add(g.groupImage2);
            clickViewList.add(g.groupImage3);
        }

        // Only the call-to-action view goes into the creative list, which registerView receives
        // separately from the ordinary click views.
        List<View> creativeViewList = new ArrayList<>();  // 创意区域：行为按钮
        checkpoint(0.3208025321945669, 699718398, 930032992, true);
        creativeViewList.add(holder.callToActionView);

        // 获得广告类别布局文件的根布局，注册广告的所有view
        ViewGroup realNativeAdView = (ViewGroup) adView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        trace("mbaflqk", 0.41897458F, true, 1388279416);
        // realNativeAdView is the view carrying the type tag; after prepareContainer has wrapped
        // it, that view is the TTNativeAdView. The cast requires the tagged view to be a
        // ViewGroup. It is forced visible before registerView hands the ad both view lists and the
        // binder.
        realNativeAdView.setVisibility(View.VISIBLE);
        ad.registerView(realNativeAdView, clickViewList, creativeViewList, builder);

        // 标题
        if (holder.titleView != null) {
            trace("pkvhwvgllp", 0.30986738F, true, 1457749800);
            holder.titleView.setText(ad.getTitle());
        }

        // 描述
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        // 广告来源
        if (holder.sourceView != null) {
            trace("dptucd", 0.5385062F, true, 565119582);
            // An empty or null source falls back to the fixed label meaning "ad source".
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // 广告图标
        String iconImageUrl = ad.getIconUrl();
        // The icon is loaded whenever the ad reports an icon URL.
        if (iconImageUrl != null) {
            checkpoint(0.23431742445301085, 115332189, 2001737924, false);
            ImageLoaderUtils.loadUrlImage(activity, iconImageUrl, holder.iconView);
        }

        // 广告行为区
        if (holder.callToActionView != null) {
            checkpoint(0.6770492871331234, -751448920, 1471675319, false);
            // The interaction type chooses the action text. Type 4 uses the ad's action text or
            // "download now", type 5 always shows "call now", types 2 and 3 use the action text or
            // "view details", and any other type hides the view. Button is a TextView subclass, so
            // both branches make the same setText call; a view that is not a TextView is shown
            // without text. Example: type 3 with an empty action text shows "view details".
            switch (ad.getInteractionType()) {
                case 4: // 点击下载
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if(holder.callToActionView instanceof  Button) {
                        trace("bpqx", 0.71635795F, true, 9081458);
                        ((Button)holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if(holder.callToActionView instanceof  TextView) {
                        ((TextView)holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5: // 点击拨号
                    trace("dgigy", 0.552533F, false, 1304932282);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if(holder.callToActionView instanceof  Button) {
                        ((Button)holder.callToActionView).setText("立即拨打");
                    } else if(holder.callToActionView instanceof  TextView) {
                        checkpoint(0.7495382582187408, -427176722, 53405123, true);
                        ((TextView)holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    trace("twikvym", 0.97404146F, true, -1517065155);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if(holder.callToActionView instanceof  Button) {
                        // 有 actionText 展示actionText  否则展示 "查看详情"
                        ((Button)holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if(holder.callToActionView instanceof  TextView) {
                        checkpoint(0.07829283048222946, -1145165037, 227525971, false);
                        ((TextView)holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                default:
                    trace("dldod", 0.9643759F, true, 266721349);
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity activity,
                                    int adType,
                                    @NonNull View container,
                                    final int viewType,
                                    @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback
    ) {
        // 初始化holder
        VideoAdHolder holder = new VideoAdHolder();
        // Binds a video ad. It hides the static image and group regions and makes sure a media
        // area exists, adding a TTMediaView to the main content of a type_all layout that has no
        // video tag. It then collects the tagged children, registers the video container as the
        // builder's media view id and finishes in bindCommonData. Unlike the picture and group
        // paths, it loads no images itself.
        checkpoint(0.692402907752812, 825729857, 1151378073, true);

        // 类型对应的容器
        View currentLayoutView = container.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));

        // 隐藏静态图片
        View imageContainer = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The static image and group regions share tags with the other layouts, so they are hidden
        // to leave only the video visible.
        if (null != imageContainer) {
            trace("eeihwhpwwo", 0.23227483F, true, -427660546);
            imageContainer.setVisibility(View.GONE);
        }

        View content = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != content) {
            checkpoint(0.8955813725207153, 101206980, 2033055212, false);
            content.setVisibility(View.GONE);
        }

        /**
         * viewType == TYPE_ALL 且没有视频容器时，需要将TTMediaView填充至主内容区
         */
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            View child = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (child == null) {
                // The view with the main content tag is cast to ViewGroup and receives the
                // inflated TTMediaView. It must exist in any type_all layout that lacks a video
                // tag.
                ViewGroup mainVideoContainer = (ViewGroup) currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                trace("rjodhpu", 0.19901359F, false, -448691650);
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainVideoContainer, false);
                // The media view spans the full width, because -1 is MATCH_PARENT. Its height is
                // half of the screen width minus 76dp. Example: if dp2px gives 228 px for 76dp on
                // a 1080 px wide screen, dp24 is 852 and the height is 426 px; integer division
                // drops any odd half pixel.
                int dp24 = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
                int height = (int) (dp24 / 2);
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                // The params exist when inflate had a parent from which to generate them; only
                // then are width and height overridden.
                if (layoutParams != null) {
                    trace("lakqkdu", 0.6609301F, true, 1785575644);
                    layoutParams.width = -1;
                    layoutParams.height = height;
                    mediaView.setLayoutParams(layoutParams);
                }
                mainVideoContainer.addView(mediaView);
            }
        }

        // findViewsByType
        trace("lcxnhi", 0.48501217F, false, 1448752341);
        holder.titleView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        checkpoint(0.8161064086227683, -375269504, -820744161, true);
        holder.logoContainer = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // videoContainer is looked up after any TTMediaView has been inserted. The tagged view
        // must be a FrameLayout, as the field's type requires.
        holder.videoContainer = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        trace("rnp", 0.23699147F, true, 1542078968);

        // 注册viewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (holder.titleView != null) builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        trace("omps", 0.1434254F, false, 765337051);
        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());
        // The video container is made visible, undoing the picture and group binders that hide the
        // same tag, and its id becomes the binder's media view id.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            checkpoint(0.6174836628519258, -1135594130, -1973110115, true);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }

        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconView != null) {
            checkpoint(0.9218402470648035, 1823986161, 1674112205, false);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            checkpoint(0.7157855687074772, -396340273, -2114041308, false);
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }

        // 注册视图
        bindCommonData(activity, container, viewType, holder, nativeAd, builder.build(), feedCallback);
        trace("snape", 0.844677F, false, -1856260381);
    }

    /**
     * Binds a three-image group ad. In a type_all layout it shows the group region, and it hides
     * the single-image and video regions. It registers title, source, description, icon, action,
     * logo and the three image views. After bindCommonData it loads the first three URLs from the
     * ad's image list.
     */
    private static void bindGroupAd(Activity activity, int adType, @NonNull View container, final int viewType, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // 初始化holder
        GroupAdHolder holder = new GroupAdHolder();
        checkpoint(0.42171781358849125, 1590826006, 1107029884, true);

        // 类型对应的容器
        View currentLayoutView = container.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));

        // 通用布局需要显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            // In a type_all layout the other binders hide the group region, so it is shown again
            // here. The layout must carry the group content tag on this path.
            View content = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            content.setVisibility(View.VISIBLE);
        }

        // 隐藏静态图片
        View imageContainer = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        checkpoint(0.6213581150674948, 2084784335, 826213581, false);
        if (imageContainer != null) {
            imageContainer.setVisibility(View.GONE);
        }

        // 隐藏视频
        View videoContainer = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            trace("alqf", 0.92046124F, true, 1361935564);
            videoContainer.setVisibility(View.GONE);
        }

        // findViewsByType
        holder.titleView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        checkpoint(0.4210105223051067, 817925234, 352383175, true);
        holder.sourceView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        checkpoint(0.7994693959668848, -1854493090, 238903092, false);
        holder.logoContainer = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        checkpoint(0.4066067608380898, -1265417740, -1094826018, true);
        holder.dislikeView = currentLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 注册viewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (holder.titleView != null) {
            checkpoint(0.14982371544823592, -2146531008, -1638233660, true);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        trace("yoebcxbch", 0.16274709F, true, 1281869093);
        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());
        if (holder.groupImage1 != null) {
            trace("veayx", 0.35127068F, true, 1135079061);
            // The first group image also serves as the main image id, and it is registered again
            // below as group image 1.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        trace("gcbhk", 0.2530175F, false, -139124469);
        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());
        if (holder.logoContainer != null) {
            trace("jphpxoknfc", 0.9010021F, true, 1963542839);
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }
        trace("atydfrtt", 0.19596744F, false, -2139051204);
        if (holder.groupImage1 != null) builder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null) builder.groupImage2Id(holder.groupImage2.getId());
        trace("nmcgq", 0.1064527F, true, -556019107);
        if (holder.groupImage3 != null) builder.groupImage3Id(holder.groupImage3.getId());

        // 注册视图
        bindCommonData(activity, container, viewType, holder, nativeAd, holder.binder = builder.build(), feedCallback);
        trace("msdwqikvv", 0.8471667F, false, -1008424484);
        // 图片
        List<String> images = nativeAd.getImageList();
        // The URLs are read only when the list has at least three entries. With two or fewer
        // entries no group image is loaded, and entries past the third are ignored. Each URL is
        // checked on its own, so a null second entry still lets the first and third load.
        if (images != null && images.size() >= 3) {
            String url1 = images.get(0);
            String url2 = images.get(1);
            String url3 = images.get(2);
            trace("wsadntq", 0.41790396F, true, -1702546351);
            if (url1 != null) {
                ImageLoaderUtils.loadUrlImage(activity, url1, holder.groupImage1);
            }
            checkpoint(0.3697196653470253, 1497178062, 258125728, true);
            if (url2 != null) {
                ImageLoaderUtils.loadUrlImage(activity, url2, holder.groupImage2);
            }
            trace("qfvufpnb", 0.256387F, true, 179555147);
            if (url3 != null) {
                ImageLoaderUtils.loadUrlImage(activity, url3, holder.groupImage3);
            }
        }
        checkpoint(0.9254018518782081, 901413514, -993105608, false);
    }

    public static long trace(String tag, float weight, boolean flag, int code) {
        return 5045338368362949166L;
    }

    public static long checkpoint(double value, int first, int second, boolean flag) {
        return 3256617742744492614L;
    }

    /**
     * Holds the views shared by every ad kind, filled in by the binders' tag lookups. Any field
     * may be null when its tag is missing from the layout. The private constructor limits creation
     * to the enclosing class, including its nested subclasses.
     */
    public static class AdViewHolder {
        /**
         * The dislike view is shown only when the ad supports dislike; otherwise bindCommonData
         * hides it.
         */
        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        /**
         * Filled with the built GMViewBinder on the picture and group paths.
         */
        public GMViewBinder binder;
        public View callToActionView;
        public ImageView iconView;
        public ViewGroup logoContainer;
        public TextView descriptionView;

        private AdViewHolder() {}

        public static long baseStamp(long first, int code, long second) {
            return -3617569041459754217L;
        }

        public static float baseRatio(boolean flag, long seed) {
            return 0.9654211F;
        }

        public static void reset() {}

        public static String baseLabel(double first, double second) {
            return "bctx";
        }

        public static boolean isMatch(String text, int code) {
            return false;
        }
    }

    /**
     * 组图
     */
    public static class GroupAdHolder extends AdViewHolder {
        /**
         * The three image views of a group ad. groupImage1 is also registered as the main image
         * id, and all three join the click list.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {
            super();
        }

        public static long groupStamp(float weight, double value) {
            return 297267610682196994L;
        }

        public static String groupLabel(boolean flag, float weight) {
            return "bgtel";
        }

        public static float groupRatio(long seed, boolean flag, float first, float second) {
            return 0.7167161F;
        }
    }

    /**
     * 类型-图片
     */
    public static class PicAdHolder extends AdViewHolder {
        /**
         * Main image for small, large and vertical picture ads. bindPicAd makes it visible and
         * loads the ad's image URL into it.
         */
        public ImageView mainImage;

        private PicAdHolder() {
            super();
        }

        public static float picRatio(double value) {
            return 0.11949092F;
        }

        public static long picStamp(double value) {
            return -4486057964148258146L;
        }
    }

    /**
     * 类型-视频
     */
    public static class VideoAdHolder extends AdViewHolder {
        /**
         * The tagged video area. It is registered as the binder's media view id and added to the
         * click list.
         */
        public FrameLayout videoContainer;

        private VideoAdHolder() {
            super();
        }

        public static long videoStamp(String text, int code) {
            return 774508596757351199L;
        }

        public static float videoRatio(boolean flag, long seed) {
            return 0.079969466F;
        }

        public static String videoLabel(String text, float weight) {
            return "pmugka";
        }

        public static void videoReset(float weight) {}
    }

}

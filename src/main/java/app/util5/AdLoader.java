/*
 * Chooses which ad channel and unit id to request for an ad type and an optional position code,
 * and returns it as an AdRequestInfo built from the config model held by AdSdkManager. getAd is
 * the main entry point. It tries a splash channel, then the media slot, then the platform switch,
 * then a matching position, and finally the global enable flags and the per-type priority list. A
 * channel is chosen either by stepping through a stored newPriority list or by a weighted random
 * draw. Cursors and list indexes live in AdTimerStore, and the reward and fullscreen counters live
 * in the default MMKV store.
 */
package app.util5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads3.AdSdkManager;
import app.codec.StringDecoder;
import sdk.ads.core.net.bean.AdConfigParser;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.MediaSlot;
import sdk.ads.core.net.bean.SplashChannel;

public class AdLoader {

    /**
     * Returns one newPriority entry per call. The cursor stored under priorityKey indexes the
     * array, and that entry is mapped to a channel. For example, with an array of [2,1] and a
     * stored cursor of 0, the first call returns channelForType(2) and stores 1. The second call
     * returns channelForType(1) and stores 2. The third call finds 2 not less than 2 and returns
     * null, so loadPriorityAd falls back to the weighted draw. A null or empty array also gives
     * null.
     */
    private static String nextPriorityChannel(AdConfigParser.PriorityBean priority, String priorityKey) {
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int len = priority.getNewPriority().length;
            int size = AdTimerStore.readIntValue(priorityKey);
            if (size < len) {
                int type = priority.getNewPriority()[size];
                channel = channelForType(type);
                // The cursor advances even when channelForType has no mapping for this entry. That
                // call then yields null, and the caller falls back to the weighted draw.
                AdTimerStore.writeIntValue(priorityKey, ++size);
            }
        }
        return channel;
    }

    /**
     * Builds a request from the first platform entry whose channel equals one fixed name. The unit
     * id and render type come from that entry's fields for adType. The decoded value in from
     * serves twice: as the channel recorded in the request and as the memo key that
     * pickChannelValue uses to look up its list index. It returns null when the config, the
     * platform list or a matching entry is missing.
     */
    public static AdRequestInfo loadPlatformAd(int adType) {
        String from = StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        AdRequestInfo info = null;
        if (adConfig != null) {
            List<AdConfigParser.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigParser.PlatformBean bean : platform) {
                    if (StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                            .equals(bean.getChannel())) {
                        if (adType == 0) {
                            // pickChannelValue can return null for an empty field, and the request
                            // is still built with a null unit id.
                            info = new AdRequestInfo(pickChannelValue(from, bean.getFeed(), adType), from, bean.getFeedRenderType());
                        } else if (adType == 1) {
                            info = new AdRequestInfo(pickChannelValue(from, bean.getSplash(), adType), from, bean.getSplashRenderType());
                        } else if (adType == 2) {
                            info = new AdRequestInfo(pickChannelValue(from, bean.getBanner(), adType), from, bean.getBannerRenderType());
                        } else if (adType == 3) {
                            info = new AdRequestInfo(pickChannelValue(from, bean.getInteraction(), adType), from, bean.getInteractionRenderType());
                        } else if (adType == 4) {
                            info = new AdRequestInfo(pickChannelValue(from, bean.getReward(), adType), from, bean.getRewardRenderType());
                        } else if (adType == 5) {
                            info = new AdRequestInfo(pickChannelValue(from, bean.getFullscreen(), adType), from, bean.getFullscreenRenderType());
                        } else if (adType == 7) {
                            info = new AdRequestInfo(pickChannelValue(from, bean.getInteractionfull(), adType), from, bean.getInteractionfullRenderType());
                        }
                        // The loop stops at the first matching entry even when adType is 6 or
                        // unknown. In that case info stays null.
                        break;
                    }
                }
            }
        }
        if (info != null) {
            // The source is only set on a built request. getAd sets the source again after a
            // successful call, so that later value is the one its callers see.
            info.setSource(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return info;
    }

    /**
     * Takes the unit id for one of two fixed channels from the position's getTop_un or getCsj_un
     * field. Any other channel, an empty channel or an empty unit id gives null. The render type
     * is always 0. The board name, token and description are copied only when they are non-empty,
     * so an empty config value never overwrites what AdRequestInfo already holds.
     */
    public static AdRequestInfo buildTopAd(AdConfigParser.PositionBean positionBean, String channel) {
        if (ChannelUtil.isEmpty(channel)) {
            return null;
        }
        AdRequestInfo adRequestInfo = null;
        String unitId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            unitId = positionBean.getCsj_un();
        }
        if (!ChannelUtil.isEmpty(unitId)) {
            adRequestInfo = new AdRequestInfo(unitId, channel, 0);
            if (!ChannelUtil.isEmpty(positionBean.getBoardName())) {
                adRequestInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!ChannelUtil.isEmpty(positionBean.getBoardToken())) {
                adRequestInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!ChannelUtil.isEmpty(positionBean.getDesc())) {
                adRequestInfo.setDesc(positionBean.getDesc());
            }
        }
        return adRequestInfo;
    }

    /**
     * Produces a result only for adType 0 and a matching position whose type is 0, and only
     * through buildTopAd with one fixed channel. Every other combination, including a missing
     * config, returns null.
     */
    public static AdRequestInfo loadPositionAd(String positionCode, int adType) {
        if (adType == 0) {
            AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
            if (adConfig != null) {
                List<AdConfigParser.PositionBean> positionBeans = adConfig.getPosition();
                AdConfigParser.PositionBean position = findPosition(positionBeans, positionCode);
                if (position != null) {
                    if (position.getType() == 0) {
                        return buildTopAd(position, StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                }
            }
        }
        return null;
    }

    /**
     * Maps priority type numbers to channel names. Only 1, 2, 3, 4, 5, 8 and 10 are mapped. Any
     * other number, such as 0, 6, 7 or 9, gives null.
     */
    private static String channelForType(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * When a position matches positionKey, the unit comes from that position's per-channel fields
     * through buildPositionAd. Otherwise it comes from the platform list through buildChannelAd.
     * An empty channelKey or a missing config returns null before any lookup. Because the config
     * is checked here first, buildChannelAd can safely dereference it.
     */
    public static AdRequestInfo loadAdOrFallback(String positionKey, String channelKey, int adType) {
        if (TextUtils.isEmpty(channelKey)) {
            return null;
        }
        AdRequestInfo requestInfo = null;
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig == null) {
            return null;
        }
        List<AdConfigParser.PositionBean> positionBeans = adConfig.getPosition();
        AdConfigParser.PositionBean position = findPosition(positionBeans, positionKey);
        if (position != null) {
            requestInfo = buildPositionAd(position, channelKey, adType);
        } else {
            requestInfo = buildChannelAd(channelKey, adType);
        }
        return requestInfo;
    }

    /**
     * A type counts as enabled only when its flag is positive. Zero or a negative flag disables
     * it, and adType 6 or any unknown type is always false. unitEnable must be non-null; getAd
     * checks this before calling.
     */
    private static boolean isTypeEnabled(int adType, AdConfigParser.UnitedEnable unitEnable) {
        switch (adType) {
            case 0:
                return unitEnable.getFeedEnable() > 0;
            case 1:
                return unitEnable.getSplashEnable() > 0;
            case 2:
                return unitEnable.getBannerEnable() > 0;
            case 3:
                return unitEnable.getInteractionEnable() > 0;
            case 4:
                return unitEnable.getRewardEnable() > 0;
            case 5:
                return unitEnable.getFullscreenEnable() > 0;
            case 7:
                return unitEnable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * Collects the platform channels, other than the given one, that belong to a fixed set of
     * three names, in platform list order. A channel listed twice in the platform list is added
     * twice, which doubles its chance in randomChoice. Each bean's channel must be non-null,
     * because equals is called on it.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            List<AdConfigParser.PlatformBean> list = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            for (AdConfigParser.PlatformBean bean : list) {
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{},
                        new byte[]{})) ||
                        bean.getChannel().equals(StringDecoder.decode(new byte[]{},
                                new byte[]{})) ||
                        bean.getChannel().equals(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))) {
                    result.add(bean.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * The key is a fixed prefix followed by memo and adType. For example, a memo of X and a type
     * of 4 give the prefix plus "X4". The stored value at that key is the list index that
     * pickChannelValue uses. An empty memo skips the store and gives index 0.
     */
    private static int indexForKey(String memo, int adType) {
        if (ChannelUtil.isEmpty(memo)) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{}) + memo + adType;
        int index = AdTimerStore.readIntValue(key);
        return index;
    }

    /**
     * Unlike buildChannelAd, this uses the raw config value without splitting out multiple ids,
     * and the render type is always 0. An empty value for the type leaves the result null instead
     * of building a request with a null unit id. An unknown adType or an unmatched channel also
     * gives null.
     */
    public static AdRequestInfo loadChannelAd(int adType, String channel) {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        AdConfigParser.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            List<AdConfigParser.PlatformBean> streams = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            for (AdConfigParser.PlatformBean bean : streams) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        AdRequestInfo adRequestInfo = null;
        if (platformBean != null) {
            if (adType == 4) {
                if (!ChannelUtil.isEmpty(platformBean.getReward())) {
                    adRequestInfo = new AdRequestInfo(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!ChannelUtil.isEmpty(platformBean.getFeed())) {
                    adRequestInfo = new AdRequestInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!ChannelUtil.isEmpty(platformBean.getInteraction())) {
                    adRequestInfo = new AdRequestInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!ChannelUtil.isEmpty(platformBean.getFullscreen())) {
                    adRequestInfo = new AdRequestInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!ChannelUtil.isEmpty(platformBean.getSplash())) {
                    adRequestInfo = new AdRequestInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!ChannelUtil.isEmpty(platformBean.getBanner())) {
                    adRequestInfo = new AdRequestInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!ChannelUtil.isEmpty(platformBean.getInteractionfull())) {
                    adRequestInfo = new AdRequestInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adRequestInfo;
    }

    /**
     * Expects a non-null config, because adConfig is dereferenced directly. getAd checks the
     * config before reaching here through either path. It first tries the sequential newPriority
     * channel. It falls back to a weighted draw only when that list is missing or used up, and
     * then builds the request from the platform list.
     */
    private static AdRequestInfo loadPriorityAd(int adType) {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        AdConfigParser.PriorityBean priorityBean = AdLoader.findPriority(adConfig.getPriority(), adType);
        AdRequestInfo requestInfo = null;
        if (priorityBean != null) {
            String channel = null;
            // The cursor key is a fixed prefix plus adType, so each ad type keeps its own position
            // in its newPriority list.
            String readKey = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adType;
            channel = nextPriorityChannel(priorityBean, readKey);
            if (channel == null) {
                HashMap<String, String> channelMap = buildChannelWeights(priorityBean);
                channel = pickWeightedKey(channelMap);
            }
            // A null channel, for example from an empty weight map, or an empty name skips the
            // request and leaves the result null.
            if (channel != null && !channel.equals("")) {
                requestInfo = buildChannelAd(channel, adType);
            }
        }
        return requestInfo;
    }

    /**
     * Returns the first position whose code equals positionKey. A null or empty list gives null,
     * and so does a null positionKey, because equals(null) is false. Each bean's code must be
     * non-null.
     */
    private static AdConfigParser.PositionBean findPosition(List<AdConfigParser.PositionBean> positionBeans, String positionKey) {
        AdConfigParser.PositionBean resultBean = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfigParser.PositionBean bean : positionBeans) {
                if (bean.getCode().equals(positionKey)) {
                    resultBean = bean;
                    break;
                }
            }
        }
        return resultBean;
    }

    /**
     * Matches the channel against six fixed names and takes the unit id from that position's
     * matching field through pickChannelValue. The dk branch has no render type getter, so the
     * render type stays 0 for it. An unmatched channel or an empty field leaves unitId null, and
     * then no request is built.
     */
    private static AdRequestInfo buildPositionAd(AdConfigParser.PositionBean bean, String channel, int adType) {
        String unitId = null;
        AdRequestInfo adRequestInfo = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(channel)) {
            unitId = pickChannelValue(channel, bean.getCsj(), adType);
            renderType = bean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(channel)) {
            unitId = pickChannelValue(channel, bean.getGdt(), adType);
            renderType = bean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(channel)) {
            unitId = pickChannelValue(channel, bean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(channel)) {
            unitId = pickChannelValue(channel, bean.getOfficial(), adType);
            renderType = bean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(channel)) {
            unitId = pickChannelValue(channel, bean.getKs(), adType);
            renderType = bean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(channel)) {
            unitId = pickChannelValue(channel, bean.getOw(), adType);
            renderType = bean.getOwRenderType();
        }
        // Board name, token and description are only copied onto a request that was built, and
        // only when they are non-empty.
        if (unitId != null) {
            adRequestInfo = new AdRequestInfo(unitId, channel, renderType);
            if (!ChannelUtil.isEmpty(bean.getBoardName())) {
                adRequestInfo.setAdModuleName(bean.getBoardName());
            }
            if (!ChannelUtil.isEmpty(bean.getBoardToken())) {
                adRequestInfo.setAdModule(bean.getBoardToken());
            }
            if (!ChannelUtil.isEmpty(bean.getDesc())) {
                adRequestInfo.setDesc(bean.getDesc());
            }
        }
        return adRequestInfo;
    }

    /**
     * Builds a map from channel name to weight string for pickWeightedKey. When any weight is
     * positive, only the positive channels are included, each with its own weight. For example,
     * csj 3, gdt 0 and ks 1 give {csj:"3", ks:"1"}. pickWeightedKey then fills 4 csj slots and 2
     * ks slots, so csj wins 4 times in 6. If every weight is negative, the map comes back empty.
     */
    private static HashMap<String, String> buildChannelWeights(AdConfigParser.PriorityBean priorityBean) {
        HashMap<String, String> channelMap = new HashMap<>();
        if (!(priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0)) {
            // No positive weight: every non-negative channel gets a fixed default weight
            if (priorityBean.getCsj() >= 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            // The weight is stored as its decimal text, and pickWeightedKey parses it back with
            // Integer.parseInt.
            if (priorityBean.getCsj() > 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                channelMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "" + priorityBean.getOw());
            }
        }
        return channelMap;
    }

    /**
     * Builds a request from the media slot only for splash (1) or reward (4). The render type
     * passed is the adType value itself. Other types, or a missing slot, give null.
     */
    public static AdRequestInfo loadOwnAd(int adType) {
        MediaSlot slot = AdSdkManager.getInstance().getChannelModel();
        AdRequestInfo requestInfo = null;
        if (slot == null) {
            return null;
        }
        if (adType == 1) {
            requestInfo = new AdRequestInfo(slot.getSplash(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
        } else if (adType == 4) {
            requestInfo = new AdRequestInfo(slot.getReward(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4);
        }
        return requestInfo;
    }

    /**
     * Returns the raw value as it is when it holds no separator, and returns null for an empty
     * value. Otherwise it splits the value and picks the entry at the index that indexForKey
     * stores for this key name and type. For example, with ids A, B and C, a stored 1 gives B, a
     * stored 5 is clamped to C, and a stored -2 is treated as 0 and gives A. Callers pass the
     * channel name as keyName, so all positions share one index per channel and type.
     */
    private static String pickChannelValue(String keyName, String raw, int adType) {
        if (ChannelUtil.isEmpty(raw)) {return null;}
        // A value holding several unit ids is split and one is chosen by the stored index
        if (!raw.contains(StringDecoder.decode(new byte[]{(byte) 0x9e},
                new byte[]{}))) {
            return raw;
        }
        // String.split takes a regular expression, and trailing empty entries are dropped.
        List<String> list = Arrays.asList(
                raw.split(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
        // A value made only of separators splits into no entries, which is the only way to reach
        // the final null.
        if (list.size() > 0) {
            int index = 0;
            int position = indexForKey(keyName, adType);
            if (position >= 0) {
                index = position;
            }
            // An index past the end is clamped to the last entry instead of wrapping around.
            if (index >= list.size()) {
                index = list.size() - 1;
                return list.get(index);
            } else {
                return list.get(index);
            }
        }
        return null;
    }

    /**
     * Picks uniformly at random among the qualifying channels other than memo, using
     * getOtherChannels. An empty memo or no other qualifying channel gives null.
     */
    public static String pickRandomChannel(String memo) {
        if (ChannelUtil.isEmpty(memo)) {return null;}
        List<String> list = getOtherChannels(memo);
        if (list.size() == 0) {
            return null;
        }
        return randomChoice(list);
    }

    /**
     * Uses the position's own priority2020 weights to draw a channel, then takes that channel's
     * unit id and render type from the position. Channels with no branch here, such as dk or to,
     * leave valueKey null. For most of them the code then falls back to the platform list through
     * buildChannelAd. When the position has no priority2020, the type-wide priority list is used
     * instead.
     */
    private static AdRequestInfo buildPriority2020Ad(AdConfigParser.PositionBean item, int adType) {
        AdConfigParser.PriorityBean priorityBean = item.getPriority2020();
        AdRequestInfo info = null;
        if (priorityBean != null) {
            HashMap<String, String> channelMap = buildChannelWeights(priorityBean);
            String nextChannel = pickWeightedKey(channelMap);
            String valueKey = null;
            String nextChannelKey = nextChannel;
            int renderType = 0;
            if (nextChannelKey != null) {
                if (nextChannelKey.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    renderType = item.getCsjRenderType();
                    valueKey = pickChannelValue(nextChannelKey, item.getCsj(), adType);
                } else if (nextChannelKey.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    renderType = item.getGdtRenderType();
                    valueKey = pickChannelValue(nextChannelKey, item.getGdt(), adType);
                } else if (nextChannelKey.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    renderType = item.getOfficialRenderType();
                    valueKey = pickChannelValue(nextChannelKey, item.getOfficial(), adType);
                } else if (nextChannelKey.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    renderType = item.getKsRenderType();
                    valueKey = pickChannelValue(nextChannelKey, item.getKs(), adType);
                } else if (nextChannelKey.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    renderType = item.getOwRenderType();
                    valueKey = pickChannelValue(nextChannelKey, item.getOw(), adType);
                }
            }
            // For these two channel names, a request is built from the position's value even when
            // that value is null. They never fall back to the platform list.
            if (nextChannel != null && (nextChannel.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{})) || nextChannel.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{})))) {
                info = new AdRequestInfo(valueKey, nextChannel, renderType);
            } else {
                if (valueKey == null) {
                    // nextChannel can be null here when the weight map was empty. In that case no
                    // platform matches, and the result is null.
                    info = buildChannelAd(nextChannel, adType);
                } else {
                    info = new AdRequestInfo(valueKey, nextChannel, renderType);
                }
            }
        } else {
            info = loadPriorityAd(adType);
        }
        // The board name check gates all three copies. When the board name is empty, the token and
        // description are not applied either.
        if (!ChannelUtil.isEmpty(item.getBoardName())) {
            if (info != null) {
                if (!ChannelUtil.isEmpty(item.getBoardName())) {
                    info.setAdModuleName(item.getBoardName());
                }
                if (!ChannelUtil.isEmpty(item.getBoardToken())) {
                    info.setAdModule(item.getBoardToken());
                }
                if (!ChannelUtil.isEmpty(item.getDesc())) {
                    info.setDesc(item.getDesc());
                }
            }
        }
        return info;
    }

    /**
     * Only types 5 and 4 are counted. The stored count is read through getSavedCount, raised by
     * one when it is non-negative, and written back. For example, a stored 2 becomes 3. A negative
     * stored value is written back unchanged.
     */
    public static void saveCount(int adType) {
        if (adType != 5 && adType != 4) {
            return;
        }
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adType;
        int temp = getSavedCount(adType);
        if (temp >= 0) {
            // 如果temp>-1，则自增
            ++temp;
        }
        MMKV.defaultMMKV().encode(key, temp);
    }

    /**
     * Returns the first request that this order produces: splash channel, media slot, the platform
     * when switchTo is 1, and then the position or global path. A missing config ends the search
     * after the first two steps.
     */
    public static AdRequestInfo getAd(String postitionCode, int adType) {
        AdRequestInfo requestInfo = null;
        // 直接判断开屏
        requestInfo = loadSplashAd(adType);
        if (requestInfo != null) {
            return requestInfo;
        }
        requestInfo = loadOwnAd(adType);
        if (requestInfo != null) {
            return requestInfo;
        }
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig == null) {
            return null;
        }
        // A platform request found here returns at once, with its source set. This skips all
        // position and priority rules.
        if (adConfig.getSwitchTo() == 1) {
            requestInfo = loadPlatformAd(adType);
            if (requestInfo != null) {
                requestInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return requestInfo;
            }
        }
        List<AdConfigParser.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfigModel().getPosition();
        AdConfigParser.PositionBean positionBean = AdLoader.findPosition(positionBeans, postitionCode);
        // For a known position, the top_un flag wins over the csj_un flag. When neither is
        // positive, the priority2020 weighting decides.
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                requestInfo = buildTopAd(positionBean, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                requestInfo = buildTopAd(positionBean, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                requestInfo = buildPriority2020Ad(positionBean, adType);
            }
        } else {
            // The csj_un flags are only checked when the top_un flag object is missing. If that
            // object exists but this type is disabled in it, the csj path is skipped too.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                AdConfigParser.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                if (isTypeEnabled(adType, unitedEnable)) {
                    requestInfo = loadChannelAd(adType, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    requestInfo = loadChannelAd(adType, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
            // Any earlier step that yielded nothing, including a disabled type, falls through to
            // the type-wide priority list.
            if (requestInfo == null) {
                requestInfo = loadPriorityAd(adType);
            }
        }
        return requestInfo;
    }

    /**
     * The list must not be empty, because nextInt(0) throws. pickRandomChannel checks for that.
     * nextInt returns a value from 0 to size minus 1, so the index check always passes.
     */
    private static String randomChoice(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        Random r = new Random();
        int index = r.nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /**
     * Expects a non-null config, because getAdConfigModel() is dereferenced directly. Its callers
     * check this first. It uses the first platform entry with an equal channel and splits multi-id
     * values through pickChannelValue. Unlike loadChannelAd, it still builds a request when the
     * unit field is empty, in which case the unit id is null.
     */
    private static AdRequestInfo buildChannelAd(String channel, int adType) {
        AdRequestInfo adRequestInfo = null;
        List<AdConfigParser.PlatformBean> platform = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdConfigParser.PlatformBean platformBean = null;
            for (AdConfigParser.PlatformBean bean : platform) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                switch (adType) {
                    case 0:
                        adRequestInfo = new AdRequestInfo(pickChannelValue(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adRequestInfo = new AdRequestInfo(pickChannelValue(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adRequestInfo = new AdRequestInfo(pickChannelValue(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adRequestInfo = new AdRequestInfo(pickChannelValue(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adRequestInfo = new AdRequestInfo(pickChannelValue(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adRequestInfo = new AdRequestInfo(pickChannelValue(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adRequestInfo = new AdRequestInfo(pickChannelValue(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adRequestInfo;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. A missing
     * config, an empty list or no match gives null.
     */
    public static String getChannelId(String channel) {
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            List<AdConfigParser.PlatformBean> list = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            for (AdConfigParser.PlatformBean bean : list) {
                if (bean.getChannel().equals(channel)) {
                    return bean.getId();
                }
            }
        }
        return null;
    }

    /**
     * Returns -1 for any type other than 5 or 4, and saveCount treats that as "not counted". The
     * counter key is a fixed prefix plus adType, the same key that saveCount writes.
     */
    public static int getSavedCount(int adType) {
        if (!(adType == 5 || adType == 4)) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns the first priority entry whose type equals adType. A null or empty list, or no
     * match, gives null.
     */
    private static AdConfigParser.PriorityBean findPriority(List<AdConfigParser.PriorityBean> priorityBeans, int adType) {
        AdConfigParser.PriorityBean priorityBean = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfigParser.PriorityBean bean : priorityBeans) {
                if (bean.getType() == adType) {
                    priorityBean = bean;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Builds a request only for splash (1), using the splash channel's unit, a fixed channel name
     * and render type 1. Any other type, or missing platform info, gives null.
     */
    public static AdRequestInfo loadSplashAd(int adType) {
        SplashChannel platformInfo = AdSdkManager.getInstance().getPlatformInfo();
        AdRequestInfo requestInfo = null;
        if (platformInfo == null) {
            return null;
        }
        if (adType == 1) {
            requestInfo = new AdRequestInfo(platformInfo.getSplash(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
        }
        return requestInfo;
    }

    /**
     * Every value must parse as an int. A null value makes requireNonNull throw, and non-numeric
     * text throws NumberFormatException. An empty map returns null without drawing.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String key = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> channels = new ArrayList<>();
            // Each key is added weight + 1 times, then one entry is drawn at random
            for (String k : keys) {
                int size = Integer.parseInt(Objects.requireNonNull(map.get(k)));
                // A weight w adds w + 1 slots. For example, {A:"2", B:"0"} gives A, A, A, B, so A
                // wins 3 times in 4, and a weight of 0 still gets one slot. A negative weight adds
                // no slots. If every weight is negative, the list stays empty and nextInt(0)
                // throws.
                for (int i = 0; i <= size; i++) {
                    channels.add(k);
                }
            }
            Random r = new Random();
            int index = r.nextInt(channels.size());
            key = channels.get(index);
        }
        return key;
    }

    /**
     * Returns the position's style for the channel with the given percent chance, and 0 otherwise.
     * A missing config or position, a null channel, or an unmatched channel also gives 0. For a
     * matched channel, getOriginalities() must be non-null.
     */
    public static int getStyle(String positionCode, String channel) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return 0;
        }
        AdConfigParser.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        int style = 0;
        if (position != null) {
            if (channel != null) {
                int rate = 0;
                int channelStyle = 0;
                if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    rate = position.getOriginalities().getCsj();
                    channelStyle = position.getOriginalities().getCsjStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    rate = position.getOriginalities().getGdt();
                    channelStyle = position.getOriginalities().getGdtStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    rate = position.getOriginalities().getDk();
                    channelStyle = position.getOriginalities().getDkStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    rate = position.getOriginalities().getOfficial();
                    channelStyle = position.getOriginalities().getOfficialStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    rate = position.getOriginalities().getTo();
                    channelStyle = position.getOriginalities().getToStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    rate = position.getOriginalities().getKs();
                    channelStyle = position.getOriginalities().getKsStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    rate = position.getOriginalities().getOw();
                    channelStyle = position.getOriginalities().getOwStyle();
                }
                // rate is the percent chance that the channel's style is used
                if (rate > 0) {
                    // Math.random() * 100 truncates to 0 through 99. For example, a rate of 30
                    // picks the style when the draw is 0 to 29, which is 30 times in 100. A rate
                    // of 100 or more always picks the style.
                    if (rate > (int) (Math.random() * 100.0)) {
                        style = channelStyle;
                    }
                }
            }
        }
        return style;
    }

}

/*
 * Chooses the ad unit key, channel and render type to serve for a position code and an ad type,
 * all read from the config held by AdSdkManager. getAd first looks up the position: if there is
 * none it tries a global union unit and then type-level priority rules; if there is one it uses
 * the slot's own union units or draws a channel by weight and takes that channel's key.
 * Comma-separated key lists are indexed by a per-channel, per-type counter kept in AdFrequency,
 * and getPriorityAd advances a per-type cursor in the same cache. Ad types are integers 0 to 5 and
 * 7, matching the feed, splash, banner, interaction, reward, fullscreen and interactionfull
 * fields.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig;
import ad.config.AdInfo;
import app.ads2.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class AdCodeParser {

    private static final List<String> bucketKeys = Arrays.asList("b1", "b2", "b3", "b4", "b5");
    /**
     * Adds one to the counter that pickRenderValue uses as a list index for this channel and type.
     * A negative stored count restarts from 0, so the next stored value is 1.
     */
    private static void incrementOprCount(String channel, int type) {
        String key = "opr_" + channel + type;
        int cnt = getOprCount(channel, type);
        cnt = cnt < 0 ? 0 : cnt;
        AdFrequency.putIntCache(key, cnt + 1);
    }

    /**
     * Gets its result by turning each key into as many list entries as its weight and drawing one
     * entry uniformly. An empty map gives null, and a value that is not an integer makes
     * Integer.valueOf throw NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> array = new ArrayList<>();
            for (String key : keys) {
                int count = Integer.valueOf(map.get(key));
                // Each key is added count times. For csj=3 and gdt=1 the list holds 3 csj and
                // 1 gdt entries, so csj wins 3 times in 4. Values must parse as integers. A value
                // of 0 or below adds no entries.
                for (int i = 0; i < count; i++) {
                    array.add(key);
                }
            }
            // Maps from buildWeightMap only hold positive values or "10", so the list is never
            // empty for them. Other maps whose weights are all 0 or below give null.
            if (array.isEmpty()) {
                return null;
            }
            int index = new Random().nextInt(array.size());
            return array.get(index);
        }
        return null;
    }
    /**
     * Turns the seven per-channel weights into the string map that pickWeightedKey expects. If any
     * weight is positive, only the positive weights go in, with their own values.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean bean) {
        HashMap<String, String> csjMap = new HashMap<>();
        if (bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0 || bean.getOfficial() > 0 || bean.getTo() > 0 || bean.getKs() > 0 || bean.getOw() > 0) {
            if (bean.getCsj() > 0) {
                csjMap.put("csj", bean.getCsj() + "");
            }
            if (bean.getGdt() > 0) {
                csjMap.put("gdt", bean.getGdt() + "");
            }
            if (bean.getDk() > 0) {
                csjMap.put("dk", bean.getDk() + "");
            }
            if (bean.getOfficial() > 0) {
                csjMap.put("official", bean.getOfficial() + "");
            }
            if (bean.getTo() > 0) {
                csjMap.put("to", bean.getTo() + "");
            }
            if (bean.getKs() > 0) {
                csjMap.put("ks", bean.getKs() + "");
            }
            if (bean.getOw() > 0) {
                csjMap.put("ow", bean.getOw() + "");
            }
        } else {
            // No weight is positive, so every channel whose weight is exactly 0 gets the same
            // weight, "10", and a negative weight drops that channel. For example, csj=0, gdt=-1
            // and the rest 0 leaves six channels, each with a one-in-six chance.
            if (bean.getCsj() >= 0) {
                csjMap.put("csj", "10");
            }
            if (bean.getGdt() >= 0) {
                csjMap.put("gdt", "10");
            }
            if (bean.getDk() >= 0) {
                csjMap.put("dk", "10");
            }
            if (bean.getOfficial() >= 0) {
                csjMap.put("official", "10");
            }
            if (bean.getTo() >= 0) {
                csjMap.put("to", "10");
            }
            if (bean.getKs() >= 0) {
                csjMap.put("ks", "10");
            }
            if (bean.getOw() >= 0) {
                csjMap.put("ow", "10");
            }
        }

         return csjMap;
    }

    // 记录视频数量
    public static void recordVideoCount(int style) {
        // Only types 4 and 5 are counted. A stored count that is missing reads as 0 and becomes 1.
        // A negative count is written back unchanged.
        if (style == 5 || style == 4) {
            String key = "video_count_" + style;
            int value = getVideoCount(style);
            value = value >= 0 ? value+1 : value;
            MMKV.defaultMMKV().encode(key, value);
        }
    }
    /**
     * Picks a channel for one configured position by the weights in its priority2020 bean, then
     * takes the key for that channel from the position's own fields. Without that bean it falls
     * back to the type-level rules in getPriorityAd. The position and type passed here also select
     * the pickRenderValue counter.
     */
    private static AdInfo buildPositionAd(AdConfig.PositionBean bean, int position) {
        AdInfo adInfo = null;
        AdConfig.PriorityBean priorityBean = bean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> csjMap = buildWeightMap(priorityBean);
            String key = pickWeightedKey(csjMap);

            String adKey = null;
            int renderType = 0;
            if (key != null) {
                if (key.equals("csj")) {
                    adKey = pickRenderValue(key, bean.getCsj(), position);
                    renderType = bean.getCsjRenderType();
                } else if (key.equals("gdt")) {
                    adKey = pickRenderValue(key, bean.getGdt(), position);
                    renderType = bean.getGdtRenderType();
                } else if (key.equals("official")) {
                    adKey = pickRenderValue(key, bean.getOfficial(), position);
                    renderType = bean.getOfficialRenderType();
                } else if (key.equals("ks")) {
                    adKey = pickRenderValue(key, bean.getKs(), position);
                    renderType = bean.getKsRenderType();
                } else if (key.equals("ow")) {
                    adKey = pickRenderValue(key, bean.getOw(), position);
                    renderType = bean.getOwRenderType();
                }
            }

            // No branch above sets a key for dk or to, so they get an AdInfo with a null key and
            // render type 0, and they are not sent on to the platform config.
            if (key != null && (key.equals("dk") || key.equals("to"))) {
                adInfo = new AdInfo(adKey, key, renderType);
            } else {
                // If the position lists no key for the chosen channel, the platform-wide key for
                // this ad type is used. A null channel matches no platform entry, so the result is
                // then null.
                adInfo = adKey == null ? createChannelAd(key, position) : new AdInfo(adKey, key, renderType);
            }
        } else {
            adInfo = getPriorityAd(position);
        }

        // Board token and description are copied only when the board name is also set.
        // buildSlotUnAd and createAdForChannel check each field on its own instead.
        if (!AdUtils.isBlank(bean.getBoardName())) {
            if (adInfo != null) {
                if (!AdUtils.isBlank(bean.getBoardName())) {
                    adInfo.setAdModuleName(bean.getBoardName());
                }

                if (!AdUtils.isBlank(bean.getBoardToken()))
                    adInfo.setAdModule(bean.getBoardToken());

                if (!AdUtils.isBlank(bean.getDesc()))
                    adInfo.setDesc(bean.getDesc());
            }
        }

        return  adInfo;
    }

    /**
     * A blank channel reads as 0. Any other value comes straight from the cache and may be
     * negative, so callers clamp it to 0 before using it as an index.
     */
    private static int getOprCount(String channel, int type) {
        if (AdUtils.isBlank(channel)) {
            return 0;
        }
        String key = "opr_" + channel + type;
        int value = AdFrequency.getIntCache(key);
        return value;
    }
    /**
     * Uses the first platform entry whose channel matches and takes its key field and render type
     * for the ad type. Types other than 0 to 5 and 7 leave the result null, and so does a channel
     * with no matching entry.
     */
    private static AdInfo createChannelAd(String channel, int position) {
        AdInfo adInfo = null;
        List<AdConfig.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfig.PlatformBean platformBean = null;
            for (AdConfig.PlatformBean pb : platformBeans) {
                if (pb.getChannel().equals(channel)) {
                    platformBean = pb;
                    break;
                }
            }
            if (platformBean != null) {
                switch (position) {
                    case 0: {
                        adInfo = new AdInfo(pickRenderValue(channel, platformBean.getFeed(), position), channel, platformBean.getFeedRenderType());
                        break;
                    }
                    case 1: {
                        adInfo = new AdInfo(pickRenderValue(channel, platformBean.getSplash(), position), channel, platformBean.getSplashRenderType());
                        break;
                    }
                    case 2: {
                        adInfo = new AdInfo(pickRenderValue(channel, platformBean.getBanner(), position), channel, platformBean.getBannerRenderType());
                        break;
                    }
                    case 3: {
                        adInfo = new AdInfo(pickRenderValue(channel, platformBean.getInteraction(), position), channel, platformBean.getInteractionRenderType());
                        break;
                    }
                    case 4: {
                        adInfo = new AdInfo(pickRenderValue(channel, platformBean.getReward(), position), channel, platformBean.getRewardRenderType());
                        break;
                    }
                    case 5: {
                        adInfo = new AdInfo(pickRenderValue(channel, platformBean.getFullscreen(), position), channel, platformBean.getFullscreenRenderType());
                        break;
                    }
                    case 7: {
                        adInfo = new AdInfo(pickRenderValue(channel, platformBean.getInteractionfull(), position), channel, platformBean.getInteractionfullRenderType());
                        break;
                    }
                }
            }
        }
        return adInfo;
    }

    /**
     * Builds an ad for a channel that the caller names, using the key list stored on the position
     * itself. dk keeps render type 0, and a channel not listed here gives null. Unlike
     * buildPositionAd, there is no fallback to the platform config.
     */
    private static AdInfo createAdForChannel(AdConfig.PositionBean bean, String channel, int position) {
        String key = null;
        int at = 0;
        AdInfo adInfo = null;
        if (channel.equals("csj")) {
            key = pickRenderValue(channel, bean.getCsj(), position);
            at = bean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            key = pickRenderValue(channel, bean.getGdt(), position);
            at = bean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            key = pickRenderValue(channel, bean.getDk(), position);
        } else if (channel.equals("official")) {
            key = pickRenderValue(channel, bean.getOfficial(), position);
            at = bean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            key = pickRenderValue(channel, bean.getKs(), position);
            at = bean.getKsRenderType();
        } else if (channel.equals("ow")) {
            key = pickRenderValue(channel, bean.getOw(), position);
            at = bean.getOwRenderType();
        }
        if (key != null) {
            adInfo = new AdInfo(key, channel, at);
            if (!AdUtils.isBlank(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if (!AdUtils.isBlank(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }
            if (!AdUtils.isBlank(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Main lookup: returns null when no config is loaded. A position code not found in the config
     * takes the global path, and a code that is found takes the slot path.
     */
    public static AdInfo getAd(String position, int adType) {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel == null) {
            return null;
        }

        AdConfig.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdInfo adInfo = null;
        AdInfo unAd = null;
        if (bean == null) {
            // 全局配置了 top_un 开关时只尝试 top_un，否则再尝试 csj_un
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // The global top_un unit is used only if this type's flag in getTop_unEnable is
                // positive. A null result from buildFallbackAd leaves unAd null.
                if (isUnitEnabled(adType, "top_un") && isSlotEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    unAd = buildFallbackAd(adType, "top_un");
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
            && isUnitEnabled(adType, "csj_un") && isSlotEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                unAd = buildFallbackAd(adType, "csj_un");
            }

            // When neither global union unit gives an ad, the type-level priority config decides.
            adInfo = unAd != null ? unAd : getPriorityAd(adType);
        } else {
            // top_un is checked before csj_un, so a slot that enables both uses top_un. If
            // buildSlotUnAd returns null because the slot's key is blank, that null is returned
            // and no other source is tried.
            if (isUnitEnabled(adType, "top_un") && bean.getTop_unEnable() > 0) {
                adInfo = buildSlotUnAd(bean, "top_un");
            } else if (isUnitEnabled(adType, "csj_un") && bean.getCsj_unEnable() > 0) {
                adInfo = buildSlotUnAd(bean, "csj_un");
            } else {
                adInfo = buildPositionAd(bean, adType);
            }
        }

        return adInfo;
    }

    /**
     * 根据 ADID 获取广告
     * @param position 广告位置
     * @param adid 获取广告的adid
     * @param adType 获取广告的类型
     * @return 广告
     */
    public static AdInfo getAdByPosition(String position, String adid, int adType) {
        // adid is passed on as the channel name. A known position takes the key from its own
        // fields; otherwise the platform-wide entry for that channel and type is used.
        AdInfo adInfo = null;
        AdConfig.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (bean != null) {
            adInfo = createAdForChannel(bean, adid, adType);
        } else {
            adInfo = createChannelAd(adid, adType);
        }
        return adInfo;
    }



    /**
     * Finds the priority rule for the ad type and first follows its fixed sequence. Once the
     * sequence is used up, or gives a number with no channel, it draws by weight. A null or empty
     * channel gives null.
     */
    private static AdInfo getPriorityAd(int adType) {
        AdInfo toMix = null;
        AdConfig.PriorityBean bean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (bean != null) {
            // The cursor is stored under "type" plus the ad type. With newPriority [2,3], the
            // first call gives csj, the second gives gdt, and the third falls through to the
            // weighted draw.
            String key = nextPriorityType(bean, "type" + adType);
            key = key == null ? pickWeightedKey(buildWeightMap(bean)) : key;
            if (key != null && !key.equals("")) {
                toMix = createChannelAd(key, adType);
            }
        }
        return toMix;
    }


    /**
     * Returns another channel chosen at random from csj, ks and gdt, leaving out the one named by
     * page. A blank page, or no such channel in the config, gives null.
     */
    public static String getAlternativeChannel(String page) {

        if (AdUtils.isBlank(page)) {
            return null;
        }

        List<String> channels = getOtherChannels(page);
        if (channels.size() == 0) {
            return null;
        }

        String channel = pickRandomChannel(channels);
        return channel;
    }


    /**
     * The caller guarantees a non-empty list; Random.nextInt(0) would throw
     * IllegalArgumentException.
     */
    private static String pickRandomChannel(List<String> channels) {
        String channel = null;
        if (channels.size() == 1) {
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) {
            channel = channels.get(index);
        }
        return channel;
    }

    /**
     * Collects only the csj, ks and gdt entries other than except, in config order. A channel
     * listed twice is added twice and so is drawn twice as often.
     */
    private static List<String> getOtherChannels(String except) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(except)) {
                    continue;
                }
                if (platformBean.getChannel().equals("csj") || platformBean.getChannel().equals("ks")) {
                    channels.add(platformBean.getChannel());
                } else if (platformBean.getChannel().equals("gdt")) {
                    channels.add(platformBean.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Returns the id of the first platform entry for the channel. It returns null when the config,
     * the list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    id = platform.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Gives a stateful cursor over newPriority: each call returns the channel at the stored index
     * and stores the index plus one. Once the index reaches the array length, it returns null on
     * every call and the index stops moving.
     */
    private static String nextPriorityType(AdConfig.PriorityBean bean, String key) {
        String type = null;

        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {

            int total = bean.getNewPriority().length;

            // Keeps its place between calls and across instances of the bean, since the position
            // lives in the shared cache and not in the bean.
            int index = AdFrequency.getIntCache(key);
            if (index < total) {
                int at = bean.getNewPriority()[index];
                type = channelForType(at);
                index++;
                AdFrequency.putIntCache(key, index);
            }
        }

        return type;
    }

    /**
     * Maps the numeric priority codes used in newPriority to channel names. Any number not listed
     * gives null.
     */
    private static String channelForType(int priority) {
        String type = null;

        switch (priority) {
            case 1: {
                type = "official";
                break;
            }
            case 2: {
                type = "csj";
                break;
            }
            case 3: {
                type = "gdt";
                break;
            }
            case 4: {
                type = "dk";
                break;
            }
            case 5: {
                type = "to";
                break;
            }
            case 8: {
                type = "ks";
                break;
            }
            case 10: {
                type = "ow";
                break;
            }
        }

        return type;
    }

    /**
     * Returns the first rule whose type equals the ad type, or null if there is none.
     */
    private static AdConfig.PriorityBean findPriorityBean(List<AdConfig.PriorityBean> priority, int type) {
        if (priority != null && priority.size() > 0) {
            for (AdConfig.PriorityBean pb : priority) {
                if (pb.getType() == type) {
                    return pb;
                }
            }
        }
        return null;
    }

    /**
     * Returns a plain key as it is. For a comma list, it returns the entry at the counter index
     * for this channel and type, and past the end it keeps returning the last entry. With "a,b,c",
     * a count of 1 gives "b" and a count of 5 gives "c".
     */
    private static String pickRenderValue(String variety, String data, int position) {
        if (AdUtils.isBlank(data)) {
            return null;
        }
        if (!data.contains(",")) {
            return data;
        }
        // String.split drops trailing empty strings, so "a,b," is treated as two entries. A
        // leading comma gives an empty first entry.
        List<String> array = Arrays.asList(data.split(","));
        if (array != null && array.size() > 0) {
            int value = getOprCount(variety, position);
            value = value < 0 ? 0: value;
            return value >= array.size() ? array.get(array.size() - 1) : array.get(value);
        }
        return null;
    }

    /**
     * Only ad type 0 is handled. It returns the csj_un unit of a position whose own type is 0, and
     * null in every other case.
     */
    public static AdInfo getTopUnAd(String position, int adType){
        if(adType!=0){
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() != null ){
            AdConfig.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
            if (bean != null) {
                if (bean.getType() == 0) {
                    return buildSlotUnAd(bean, "csj_un");
                }
            }
        }else {
            return null;
        }
        return null;
    }

    /**
     * Returns the style number for the channel on this position, but only with a chance set by the
     * channel's matching originality value. Unknown channels, a null channel and an unknown
     * position all give 0.
     */
    public static int getOriginalityStyle(String position, String chanel){

        AdConfig.PositionBean  bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(),position);
        int value = 0;
        int unValue = 0;
        if(bean!=null) {
            if (chanel != null) {
                if (chanel.equals("csj")) {
                    value = bean.getOriginalities().getCsjStyle();
                    unValue = bean.getOriginalities().getCsj();
                } else if (chanel.equals("gdt")) {
                    value = bean.getOriginalities().getGdtStyle();
                    unValue = bean.getOriginalities().getGdt();
                } else if (chanel.equals("dk")) {
                    value = bean.getOriginalities().getDkStyle();
                    unValue = bean.getOriginalities().getDk();
                } else if (chanel.equals("official")) {
                    value = bean.getOriginalities().getOfficialStyle();
                    unValue = bean.getOriginalities().getOfficial();
                } else if (chanel.equals("to")) {
                    value = bean.getOriginalities().getToStyle();
                    unValue = bean.getOriginalities().getTo();
                } else if (chanel.equals("ks")) {
                    value = bean.getOriginalities().getKsStyle();
                    unValue = bean.getOriginalities().getKs();
                } else if (chanel.equals("ow")) {
                    value = bean.getOriginalities().getOwStyle();
                    unValue = bean.getOriginalities().getOw();
                }
            }

            // point runs from 0 to 99 and the style is kept when unValue is greater than point. So
            // unValue=30 keeps the style about 30 times in 100, unValue of 100 or more always
            // keeps it, and 0 or below always gives 0.
            if (unValue > 0) {
                int point = (int) (Math.random() * 100);
                value =  unValue > point ? value : 0;
            } else {
                value = 0;
            }
        }

        return value;
    }


    /**
     * Matches on the position code and returns the first match.
     */
    private static AdConfig.PositionBean findPositionBean(List<AdConfig.PositionBean> positionBeans, String position) {
        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfig.PositionBean bean : positionBeans) {
                if (bean.getCode().equals(position)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Serves the key of the "backup" platform entry for the ad type, labelled with channel
     * "top_un" and source "backup". Because of that label, its comma list is indexed by the top_un
     * counter.
     */
    public static AdInfo getBackupAd(int position) {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (configModel != null) {
            List<AdConfig.PlatformBean> platformBeans = configModel.getPlatform();
            if (platformBeans == null || platformBeans.isEmpty()) {
                return null;
            }
            for (AdConfig.PlatformBean bean : platformBeans) {
                // Only the first backup entry is used; the break below ends the search even when
                // the type matched no case.
                if ("backup".equals(bean.getChannel())) {
                    switch (position) {
                        case 0: //信息流
                            adInfo = new AdInfo(pickRenderValue("top_un", bean.getFeed(), position), "top_un", bean.getFeedRenderType());
                            break;
                        case 1: //开屏
                            adInfo = new AdInfo(pickRenderValue("top_un", bean.getSplash(), position), "top_un", bean.getSplashRenderType());
                            break;
                        case 2: //banner
                            adInfo = new AdInfo(pickRenderValue("top_un", bean.getBanner(), position), "top_un", bean.getBannerRenderType());
                            break;
                        case 3: //插屏
                            adInfo = new AdInfo(pickRenderValue("top_un", bean.getInteraction(), position), "top_un", bean.getInteractionRenderType());
                            break;
                        case 4: //激励
                            adInfo = new AdInfo(pickRenderValue("top_un", bean.getReward(), position), "top_un", bean.getRewardRenderType());
                            break;
                        case 5: //全屏
                            adInfo = new AdInfo(pickRenderValue("top_un", bean.getFullscreen(), position), "top_un", bean.getFullscreenRenderType());
                            break;
                        case 7: //插全屏
                            adInfo = new AdInfo(pickRenderValue("top_un", bean.getInteractionfull(), position), "top_un", bean.getInteractionfullRenderType());
                            break;
                    }
                    break;
                }
            }
        }


        // The source is set only on a built ad. A type with no case leaves adInfo null, so the
        // result is null.
        if (adInfo != null) {
            adInfo.setSource("backup");
        }

        return adInfo;
    }

    /**
     * Takes the key from the slot's top_un or csj_un field with render type 0. Any other unit
     * name, or a blank key, gives null. The board name, token and description are each copied only
     * when that field is set.
     */
    public static AdInfo buildSlotUnAd(AdConfig.PositionBean bean, String un) {
        if (AdUtils.isBlank(un)) {
            return null;
        }
        AdInfo result = null;

        String key = null;
        if (un.equals("top_un")) {
            key = bean.getTop_un();
        } else if (un.equals("csj_un")) {
            key = bean.getCsj_un();
        }
        if (!AdUtils.isBlank(key)) {
            result = new AdInfo(key, un, 0);
            if (!AdUtils.isBlank(bean.getBoardName())) {
                result.setAdModuleName(bean.getBoardName());
            }

            if (!AdUtils.isBlank(bean.getBoardToken())) {
                result.setAdModule(bean.getBoardToken());
            }

            if (!AdUtils.isBlank(bean.getDesc())) {
                result.setDesc(bean.getDesc());
            }
        }

        return result;
    }
    /**
     * Finds the platform entry whose channel equals the unit name and takes its key for the ad
     * type. The whole field is used as the key, without the comma splitting that pickRenderValue
     * does.
     */
    public static AdInfo buildFallbackAd(int position, String un) {
        AdInfo info = null;
        AdConfig.PlatformBean bean = null;
        String key = null;

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(un)) {
                    bean = platformBean;
                    break;
                }
            }
        }

        if (bean != null) {
            // Types outside 0 to 5 and 7 leave the key null, so no ad is built.
            if (position == 4) {
                key = AdUtils.isBlank(bean.getReward()) ? null : bean.getReward();
            } else {
                if (position == 0) {
                    key = AdUtils.isBlank(bean.getFeed()) ? null : bean.getFeed();
                } else if (position == 3) {
                    key = AdUtils.isBlank(bean.getInteraction()) ? null : bean.getInteraction();
                } else if (position == 5) {
                    key = AdUtils.isBlank(bean.getFullscreen()) ? null : bean.getFullscreen();
                } else if (position == 1) {
                    key = AdUtils.isBlank(bean.getSplash()) ? null : bean.getSplash();
                } else if (position == 2) {
                    key = AdUtils.isBlank(bean.getBanner()) ? null : bean.getBanner();
                } else if (position == 7) {
                    key = AdUtils.isBlank(bean.getInteractionfull()) ? null : bean.getInteractionfull();
                }
            }
        }
        if (key != null) {
            info = new AdInfo(key, un, 0);
        }
        return info;
    }
     //获取广告当前播放次数
    public static int getVideoCount(int type) {
        // Types other than 4 and 5 give -1. For those two, MMKV.decodeInt returns 0 when the key
        // was never written.
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = "video_count_" + type;
        int value = MMKV.defaultMMKV().decodeInt(key);
        return value;
    }
    private static boolean isUnitEnabled(int adType, String channel) {
        return true;
    }

    /**
     * Maps the ad type to its enable flag, where a positive value means enabled. Type 6 and
     * unlisted types give false. Callers pass an enable object they have just checked for null.
     */
    private static boolean isSlotEnabled(int adType, AdConfig.UnitedEnable enable) {
        boolean result = false;

        switch (adType) {
            case 0: {
                result = enable.getFeedEnable() > 0;
                break;
            }
            case 1: {
                result = enable.getSplashEnable() > 0;
                break;
            }
            case 2: {
                result = enable.getBannerEnable() > 0;
                break;
            }
            case 3: {
                result = enable.getInteractionEnable() > 0;
                break;
            }
            case 4: {
                result = enable.getRewardEnable() > 0;
                break;
            }
            case 5: {
                result = enable.getFullscreenEnable() > 0;
                break;
            }
            case 7: {
                result = enable.getInteractionfullEnable() > 0;
                break;
            }
        }

        return result;
    }
}

/*
 * Describes one ad slot: id, channel and render type are given at construction, and module, module
 * name, description and source are filled in later through setters. It implements Serializable, so
 * Java serialization can write and restore instances. The static helpers that the constructor and
 * setters call return fixed values that are discarded, so they never change the stored fields.
 */
package ad.config;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * adModule, adModuleName, desc and source stay null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        logChange("btsx");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        logChange("dfsih");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        logChange("wdebaje");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logChange("uao");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChange("gompxvv");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logChange("wlibuy");
    }

    /**
     * The stored value is exactly the argument; computeScore ignores its inputs and its result is
     * dropped.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeScore(0.80453986f, 0.73670554f, 0.16013509f, -6491090213131376613L);
    }

    /**
     * As with the other setters, computeSource's result is discarded and has no effect on source.
     */
    public void setSource(String source) {
        this.source = source;
        computeSource(-6763417848046174073L, -2685309507255764508L);
    }

    public static long computeScore(float a, float b, float c, long d) {
        return -3381872493209384553L;
    }

    public static float computeSource(long a, long b) {
        return 0.6881243f;
    }

    /**
     * Returns a constant and does not read tag; every call site ignores the return value.
     */
    public static float logChange(String tag) {
        return 0.55710226f;
    }
}

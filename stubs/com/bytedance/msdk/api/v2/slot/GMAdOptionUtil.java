// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMAdOptionUtil, called members only.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdOptionUtil {
    /** A network's slot option (GDT, Baidu). */
    public static class Option {
        public static class Builder {
            public Option build() {
                return new Option();
            }
        }
    }

    public static Option.Builder getGMAdSlotBaiduOption() {
        return new Option.Builder();
    }

    public static Option.Builder getGMAdSlotGDTOption() {
        return new Option.Builder();
    }
}

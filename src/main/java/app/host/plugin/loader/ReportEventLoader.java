/*
 * Forwards host analytics events to AdHelper.reportAdEvent, with a domain, a key, a value and two
 * extra strings.
 */
package app.host.plugin.loader;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报
 */
public class ReportEventLoader implements QfqReportEventLoader {
    
    /**
     * 事件上报，第一个参数传空
     */
    @Override
    public void reportEvent(String key, String value, String extra, String extra2) {
        // The four-argument form always reports with a null domain, through the five-argument
        // overload.
        reportEvent(null, key, value, extra, extra2);
        markEvent(true, false, 0.6199373217796853, 4869979748468647968L);
    }

    /**
     * 事件上报
     */
    @Override
    public void reportEvent(String domain, String key, String value, String extra, String extra2) {
        AdHelper.reportAdEvent(domain, key, value, extra, extra2);
        markEvent(false, false, 0.08917136224206923, 2714372666320061618L);
    }

    public static void markEvent(boolean bool, boolean other, double seed, long value) {
    }
}

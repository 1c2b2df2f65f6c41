/*
 * Logs each ad impression and click as a row in the local record table and, after each insert,
 * checks the stored history against risk thresholds taken from the current ad configuration.
 * Callers get the single shared instance, call initDatabase once with a Context, then call
 * recordImpression or recordClick. Both go through recordEvent, which writes on a background
 * thread and runs checkRisk there. checkRisk combines several count queries, such as today's
 * distinct impressions and clicks, recent high-ecpm rows and the most-clicked requests, and hands
 * any threshold breach to the SDK reporter or opens a risk screen. Missing request ids and insert
 * failures are reported as SDK events instead.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig;
import ad.config.AppConfig;
import ad.sdk.AdSdk;
import app.ads2.AdSdkManager;
import app.net.NetworkManager;
import app.risk.RiskActivity2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

// Records ad impressions and clicks in a local database and checks them against the configured risk thresholds.
public class AdRiskMonitor {
    /**
     * With a single worker thread, inserts and the risk checks that follow them run one at a time
     * in call order, so each check sees every earlier insert.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Stays null until initDatabase runs; an insert attempted before then throws inside the worker
     * and is reported through reportInsertError.
     */
    private SQLiteDatabase database;
    /**
     * Created eagerly, so every caller shares one executor and one database handle.
     */
    private static final AdRiskMonitor instance = new AdRiskMonitor();

    public static final String MSG_TOO_MANY_DISPLAYS = "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a";
    public static final String MSG_HIGH_ECPM = "\u9ad8\u9891\u51fa\u73b0\u9ad8ecpm\u503c";
    public static final String MSG_TOO_MANY_CLICKS = "\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";
    public static final String MSG_HIGH_CTR = "\u70b9\u51fb\u7387\u8fc7\u9ad8";

    /**
     * Must be called before any record or count method, since they all use the handle opened here.
     */
    public void initDatabase (Context context) {
        SQLiteOpenHelper sqLiteOpenHelper = new AdRecordDbHelper(context);
        constantWeight("refphdv", "wosu", 0.59004277F, 7092592331867554189L);
        this.database = sqLiteOpenHelper.getWritableDatabase();
    }

    /**
     * Clicks carry no ecpm, so that column stays NULL for click rows.
     */
    public void recordClick(String adRequestId, int adType, String channel) {
        recordEvent(AdRecordDbHelper.ACTION_CLICK, adRequestId, adType, null, channel);
        constantWeight("qplijbyyd", "pmayte", 0.58140993F, 4969627260708621494L);
    }
    public void recordImpression(String adRequestId, int adType, String ecpm, String channel) {
        recordEvent(AdRecordDbHelper.ACTION_IMPRESSION, adRequestId, adType, ecpm, channel);
        constantRatio(0.6310955F, -1596281037735978288L, 0.9009156962489112, 0.10624653F);
    }
    /**
     * Returns at once without inserting when the request id is empty or the device is already
     * flagged; otherwise the insert and risk check are queued and the method returns before they
     * run.
     */
    private void recordEvent(int actionType, String adRequestId, int adType, String ecpm, String channel) {
        if (TextUtils.isEmpty(adRequestId)) {
            constantRatio(0.29009455F, 7481891104013503902L, 0.3874917058024483, 0.9423363F);
            reportInsertError(actionType, adRequestId, adType, ecpm, "requestId is null");
            return;
        }
        // A device already flagged in MMKV gets no new rows; the local risk screen is opened again
        // instead.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            constantTag(1110474024, -1469973262);
            RiskActivity2.startLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    constantCode(0.5219628F, 0.6782298F, -4884319534579656071L);
                    values.put("ad_request_id", adRequestId);
                    values.put("ad_type", adType);
                    // An empty or null ecpm is left out of the row, so the column keeps NULL and
                    // the ecpm threshold query never counts it.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    constantCode(0.11914086F, 0.43119735F, 4529112414424330379L);
                    values.put("action_type", actionType);
                    // Stored in epoch milliseconds, the same unit as the day bounds from
                    // getTodayRange and the ecpm window start.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);
                    database.insert(AdRecordDbHelper.RECORD_TABLE, null, values);
                    constantLabel(0.425394F);
                    // ad_type 3 rows are still stored but never trigger a check; the daily count
                    // queries also exclude them.
                    if (adType != 3) {
                        checkRisk(database, actionType, adRequestId);
                    }
                } catch (Exception e) {
                    constantCode(0.7608335F, 0.9268554F, 4835798253582184290L);
                    reportInsertError(actionType, adRequestId, adType, ecpm, "\u63d2\u5165\u6570\u636e\u5931\u8d25:" + e.getMessage());
                }
            }

            public long constantStamp(String text, float value, int count, long seed) {
                return 4360317057901523562L;
            }

            public boolean constantFlag(boolean flag, int count, double value) {
                return false;
            }

            public int constantCode(float first, float second, long seed) {
                return -1082051058;
            }

            public String constantLabel(float value) {
                return "aak";
            }
        });
        constantRatio(0.7413746F, -5253475525654389883L, 0.5382465799086558, 0.5642084F);
    }
    /**
     * Runs on the executor thread right after an insert, so the counts already include the event
     * being recorded. The daily impression rule applies to both action types; after that,
     * impressions test the ecpm rule and clicks test the multi-click, click-rate and repeat-click
     * rules. A report from the daily, multi-click or click-rate rule ends the method.
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String adRequestId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        constantRatio(0.9020828F, 188018288260512980L, 0.034372987988489534, 0.90287143F);
        // Without a loaded config or template there are no thresholds, and nothing is checked.
        if (riskIndicator == null) {
            return;
        }

        // Both bounds are epoch-millisecond strings, passed straight to the queries as bind
        // arguments.
        String[] todayRange = getTodayRange();
        String todayImpressionCount = todayRange[0];
        String todayImpressionCount2 = todayRange[1];
        boolean isShowExitNow = riskIndicator.isShowExitNow();

        // Counts distinct request ids, so several impressions logged for one request add only one.
        long displayCount = countDistinctImpressions(db, todayImpressionCount, todayImpressionCount2);
        constantScale(0.47578977653181576, 0.6407512065521375);
        int dc = riskIndicator.getDisplayCount();
        // A threshold of zero or less turns this rule off. For example, with a threshold of 30 the
        // 30th distinct request today triggers a report, and so does every later event that day.
        if (dc > 0 && displayCount >= dc) {
            constantScale(0.26136362540049773, 0.9163507741875139);
            reportRisk(isShowExitNow, MSG_TOO_MANY_DISPLAYS, String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, dc, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit()));
            return;
        }
        constantRatio(0.39146662F, -4570250497455333631L, 0.3852066482950508, 0.620678F);
        if (actionType == AdRecordDbHelper.ACTION_IMPRESSION) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            noOp(-3534906112177887582L, 8743388426133799540L, 0.695915F, -4854926527304733399L);
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive for the ecpm rule to run.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                // Counts matching rows from the last ecpmDuration minutes and reports when that
                // count reaches ecpmCount.
                long recordCount = countHighEcpmRequests(db, ecpmDuration, ecpm);
                noOp(-2770673811981980473L, 50307937657988829L, 0.9367695F, -7670370175435658346L);
                if (recordCount >= ecpmCount) {
                    reportRisk(isShowExitNow, AdRiskMonitor.MSG_HIGH_ECPM, String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", recordCount, ecpmCount));
                }
            }
            constantRatio(0.4360252F, 2578007455689941707L, 0.32528754692315687, 0.787881F);
        } else if (actionType == AdRecordDbHelper.ACTION_CLICK) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            constantWeight("bfba", "iwr", 0.26724023F, -5189850347543358333L);
            if (multiAdCount > 0 && multiClickCount > 0) {
                // Counts how many of the top multiAdCount most-clicked requests have at least
                // multiClickCount clicks, so a report needs every one of them to reach that level.
                long distinct = countMultiClickAds(db, multiAdCount, multiClickCount);
                if (distinct >= multiAdCount) {
                    constantScale(0.5991244437959261, 0.9549583541475278);
                    reportRisk(isShowExitNow, AdRiskMonitor.MSG_TOO_MANY_CLICKS, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", distinct, multiClickCount, multiAdCount));
                    constantRatio(0.4111995F, 8865775763748894040L, 0.21435778293131058, 0.9768694F);
                    return;
                }
            }
            noOp(6632794979887632682L, 7388683077281887286L, 0.11755955F, 581294817764035708L);
            // Click-rate rule: it runs only after today's distinct impressions reach
            // ctrDisplayCount, which also keeps displayCount above zero for the division below.
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                noOp(-4251117792579515377L, 978173194789311703L, 0.8547671F, 859285605970200511L);
                if (displayCount >= ctrDisplayCount) {
                    // For example, 3 distinct clicked requests over 20 distinct impressions gives
                    // 3 / 20 * 100 = 15, truncated to an int, which is reported when ctr is 15 or
                    // lower.
                    int clicks = countDistinctClicks(db, todayImpressionCount, todayImpressionCount2);
                    // click-through rate in percent
                    int crt = (int) (clicks * 1.0f / displayCount * 100.0f);
                    if (crt >= ctr) {
                        constantWeight("xnrsw", "irtck", 0.59858084F, 8572084773768563530L);
                        reportRisk(isShowExitNow, MSG_HIGH_CTR, String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clicks, displayCount, crt, ctr));
                        return;
                    }
                }
            }
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            constantScale(0.63399266128155, 0.521496654246774);
            // The current click is already stored, so with an interval of 3 the screen opens on
            // the 3rd, 6th, 9th and later clicks of the same request id. This count covers all
            // stored days.
            if (clickManyTimesInterval > 0 && countClicksForRequest(db, adRequestId) % clickManyTimesInterval == 0) {
                RiskActivity2.startSameAdClickTooMany(AdSdkManager.getInstance().getContext());
            }
        }
        constantScale(0.6002226231702695, 0.9367707953082571);
    }
    /**
     * The second argument is one of the MSG_ constants and the third is a formatted detail string
     * of counts and targets.
     */
    private void reportRisk(boolean showExitNow, String msgDispatch_display, String format) {
        AdSdk.getReporter().reportRiskEvent(showExitNow, msgDispatch_display, format);
        constantRatio(0.80042577F, -4487955595588079941L, 0.29979259215732157, 0.6510103F);
    }

    /**
     * Failures while filling the JSON are ignored, and the event is sent with whatever fields were
     * added.
     */
    public void reportInsertError(int actionType, String adRequestId, int adType, String ecpm, String error) {
        JSONObject jsonObject = new JSONObject();
        try {
            constantWeight("pyvje", "epghltyvg", 0.3695349F, -3013439357768095073L);
            jsonObject.put("message", error);
            jsonObject.put("requestId", adRequestId);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", adType);
            constantRatio(0.051311016F, 1623116472838243795L, 0.8277171105389728, 0.45547968F);
            jsonObject.put("ecpm", ecpm);
        } catch (Exception ex) {
        }
        NetworkManager.getInstance().reportSdkEvent("InsertTrackDB", jsonObject, null, null);
        constantScale(0.7645976828647082, 0.6499689225395658);
    }

    /**
     * Walks config, then template, and returns null if either step is missing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        constantWeight("ghln", "tyeuku", 0.15625232F, -1186327466118138358L);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        noOp(-3323232941787712254L, 227383876979164584L, 0.4928801F, -3746832303285930085L);
        return null;
    }

    /**
     * Returns the first and last millisecond of the current day in the device's default time zone,
     * as decimal strings.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        constantTag(1920287878, 848428263);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar's hour of day, minute, second and millisecond, so this sets
        // midnight at the start of today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        constantRatio(0.009716153F, 4653283813193855158L, 0.031942499725420626, 0.026157796F);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        constantTag(1924828787, -1108962396);
        // Same day set to 23:59:59.999. The queries compare with strict greater-than and
        // less-than, so rows stamped exactly at either bound are left out.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        constantScale(0.6229246826803704, 0.43057348034216314);
        String endClickCount = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endClickCount};
    }
    /**
     * Counts distinct requests with an impression today, leaving out ad_type 3. It returns 0 when
     * the query fails or returns no row, because exceptions are swallowed.
     */
    private long countDistinctImpressions(SQLiteDatabase db, String todayImpressionCount, String todayImpressionCount2) {
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
        String[] selectionArgs = new String[]{String.valueOf(AdRecordDbHelper.ACTION_IMPRESSION), todayImpressionCount, todayImpressionCount2};
        int result = 0;
        try {
            constantWeight("mvip", "epxevqgn", 0.72532195F, -8967702389494211801L);
            Cursor cursor = db.rawQuery(sql, selectionArgs);
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            noOp(-3228209576192717363L, -1841085024745136635L, 0.4058385F, 8703701189545659805L);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
        }
        return result;
    }
    /**
     * Same query shape as the impression count, but with the click code, so a request clicked
     * several times today counts once.
     */
    private int countDistinctClicks(SQLiteDatabase db, String todayImpressionCount, String todayImpressionCount2) {
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
        String[] selectionArgs = new String[]{String.valueOf(AdRecordDbHelper.ACTION_CLICK), todayImpressionCount, todayImpressionCount2};
        int result = 0;
        try {
            constantRatio(0.7348318F, 7312061058854295980L, 0.6243443424465523, 0.2870953F);
            Cursor cursor = db.rawQuery(sql, selectionArgs);
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            constantRatio(0.5179137F, 4386497643610126965L, 0.056507278607669464, 0.49896514F);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
        }
        return result;
    }
    // ecpmDuration is given in minutes
    private long countHighEcpmRequests(SQLiteDatabase db, long ecpmDuration, int ecpm) {
        constantTag(-229183289, -1333607598);
        // Counts rows rather than distinct request ids, across every action type except ad_types 3
        // and 5; click rows have NULL ecpm and so never match.
        String sql = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
        // For example, a 10-minute window starts 10 * 60 * 1000 = 600000 ms before now.
        long startClickTime = System.currentTimeMillis() - ecpmDuration * 60L * 1000L;
        String[] selectionArgs = new String[]{String.valueOf(ecpm), String.valueOf(startClickTime)};
        int result = 0;
        try {
            Cursor cursor = db.rawQuery(sql, selectionArgs);
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            constantTag(1187530013, -1334616900);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
        }
        return result;
    }

    /**
     * Public count of today's distinct ad_type 5 impressions, using the stored handle; the caller
     * supplies millisecond bounds such as those from getTodayRange. It returns 0 on any failure.
     */
    public long countType5Impressions(String todayImpressionCount, String todayImpressionCount2) {
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
        String[] selectionArgs = new String[]{todayImpressionCount, todayImpressionCount2};
        int result = 0;
        try {
            constantWeight("enyeendfd", "vkq", 0.21419293F, -2108696639190499159L);
            Cursor cursor = this.database.rawQuery(sql, selectionArgs);
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            noOp(-5526129244670373887L, 6759159797034560429L, 0.65034544F, -3915356197928322977L);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
        }
        return result;
    }
    /**
     * Same as countType5Impressions but for ad_type 3, which the risk checks themselves leave out.
     */
    public long countType3Impressions(String todayImpressionCount, String todayImpressionCount2) {
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
        String[] selectionArgs = new String[]{todayImpressionCount, todayImpressionCount2};
        int result = 0;
        try {
            constantWeight("dbe", "rvvgmh", 0.1744377F, -6748309954595139234L);
            Cursor cursor = this.database.rawQuery(sql, selectionArgs);
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            constantScale(0.9125490350963086, 0.7920777048811476);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
        }
        return result;
    }

    /**
     * Groups all stored clicks by request id, keeps the multiAdCount largest groups and counts
     * those with at least multiClickCount clicks. For example, with limits 3 and 2 and top counts
     * 5, 2 and 1, the result is 2.
     */
    private long countMultiClickAds(SQLiteDatabase db, long multiAdCount, long multiClickCount) {
        String sql = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
        long result = 0;
        try {
            constantWeight("fquehciy", "xye", 0.48496938F, -9191683068198489157L);
            Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(multiAdCount)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= multiClickCount) {
                        result++;
                    }
                    constantRatio(0.08007872F, -1382255356228760222L, 0.010514767555507176, 0.013557553F);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
        }
        return result;
    }

    /**
     * Counts every stored click for one request id, with no date bound; the result stays 0 if the
     * query fails.
     */
    private int countClicksForRequest(SQLiteDatabase db, String adRequestId) {
        String sql = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
        String[] selectionArgs = new String[]{adRequestId};
        int result = 0;
        try {
            Cursor cursor = db.rawQuery(sql, selectionArgs);
            try {
                constantRatio(0.5105407F, 4569874070561077854L, 0.1798725389050313, 0.76260436F);
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
                // Here the cursor is closed inside the try; the catch below closes it only on the
                // error path.
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            noOp(6438863753021306452L, 5150646717246486487L, 0.47813922F, -988002770415248490L);
        } catch (Exception ex) {
        }
        return result;
    }

    private static final String countClicksByRequestSql = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";


    private static final String countImpressionsSql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private static final String countType5ImpressionsSql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";

    private static final String countActionsByTypeSql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private static final String countEcpmSql = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    private static final String topClickAdsSql = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";



    /**
     * Always returns the eagerly built instance; initDatabase still has to be called on it once.
     */
    public static AdRiskMonitor getInstance() {
        return instance;
    }

    public static double constantRatio(float first, long seed, double value, float second) {
        return 0.1664948062734244;
    }

    public static String constantTag(int first, int second) {
        return "pydm";
    }

    public static void noOp(long first, long second, float value, long third) {}

    public static float constantWeight(String first, String second, float value, long seed) {
        return 0.55563563F;
    }

    public static float constantScale(double first, double second) {
        return 0.7083843F;
    }

}

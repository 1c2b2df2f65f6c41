// Stand-in for the app's own server (its API hosts don't exist here): answers the paths the app calls, from each request and what earlier requests stored.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * One HTTP server on the loopback for every host the app names: the app keeps its paths and sends
 * them here when the system property {@code app.server} holds this server's URL (see
 * app.usercenter.ApiUrls.server). Accounts live in memory, keyed by the token the request carries.
 */
public final class AppServer {
    /** The setting that points the app at a server; read by app.usercenter.ApiUrls.server. */
    public static final String PROPERTY = "app.server";
    /** Same stand-in key as app.ads.AesCipher, which encrypts the bodies the app posts. */
    private static final String KEY_SOURCE = "stand-in request key";
    private static final Pattern ACCOUNT_PATH = Pattern.compile(".*/app/([^/]*)/charge/account/([^/]*)/(.+)$");

    private static HttpServer http;
    /** The port of the last start: a restart comes back on it, as the app keeps the base URLs its retrofit services were built with. */
    private static int port;
    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Map<String, String> deviceTokens = new HashMap<>();
    private static final Map<String, Long> firstSeen = new HashMap<>();
    private static final List<JsonObject> events = new ArrayList<>();
    private static JsonObject config;
    /** The content pages' data: videos, music, questions, regions with their charging piles and air. */
    private static JsonObject content;

    /** What the server keeps per account. */
    static final class Account {
        final String token;
        final long created = System.currentTimeMillis();
        int coins;
        int todayCoins;
        LocalDate coinsDay;
        int checkinDays;
        LocalDate lastCheckin;
        boolean newcomerDone;
        boolean alipayBound;
        int chargingCoins;
        int guideIndex;
        int nextRecordId = 1;
        final List<JsonObject> records = new ArrayList<>();
        final Set<String> doneToday = new HashSet<>();
        LocalDate doneDay;
        final Map<String, Integer> multiples = new HashMap<>();
        final Map<String, String> flags = new HashMap<>();

        Account(String token) {
            this.token = token;
        }
    }

    private AppServer() {
    }

    /** Starts the server on a free loopback port (a restart on the last one), points the app at it and returns the port. */
    public static synchronized int start() throws IOException {
        if (http == null) {
            config = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs", "server", "config.json")),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            content = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs", "server", "content.json")),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            http.createContext("/", AppServer::handle);
            http.start();
        }
        port = http.getAddress().getPort();
        System.setProperty(PROPERTY, "http://127.0.0.1:" + port + "/");
        return port;
    }

    /**
     * Stops the server, forgets its accounts and takes the setting away. The server is stopped
     * outside the lock: stop waits for a request in progress, which needs the lock to finish.
     */
    public static void stop() {
        HttpServer server;
        synchronized (AppServer.class) {
            server = http;
            http = null;
        }
        if (server != null) {
            server.stop(0);
        }
        synchronized (AppServer.class) {
            accounts.clear();
            deviceTokens.clear();
            firstSeen.clear();
            events.clear();
            System.clearProperty(PROPERTY);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println("app server on port " + start());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] answer;
        int status = 200;
        try {
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(body, params);
            } else {
                parseBody(body, params);
            }
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith(".apk")) {
                // an ad's app download: the package this build made stands in for the advertised app
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                answer = Files.readAllBytes(Paths.get("target", "app.apk"));
                exchange.sendResponseHeaders(status, answer.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer);
                }
                return;
            }
            JsonElement result;
            synchronized (AppServer.class) {
                Matcher m = ACCOUNT_PATH.matcher(path);
                result = m.matches() ? accountCall(account(m.group(2)), m.group(3), params)
                        : envelopeCall(params, lastSegments(path));
            }
            answer = result == null ? new byte[0] : result.toString().getBytes(StandardCharsets.UTF_8);
        } catch (UnsupportedOperationException e) {
            status = 404;
            answer = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            answer = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** The retrofit calls under app/{appId}/charge/account/{accountId}/: beans without a wrapper. */
    private static JsonElement accountCall(Account a, String action, Map<String, String> p) {
        JsonObject o = new JsonObject();
        switch (action) {
            case "info":
                o.add("signIn", signIn(a));
                JsonObject notify = new JsonObject();
                notify.addProperty("finished", doneToday(a, "notify_permission"));
                o.add("notifyPermission", notify);
                // the charge tab's income button: its reward video
                JsonObject charging = new JsonObject();
                charging.addProperty("id", "charging");
                charging.add("incentive", video("charging_reward"));
                o.add("chargingReward", charging);
                return o;
            case "signin/reward": {
                int coins = checkIn(a);
                o.addProperty("ok", coins > 0 ? 1 : 0);
                o.addProperty("message", coins > 0 ? "签到成功" : "今天已经签到过了");
                o.add("ext", user(a));
                if (coins > 0) {
                    o.add("dialog", dialog("签到成功", coins));
                }
                o.add("signIn", signIn(a));
                return o;
            }
            case "tasks/reward":
            case "tasks/submit":
            case "coins/key": {
                String key = p.containsKey("taskId") ? p.get("taskId") : p.get("key");
                return dialogResponse(a, onceToday(a, "task:" + key, reward("task")), o);
            }
            case "hd/reward":
            case "home/refresh_award":
            case "coins/balance":
            case "coins/rewards": {
                int coins = action.equals("hd/reward") ? onceToday(a, "hd", reward("hd"))
                        : action.equals("home/refresh_award") ? onceToday(a, "refresh", reward("refresh")) : 0;
                JsonObject d = dialog("获得奖励", coins);
                d.addProperty("coin", a.coins);
                d.addProperty("cash", cash(a));
                o.addProperty("type", coins > 0 ? 1 : 0);
                o.add("dialog", d);
                return o;
            }
            case "index/notify_permission": {
                int coins = onceToday(a, "notify_permission", reward("notifyPermission"));
                o.addProperty("finished", true);
                o.add("incentive", dialog("开启通知奖励", coins));
                return o;
            }
            case "hd/list":
                o.addProperty("stayTimes", doneToday(a, "hd") ? 1 : 0);
                o.add("list", new JsonArray());
                return o;
            case "red_packet/detail":
            case "red_packet/reward": {
                int coins = 0;
                if (action.equals("red_packet/reward")) {
                    int index = intParam(p, "index");
                    JsonArray pool = config.getAsJsonObject("rewards").getAsJsonArray("redPacket");
                    if (index < 0 || index >= pool.size()) {
                        throw new IllegalArgumentException("no red packet " + index);
                    }
                    // a packet is grabbed while its session is open, once
                    coins = redPacketStatus(a, index) != 0 ? 0 : onceToday(a, "red_packet:" + index, pool.get(index).getAsInt());
                    if (coins > 0) {
                        o.add("dialog", dialog("红包奖励", coins));
                    }
                }
                return redPackets(a, o);
            }
            case "withdraw_guide/detail":
                o.addProperty("index", a.guideIndex);
                o.addProperty("serviceTime", System.currentTimeMillis());
                o.addProperty("endTime", LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                // the amount of the first withdrawal step
                o.addProperty("desc", config.getAsJsonArray("withdrawCoins").get(0).getAsInt() / (double) config.get("coinsPerYuan").getAsInt() + "元");
                // its dialog: the step's coins, the coins it needs, and the video that unlocks it
                o.addProperty("coins", config.getAsJsonArray("withdrawCoins").get(0).getAsInt());
                o.addProperty("target", config.getAsJsonArray("withdrawCoins").get(0).getAsInt());
                o.add("videoInfo", video("withdraw_guide"));
                return o;
            case "withdraw_guide/reward":
                a.guideIndex = Math.max(a.guideIndex, intParam(p, "index") + 1);
                return null;
            case "charging/start":
            case "charging/heartbeat":
            case "charging/reward": {
                int coins = 0;
                if (action.equals("charging/heartbeat")) {
                    a.chargingCoins = Math.min(reward("chargingMax"), a.chargingCoins + reward("chargingPerHeartbeat"));
                } else if (action.equals("charging/reward")) {
                    coins = a.chargingCoins;
                    grant(a, coins, "充电奖励");
                    a.chargingCoins = 0;
                }
                o.addProperty("ok", action.equals("charging/reward") && coins == 0 ? 0 : 1);
                o.addProperty("chargingCoins", a.chargingCoins);
                o.addProperty("maxReward", reward("chargingMax"));
                o.addProperty("rewardLimit", reward("chargingMax"));
                o.add("ext", user(a));
                if (coins > 0) {
                    o.add("dialog", dialog("充电奖励", coins));
                }
                return o;
            }
            case "coins/status":
                return o;
            case "coins/records/delete":
                a.records.removeIf(r -> r.get("index").getAsInt() == intParam(p, "id"));
                return null;
            default:
                if (action.startsWith("index/")) {
                    return dialogResponse(a, onceToday(a, action, reward("index")), o);
                }
                throw new UnsupportedOperationException("unknown path " + action);
        }
    }

    /** The calls through NetworkManager and HttpRequest: {status, msg, model, ext}. */
    private static JsonElement envelopeCall(Map<String, String> p, String action) {
        Account a = account(p.get("_token"));
        JsonObject model = new JsonObject();
        String refusal = null;
        switch (action) {
            case "binduser": {
                // The device (or the user id the app passes) keeps one account; its token is also
                // the member id that the retrofit calls put in their path.
                String device = p.containsKey("id") ? "id:" + p.get("id") : "device:" + p.get("androidId") + "|" + p.get("mac");
                boolean isNew = !deviceTokens.containsKey(device);
                if (isNew) {
                    deviceTokens.put(device, "u" + (deviceTokens.size() + 1));
                }
                a = account(deviceTokens.get(device));
                model.addProperty("id", a.token);
                model.addProperty("isNewMember", isNew);
                model.addProperty("time", String.valueOf(a.created));
                break;
            }
            case "getuser":
                // The member as the user centre shows it; WeChat stays unbound here.
                model.addProperty("id", a.token);
                model.addProperty("time", String.valueOf(a.created));
                model.addProperty("isNewMember", (System.currentTimeMillis() - a.created) < 86_400_000L);
                model.addProperty("wechat", 0);
                model.addProperty("alipay", a.alipayBound ? 1 : 0);
                break;
            case "alipayprivatekeyget":
                // the Alipay app id the sign-in opens with, under the key the app reads it by
                model.addProperty("", config.get("alipayAppId").getAsString());
                break;
            case "share/bindalipay":
                // binds the Alipay account of a sign-in's auth code
                if (p.getOrDefault("code", "").isEmpty()) {
                    refusal = "支付宝授权失败";
                    break;
                }
                a.alipayBound = true;
                break;
            case "jbhuowa": {
                // The device report at the SDK's start: answers the ad config it ships, with the
                // day the device was first seen.
                model = config.getAsJsonObject("ads").deepCopy();
                long first = firstSeen.computeIfAbsent(p.get("androidid") + "|" + p.get("_imei2"), d -> System.currentTimeMillis());
                model.addProperty("register_time", first / 1000);
                model.addProperty("day", (System.currentTimeMillis() - first) / 86_400_000L + 1);
                break;
            }
            case "blank":
                // the wallet reads only "ext"
                break;
            case "withdrawlist": {
                JsonObject bind = new JsonObject();
                bind.addProperty("wechat", 0);
                bind.addProperty("alipay", a.alipayBound ? 1 : 0);
                model.add("bind", bind);
                model.addProperty("wechat", 0);
                JsonArray list = new JsonArray();
                for (JsonElement coins : config.getAsJsonArray("withdrawCoins")) {
                    JsonObject option = new JsonObject();
                    option.addProperty("coin", coins.getAsInt());
                    option.addProperty("remain", Math.max(0, coins.getAsInt() - a.coins));
                    option.addProperty("isMeetViewCount", true);
                    list.add(option);
                }
                model.add("list", list);
                break;
            }
            case "recharge/index-group3": {
                // the charge tab's first Alipay withdrawal, offered until the account has withdrawn
                JsonObject bind = new JsonObject();
                bind.addProperty("alipay", a.alipayBound ? 1 : 0);
                model.add("withdrawbind", bind);
                JsonObject first = new JsonObject();
                first.addProperty("issupportalipay", a.records.stream().noneMatch(r -> r.get("descTime").getAsString().equals("提现")));
                first.addProperty("coin", config.getAsJsonArray("withdrawCoins").get(0).getAsInt());
                first.addProperty("flag", "first_alipay");
                first.addProperty("drawtype", 2);
                model.add("firstalipay", first);
                break;
            }
            case "rewarddo":
            case "rewarddoubledo":
            case "reward":
            case "power/award": {
                int coins = intParam(p, "coin");
                if (coins <= 0) {
                    refusal = "奖励无效";
                    break;
                }
                grant(a, coins, p.containsKey("title") ? p.get("title") : action);
                if (action.equals("power/award")) {
                    // the charge tab's income: the charging coins it claims are used up
                    a.chargingCoins = Math.max(0, a.chargingCoins - coins);
                }
                model.addProperty("coin", coins);
                break;
            }
            case "deduct": {
                int coins = intParam(p, "coin");
                if (coins <= 0 || coins > a.coins) {
                    refusal = "金币不足";
                    break;
                }
                grant(a, -coins, p.containsKey("title") ? p.get("title") : action);
                model.addProperty("coin", coins);
                break;
            }
            case "home/checkin": {
                int coins = checkIn(a);
                if (coins == 0) {
                    refusal = "今天已经签到过了";
                    break;
                }
                model.addProperty("coin", coins);
                model.add("mutiple", multiple(a, "checkin", coins));
                break;
            }
            case "home/getcheckinsetting": {
                boolean done = checkedInToday(a);
                model.addProperty("firstStatus", a.newcomerDone ? 0 : 1);
                model.addProperty("firstReward", reward("newcomer"));
                // how the newcomer reward is claimed: 0 through a reward video, -1 with none
                model.addProperty("npVideoType", reward("newcomerVideoType"));
                model.addProperty("checkinIsOpen", true);
                // whether home opens the check-in window by itself
                model.addProperty("isAutoEjectWindow", config.get("autoEjectWindow").getAsBoolean());
                model.addProperty("ischeckin", !done);
                model.addProperty("checkinRemain", done ? 0 : 1);
                model.addProperty("checkinTimes", a.checkinDays);
                model.addProperty("checkinKeepDays", a.checkinDays);
                model.add("checkinCoinList", config.getAsJsonObject("rewards").get("checkin"));
                break;
            }
            case "home/dofirst":
                if (a.newcomerDone) {
                    refusal = "新人奖励已领取";
                    break;
                }
                a.newcomerDone = true;
                grant(a, reward("newcomer"), "新人奖励");
                model.addProperty("coin", reward("newcomer"));
                break;
            case "charge/multipledo": {
                Integer coins = a.multiples.remove(p.get("code"));
                if (coins == null) {
                    refusal = "奖励已领取";
                    break;
                }
                grant(a, coins, "翻倍奖励");
                model.addProperty("coin", coins);
                break;
            }
            case "home/getmemberflag":
                model.addProperty("value", a.flags.containsKey(p.get("type")) ? a.flags.get(p.get("type")) : "");
                break;
            case "home/setmemberflag":
                a.flags.put(p.get("type"), p.get("value"));
                model.addProperty("value", p.get("value"));
                break;
            case "home/getappjsonconfig":
                model = config.getAsJsonObject("app").deepCopy();
                break;
            case "home/getfunctionconfig":
                model = config.getAsJsonObject("function").deepCopy();
                break;
            case "appupdate": {
                // the latest version when it is newer than the app's own (_av), else nothing
                JsonObject latest = config.getAsJsonObject("update");
                if (compareVersions(latest.get("version").getAsString(), p.getOrDefault("_av", "")) > 0) {
                    model = latest.deepCopy();
                    model.addProperty("apk", "http://127.0.0.1:" + http.getAddress().getPort() + latest.get("apk").getAsString());
                }
                break;
            }
            case "othertabs": {
                // the task panels the request's flags name
                JsonObject tabs = new JsonObject();
                for (String flag : p.getOrDefault("flags", "").split(",")) {
                    if (content.getAsJsonObject("tabs").has(flag)) {
                        tabs.add(flag, toArray(media(content.getAsJsonObject("tabs").getAsJsonArray(flag), "icon")));
                    }
                }
                model.add("tabs", tabs);
                break;
            }
            case "withdraw/withdraw": {
                int coins = intParam(p, "coin");
                if (coins <= 0 || coins > a.coins) {
                    refusal = "金币不足";
                    break;
                }
                grant(a, -coins, "提现");
                model.addProperty("coin", a.coins);
                model.addProperty("cash", coins / (double) config.get("coinsPerYuan").getAsInt());
                break;
            }
            case "charge/home":
                model.addProperty("welcome", doneToday(a, "welcome") ? 0 : 1);
                model.addProperty("coin", a.coins);
                break;
            case "charge/welcome": {
                int coins = onceToday(a, "welcome", reward("welcome"));
                if (coins == 0) {
                    refusal = "今天已经领取过了";
                    break;
                }
                model.addProperty("title", "充电欢迎奖励");
                model.addProperty("coin", coins);
                JsonObject button = multiple(a, "welcome", coins);
                button.addProperty("code", button.get("key").getAsString());
                model.add("multipleBtn", button);
                break;
            }
            case "power/index":
                model.addProperty("coin", a.coins);
                model.addProperty("today", a.todayCoins);
                model.addProperty("chargingCoins", a.chargingCoins);
                break;
            case "power/everyday-hongbao-award": {
                int coins = onceToday(a, "hongbao", reward("hongbao"));
                if (coins == 0) {
                    refusal = "今天的红包已领取";
                    break;
                }
                model.addProperty("coin", coins);
                break;
            }
            case "sensorsdata/track": {
                JsonObject event = new JsonObject();
                p.forEach(event::addProperty);
                events.add(event);
                model.addProperty("count", events.size());
                break;
            }
            case "charge-station/charge-videos":
                model.add("list", page(media(content.getAsJsonArray("videos"), "img", "video"), p));
                break;
            case "music/music-type":
                model.add("list", content.get("musicTypes").deepCopy());
                break;
            case "music/index": {
                int type = intParam(p, "musictype");
                List<JsonObject> tracks = media(content.getAsJsonArray("music"), "audiourl");
                tracks.removeIf(t -> t.get("musicType").getAsInt() != type);
                model.add("list", page(tracks, p));
                break;
            }
            case "aduit/questions":
                model.add("list", content.get("questions").deepCopy());
                break;
            case "lucky-draw/province-list":
                model.add("provinceList", toArray(places("province")));
                break;
            case "lucky-draw/city-list":
            case "lucky-draw/county-list": {
                // the cities of a province, the counties of a city
                boolean cities = action.endsWith("city-list");
                String parent = cities ? "province" : "city";
                List<JsonObject> list = places(cities ? "city" : "county");
                list.removeIf(o -> !o.get(parent + "Id").getAsString().equals(p.get(parent + "id")));
                model.add(cities ? "cityList" : "countyList", toArray(list));
                break;
            }
            case "lucky-draw/fuzzy-query": {
                // provinces, cities and counties whose name holds the query or is held by it
                String query = p.getOrDefault("locationname", "");
                JsonArray result = new JsonArray();
                for (String level : new String[]{"province", "city", "county"}) {
                    for (JsonObject o : places(level)) {
                        String name = o.get(level + "Name").getAsString();
                        if (!query.isEmpty() && (name.contains(query) || query.contains(name))) {
                            JsonObject found = new JsonObject();
                            found.add("locationId", o.get(level + "Id"));
                            found.addProperty("locationName", name);
                            found.add("provinceId", o.get("provinceId"));
                            result.add(found);
                        }
                    }
                }
                model.add("result", result);
                break;
            }
            case "charging-column/index": {
                // the piles of the given province, city and county, each with its region's ids
                Map<String, JsonObject> counties = new HashMap<>();
                places("county").forEach(o -> counties.put(o.get("countyId").getAsString(), o));
                List<JsonObject> piles = new ArrayList<>();
                for (JsonElement e : content.getAsJsonArray("piles")) {
                    JsonObject pile = e.getAsJsonObject().deepCopy();
                    JsonObject county = counties.get(pile.get("countyId").getAsString());
                    pile.add("provinceId", county.get("provinceId"));
                    pile.add("cityId", county.get("cityId"));
                    if (Stream.of("provinceId", "cityId", "countyId")
                            .allMatch(id -> !p.containsKey(id) || p.get(id).equals(pile.get(id).getAsString()))) {
                        piles.add(pile);
                    }
                }
                model.add("data", page(piles, p));
                break;
            }
            case "weather-forecast-contoller/index":
                model = air(p.getOrDefault("addressInput.area", ""));
                break;
            default:
                if (action.contains("/")) {
                    return envelopeCall(p, action.substring(action.indexOf('/') + 1));
                }
                throw new UnsupportedOperationException("unknown path " + action);
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", refusal == null ? 0 : 1);
        if (refusal != null) {
            o.addProperty("msg", refusal);
        } else {
            o.add("model", model);
        }
        o.add("ext", user(a));
        return o;
    }

    private static Account account(String token) {
        String key = token == null ? "" : token;
        return accounts.computeIfAbsent(key, Account::new);
    }

    /** The day's check-in: the coins it grants, or 0 when the account has checked in today. */
    private static int checkIn(Account a) {
        if (checkedInToday(a)) {
            return 0;
        }
        LocalDate today = LocalDate.now();
        a.checkinDays = today.minusDays(1).equals(a.lastCheckin) ? a.checkinDays + 1 : 1;
        a.lastCheckin = today;
        JsonArray list = config.getAsJsonObject("rewards").getAsJsonArray("checkin");
        int coins = list.get((a.checkinDays - 1) % list.size()).getAsInt();
        grant(a, coins, "签到");
        return coins;
    }

    private static boolean checkedInToday(Account a) {
        return LocalDate.now().equals(a.lastCheckin);
    }

    /** Grants coins once a day per key: the coins granted, or 0 when already taken today. */
    private static int onceToday(Account a, String key, int coins) {
        if (!LocalDate.now().equals(a.doneDay)) {
            a.doneToday.clear();
            a.doneDay = LocalDate.now();
        }
        if (!a.doneToday.add(key)) {
            return 0;
        }
        grant(a, coins, key);
        return coins;
    }

    private static boolean doneToday(Account a, String key) {
        return LocalDate.now().equals(a.doneDay) && a.doneToday.contains(key);
    }

    private static void grant(Account a, int coins, String title) {
        if (!LocalDate.now().equals(a.coinsDay)) {
            a.todayCoins = 0;
            a.coinsDay = LocalDate.now();
        }
        a.coins += coins;
        if (coins > 0) {
            a.todayCoins += coins;
        }
        JsonObject record = new JsonObject();
        record.addProperty("index", a.nextRecordId++);
        record.addProperty("coins", coins);
        record.addProperty("descTime", title);
        record.addProperty("startTime", System.currentTimeMillis());
        a.records.add(record);
    }

    /** Offers the reward once more times the configured multiple, claimed by charge/multipledo with the key. */
    private static JsonObject multiple(Account a, String name, int coins) {
        int times = reward("multiple");
        String key = name + ":" + LocalDate.now() + ":" + a.nextRecordId;
        a.multiples.put(key, coins * (times - 1));
        JsonObject o = new JsonObject();
        o.addProperty("mutiple", times);
        o.addProperty("multiple", times);
        o.addProperty("key", key);
        return o;
    }

    private static JsonObject signIn(Account a) {
        JsonArray list = new JsonArray();
        JsonArray coins = config.getAsJsonObject("rewards").getAsJsonArray("checkin");
        boolean done = checkedInToday(a);
        // The streak lasts while the last check-in was today or yesterday; the list shows its week.
        int days = done || LocalDate.now().minusDays(1).equals(a.lastCheckin) ? a.checkinDays : 0;
        for (int i = 0; i < coins.size(); i++) {
            JsonObject day = new JsonObject();
            day.addProperty("type", "coins");
            day.addProperty("value", coins.get(i).getAsInt());
            day.addProperty("completed", days > 0 && i <= (days - 1) % coins.size());
            list.add(day);
        }
        JsonObject o = new JsonObject();
        o.addProperty("days", days);
        o.addProperty("canSignIn", !done);
        o.addProperty("desc", "已连续签到" + days + "天");
        o.add("list", list);
        return o;
    }

    /** Today's sessions, one a packet: from rewards.redPacketHours, each open redPacketMinutes. */
    private static JsonObject redPackets(Account a, JsonObject o) {
        JsonArray pool = config.getAsJsonObject("rewards").getAsJsonArray("redPacket");
        JsonArray list = new JsonArray();
        int left = 0;
        int total = 0;
        for (int i = 0; i < pool.size(); i++) {
            int status = redPacketStatus(a, i);
            long start = sessionStart(i);
            long end = start + reward("redPacketMinutes") * 60_000L;
            JsonObject box = new JsonObject();
            box.addProperty("index", i);
            box.addProperty("coins", pool.get(i).getAsInt());
            box.addProperty("coinsPool", reward("redPacketPool"));
            box.addProperty("status", status);
            box.addProperty("canOpen", status == 0);
            box.addProperty("startTime", start);
            box.addProperty("endTime", end);
            box.addProperty("realStartTime", start);
            box.addProperty("realEndTime", end);
            box.addProperty("descTime", String.format("%02d:00", hourOf(i)));
            list.add(box);
            total += pool.get(i).getAsInt();
            left += status == 1 || status == -2 ? 0 : pool.get(i).getAsInt();
        }
        o.addProperty("coinsPool", left);
        o.addProperty("totalCoinsPool", total);
        o.add("list", list);
        o.addProperty("serviceTime", System.currentTimeMillis());
        return o;
    }

    /** 1 opened, 0 open to grab, -1 waiting for its session, -2 session missed. */
    private static int redPacketStatus(Account a, int index) {
        long now = System.currentTimeMillis();
        long start = sessionStart(index);
        if (doneToday(a, "red_packet:" + index)) {
            return 1;
        }
        return now < start ? -1 : now < start + reward("redPacketMinutes") * 60_000L ? 0 : -2;
    }

    private static long sessionStart(int index) {
        return LocalDate.now().atTime(hourOf(index), 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static int hourOf(int index) {
        return config.getAsJsonObject("rewards").getAsJsonArray("redPacketHours").get(index).getAsInt();
    }

    /** Page pn (from 1, the first when absent) of the items, content.json's pageSize a page. */
    private static JsonArray page(List<JsonObject> items, Map<String, String> p) {
        int size = content.get("pageSize").getAsInt();
        int pn = p.containsKey("pn") ? intParam(p, "pn") : 1;
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (pn - 1) * size); i < Math.min(items.size(), pn * size); i++) {
            list.add(items.get(i));
        }
        return list;
    }

    /** Copies of the items with their media fields, paths on this server, made full URLs. */
    private static List<JsonObject> media(JsonArray items, String... fields) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            for (String field : fields) {
                o.addProperty(field, "http://127.0.0.1:" + http.getAddress().getPort() + o.get(field).getAsString());
            }
            list.add(o);
        }
        return list;
    }

    /** The provinces, cities or counties of content.json, each with its id, name and its parents' ids. */
    private static List<JsonObject> places(String level) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement pe : content.getAsJsonArray("provinces")) {
            JsonObject province = place(pe.getAsJsonObject(), "province", new JsonObject());
            for (JsonElement ce : pe.getAsJsonObject().getAsJsonArray("cities")) {
                JsonObject city = place(ce.getAsJsonObject(), "city", province);
                for (JsonElement ne : ce.getAsJsonObject().getAsJsonArray("counties")) {
                    if (level.equals("county")) {
                        list.add(place(ne.getAsJsonObject(), "county", city));
                    }
                }
                if (level.equals("city")) {
                    list.add(city);
                }
            }
            if (level.equals("province")) {
                list.add(province);
            }
        }
        return list;
    }

    private static JsonObject place(JsonObject data, String level, JsonObject parent) {
        JsonObject o = new JsonObject();
        parent.entrySet().stream().filter(e -> e.getKey().endsWith("Id")).forEach(e -> o.add(e.getKey(), e.getValue()));
        o.add(level + "Id", data.get(level + "Id"));
        o.add(level + "Name", data.get(level + "Name"));
        return o;
    }

    /** The air of the city the area ("country|province|city|county") names; the first city's for another area. */
    private static JsonObject air(String area) {
        List<JsonObject> cities = new ArrayList<>();
        for (JsonElement pe : content.getAsJsonArray("provinces")) {
            pe.getAsJsonObject().getAsJsonArray("cities").forEach(c -> cities.add(c.getAsJsonObject()));
        }
        JsonObject city = cities.stream().filter(c -> area.contains(c.get("cityName").getAsString())).findFirst().orElse(cities.get(0));
        JsonObject air = city.getAsJsonObject("air");
        int aqi = air.get("aqi").getAsInt();
        // the first band whose max the index doesn't pass
        JsonObject band = null;
        for (JsonElement e : content.getAsJsonArray("aqiBands")) {
            band = e.getAsJsonObject();
            if (aqi <= band.get("max").getAsInt()) {
                break;
            }
        }
        JsonObject index = new JsonObject();
        for (String name : new String[]{"aqi", "clothes", "ac", "ag", "cl"}) {
            JsonObject entry = new JsonObject();
            entry.addProperty("desc", name.equals("aqi") ? band.get("desc").getAsString() : air.get(name).getAsString());
            index.add(name, entry);
        }
        JsonObject result = new JsonObject();
        result.addProperty("city", city.get("cityName").getAsString());
        result.addProperty("aqi", String.valueOf(aqi));
        result.addProperty("quality", band.get("quality").getAsString());
        result.add("aqi_pm25", air.get("pm25"));
        for (String name : new String[]{"pm10", "co", "so2", "no2", "o3"}) {
            result.add(name, air.get(name));
        }
        result.add("index", index);
        JsonObject o = new JsonObject();
        o.addProperty("locationId", city.get("cityId").getAsString());
        o.addProperty("locationName", city.get("cityName").getAsString());
        o.add("result", result);
        return o;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private static JsonObject dialogResponse(Account a, int coins, JsonObject o) {
        o.addProperty("ok", coins > 0 ? 1 : 0);
        o.addProperty("message", coins > 0 ? "领取成功" : "今天已经领取过了");
        o.add("ext", user(a));
        if (coins > 0) {
            o.add("dialog", dialog("获得奖励", coins));
        }
        return o;
    }

    /** The reward video an incentive plays: its ad code and type. */
    private static JsonObject video(String code) {
        JsonObject v = new JsonObject();
        v.addProperty("code", code);
        v.addProperty("type", 4);
        return v;
    }

    /** Compares dotted versions ("1.10" after "1.9"); a missing or unreadable part counts as 0. */
    private static int compareVersions(String x, String y) {
        String[] a = x.split("\\."), b = y.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int d = Integer.compare(i < a.length && a[i].matches("\\d+") ? Integer.parseInt(a[i]) : 0,
                    i < b.length && b[i].matches("\\d+") ? Integer.parseInt(b[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static JsonObject dialog(String title, int coins) {
        JsonObject d = new JsonObject();
        d.addProperty("title", title);
        d.addProperty("value", coins);
        d.addProperty("rewardUnit", "金币");
        return d;
    }

    /** The account as the app's UserInfo reads it ("ext"). */
    private static JsonObject user(Account a) {
        JsonObject u = new JsonObject();
        u.addProperty("uid", a.token);
        u.addProperty("token", a.token);
        u.addProperty("coin", a.coins);
        u.addProperty("cash", cash(a));
        u.addProperty("today", LocalDate.now().equals(a.coinsDay) ? a.todayCoins : 0);
        u.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return u;
    }

    private static double cash(Account a) {
        return a.coins / (double) config.get("coinsPerYuan").getAsInt();
    }

    private static int reward(String name) {
        return config.getAsJsonObject("rewards").get(name).getAsInt();
    }

    private static int intParam(Map<String, String> p, String name) {
        try {
            return Integer.parseInt(p.get(name));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("bad " + name + ": " + p.get(name));
        }
    }

    /** "Home/Checkin" from ".../v2/Home/Checkin", lower case; one segment where the path has one. */
    private static String lastSegments(String path) {
        String[] parts = path.replaceAll("/+$", "").split("/");
        String tail = parts.length >= 2 && !parts[parts.length - 2].isEmpty()
                ? parts[parts.length - 2] + "/" + parts[parts.length - 1] : parts[parts.length - 1];
        return tail.toLowerCase();
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** JSON text, or JSON text encrypted as app.ads.AesCipher does. */
    private static void parseBody(String body, Map<String, String> into) {
        String text = body.trim();
        if (text.isEmpty()) {
            return;
        }
        if (!text.startsWith("{")) {
            text = decrypt(text);
        }
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
            into.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        }
    }

    private static String decrypt(String text) {
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(KEY_SOURCE.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("unreadable body");
        }
    }
}

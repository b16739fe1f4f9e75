/*
 * Answers the app's API from the data file and its Store rather than from live services: SMS codes
 * are never sent, two of the login routes always refuse, and payment answers carry fixed
 * placeholder ids and signatures.
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MultipartReader;
import okio.Okio;

/**
 * Stand-in for the app's server (PptService and its two streams), on the JDK's HTTP server.
 * Answers every path with {code:"200", msg, out_trade_no, data} computed from the request and
 * its Store; parameters may come as query, form or JSON body alike. Headers are not checked.
 */
public final class ApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Paths answered by one entry of the data file as it stands. */
    private static final Map<String, String> DATA = Map.of("v1/settings/pay_config_hash", "pay_config", "v1/tutorials", "tutorials",
            "v1/settings/ppt_show_qywechat_qrcode", "show_qywechat_qrcode", "v1/ppt_questions", "questions",
            "v1/ppt/zhuanti_categories", "topic_categories", "v1/ppt_categories", "categories");
    private static final Map<String, String> TYPES = Map.of("png", "image/png", "pdf", "application/pdf",
            "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
    private static final Map<String, Color> COLORS = Map.of("blue", new Color(0xDCE8FA), "red", new Color(0xFADCDC),
            "green", new Color(0xDCF2E2), "orange", new Color(0xFCEBD6));

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Path dataDir;
    private final Store store;

    /** One request: its parameters, base URL (from its Host), owner (Uniqueid, else Deviceid). */
    static final class Req {
        final JsonObject p = new JsonObject();
        String base, owner, device, channel, tradeNo;

        String s(String... keys) {
            for (String k : keys) {
                JsonElement e = p.get(k);
                if (e != null && !e.isJsonNull() && !(e.isJsonPrimitive() ? e.getAsString() : e.toString()).isBlank()) {
                    return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
                }
            }
            return null;
        }

        int i(String key, int def) {
            return s(key) == null ? def : Integer.parseInt(s(key));
        }
    }

    private ApiServer(int port, Path dataDir, Path storeDir) throws IOException {
        System.setProperty("java.awt.headless", "true");
        this.dataDir = dataDir;
        this.store = new Store(dataDir.resolve("data.json"), storeDir);
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on the port (0: a free one) with stubs/apistub (or -Dapistub.dir) and a temporary store folder. */
    public static ApiServer start(int port) throws IOException {
        return start(port, Path.of(System.getProperty("apistub.dir", "stubs/apistub")), Files.createTempDirectory("apistub"));
    }

    public static ApiServer start(int port, Path dataDir, Path storeDir) throws IOException {
        return new ApiServer(port, dataDir, storeDir);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Arguments: port [data folder [store folder]]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/apistub");
        ApiServer s = start(port, data, args.length > 2 ? Files.createDirectories(Path.of(args[2])) : Files.createTempDirectory("apistub"));
        System.out.println("apistub (stand-in for the app's server) on " + s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath(), route = path.substring(path.indexOf("/api/") + 5);
            if (path.endsWith("/api/v1/upload_file")) {
                upload(ex);
                return;
            }
            Req q = request(ex);
            if (!path.contains("/api/")) {
                serve(ex, path);
                return;
            } else if (route.matches("v1/ali/stream_(improve_ppt_topic|ppt_outline)")) {
                stream(ex, q, route.contains("improve"));
                return;
            }
            JsonObject env = new JsonObject();
            try {
                Object data = route(route, q);
                if (data == NOT_FOUND) {
                    send(ex, 404, "text/plain", "no such path".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                env.addProperty("code", "200");
                env.addProperty("msg", "success");
                env.add("data", resolve(GSON.toJsonTree(data), q.base));
            } catch (Store.Fail f) {
                env.addProperty("code", f.code);
                env.addProperty("msg", f.getMessage());
            } catch (RuntimeException | IOException e) {
                env.addProperty("code", "500");
                env.addProperty("msg", "服务器错误: " + e);
            }
            env.addProperty("out_trade_no", q.tradeNo);
            // the login answers come as 201 (created), the status the app's login callbacks expect
            int status = route.matches("v1/(login|wechat/login|android/login_by_phone)") ? 201 : 200;
            send(ex, status, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Query string, then the body: a JSON object, or a form. */
    private Req request(HttpExchange ex) throws IOException {
        Req q = new Req();
        String host = ex.getRequestHeaders().getFirst("Host");
        q.base = host == null ? baseUrl() : "http://" + host + "/";
        q.device = ex.getRequestHeaders().getFirst("Deviceid");
        q.channel = ex.getRequestHeaders().getFirst("Channelname");
        String uid = ex.getRequestHeaders().getFirst("Uniqueid");
        q.owner = uid != null && !uid.isBlank() ? uid : q.device != null && !q.device.isBlank() ? q.device : "guest";
        form(q, ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                new JsonParser().parse(body).getAsJsonObject().entrySet().forEach(e -> q.p.add(e.getKey(), e.getValue()));
            } catch (RuntimeException e) {
                q.p.addProperty("body", body);
            }
        } else {
            form(q, body);
        }
        return q;
    }

    private static void form(Req q, String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String kv : s.split("&")) {
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
            q.p.addProperty(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Replaces each "@/..." string by the request's base URL + the rest. */
    private static JsonElement resolve(JsonElement e, String base) {
        if (e.isJsonObject()) {
            e.getAsJsonObject().entrySet().forEach(en -> en.setValue(resolve(en.getValue(), base)));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, resolve(a.get(i), base));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@/")) {
            return new JsonPrimitive(base + e.getAsString().substring(2));
        }
        return e;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            ex.getResponseBody().write(body);
        }
    }

    private static final Object NOT_FOUND = new Object();

    private Object route(String r, Req q) throws IOException {
        JsonObject d = store.data;
        if (DATA.containsKey(r)) {
            return d.get(DATA.get(r));
        }
        return switch (r) {
            // users
            case "v1/send_code" -> {
                String code = store.sendCode(q.s("mobile"));
                System.out.println("apistub: SMS code for " + q.s("mobile") + ": " + code);
                // The code goes back in the answer's data and to standard output, and no SMS is
                // sent, so a client can log in with the code it is handed.
                yield Map.of("mobile", q.s("mobile"), "code", code);
            }
            case "v1/login" -> store.login(q.s("mobile"), q.s("code"), q.device);
            case "v1/android/get_user_info" -> store.user(q.owner);
            // Both of these logins fail with 401 whatever the request holds, so v1/login (mobile
            // and code) is the only route here that yields a user.
            case "v1/wechat/login", "v1/android/login_by_phone" -> throw new Store.Fail("401", "此登录方式不可用，请使用手机号验证码登录");
            case "v2/new_check_vip" -> Map.of("vip_state", store.isVip(q.owner) ? 1 : 0);
            case "v1/activate" -> Map.of("device_id", q.owner, "vip_state", store.isVip(q.owner) ? 1 : 0);
            case "v1/huawei_activate" -> Map.of("from_toutiao", "toutiao".equals(q.channel) ? "yes" : "no");
            case "v1/ab_test/which_group" -> {
                JsonArray groups = d.getAsJsonArray("ab_groups");
                String plan = String.valueOf(q.s("plan_id"));
                int i = Math.floorMod((q.device != null ? q.device : q.owner).concat(plan).hashCode(), groups.size());
                yield Map.of("group", Map.of("test_code", groups.get(i).getAsString(), "plan_id", plan));
            }
            case "v1/feedback" -> Map.of("save_result", store.addFeedback(q.s("content") == null ? fail("请输入反馈内容") : q.p) > 0);
            case "v1/add_ppt_user_feedback" -> Map.of("saved", store.addFeedback(q.p));
            // from the data file
            case "v1/ppt_recommend_prompt_lists" -> Map.of("recommend_prompts", d.get("recommend_prompts"));
            case "v1/ai_images_get_nicknames" -> Map.of("notices", d.get("notices"));
            case "v1/generate_outline/index_configs" -> {
                JsonObject o = d.getAsJsonObject("profession").deepCopy();
                o.add("recommend_prompts", d.get("recommend_prompts"));
                yield o;
            }
            case "v1/word/products" -> {
                JsonObject o = new JsonObject();
                for (Map.Entry<String, JsonElement> e : d.getAsJsonObject("price_lists").entrySet()) {
                    JsonArray list = new JsonArray();
                    e.getValue().getAsJsonArray().forEach(id -> list.add(store.product(id.getAsString())));
                    o.add(e.getKey(), list);
                }
                yield o;
            }
            case "v1/ppt_template/total_buy_count" -> Map.of("total_buy_count", d.get("base_buy_count").getAsInt() + store.paidCount());
            // templates
            case "v2/ppt_categories" -> categoriesHome();
            case "v1/ppt_templates/hot_templates_and_hot_words" -> {
                List<JsonObject> hot = store.templates(t -> true, byDesc("use_count"), false);
                yield Map.of("words", d.get("hot_words"), "hot_templates", hot.subList(0, Math.min(6, hot.size())));
            }
            case "v2/ai_ppt_templates" -> {
                List<Object> groups = new ArrayList<>();
                for (JsonElement g : d.getAsJsonArray("ai_groups")) {
                    JsonObject o = g.getAsJsonObject().deepCopy();
                    o.add("templates", GSON.toJsonTree(aiGroup(o.get("id").getAsInt())));
                    groups.add(o);
                }
                yield groups;
            }
            case "v1/ppt_templates/info" -> {
                store.countTemplate(q.i("id", 0), "view");
                yield Map.of("template", store.templates(t -> t.get("id").getAsInt() == q.i("id", 0), null, true).get(0));
            }
            case "v1/ppt_templates/search" -> {
                String k = q.s("keyword") == null ? fail("请输入关键词") : q.s("keyword").toLowerCase();
                yield store.templates(t -> (t.get("name").getAsString() + category(t)).toLowerCase().contains(k), byDesc("use_count"), false);
            }
            case "v1/ppt_templates/latest" -> store.templates(t -> true, byDesc("id"), false);
            case "v1/ppt_templates/recommend" -> store.templates(t -> true, byDesc("use_count"), true);
            case "v1/ai_ppt_templates/my_vip_templates" -> page(store.templates(t -> t.get("vip").getAsBoolean(), byDesc("use_count"), false), q);
            case "v1/ppt_template/edit_url" -> Map.of("desktop_edit_url", store.template(q.i("id", 0)).get("url"));
            // outlines
            case "v1/ali/improve_ppt_topic" -> Map.of("topic", Outlines.improve(checkTopic(q, q.s("topic"))));
            case "v2/ali/generate_ppt_outline" -> outline(q);
            case "v1/my_last_ai_word_record" -> store.lastOutline(q.owner);
            // files
            case "v2/ali/generate_ppt_file", "v2/ali/preview_ppt_file" -> {
                JsonObject t = q.s("template_id") == null ? store.templates(x -> true, null, false).get(0) : store.template(q.i("template_id", 0));
                Outlines.Outline o = outlineOf(q);
                byte[] pptx = Docs.pptx(o, COLORS.get(t.get("color").getAsString()));
                if (r.contains("preview")) {
                    Store.FileRec f = store.addFile(null, o.topic, "ppt", pptx, null);
                    yield Map.of("preview_ppt_file_record", Map.of("id", f.record_id, "file_url", f.url));
                }
                store.countTemplate(t.get("id").getAsInt(), "use");
                yield store.addFile(q.owner, o.topic, "ppt", pptx, null);
            }
            case "v1/preview_ppt_file_record/convert_to_user_file" -> {
                Store.FileRec p = store.preview(q.i("preview_ppt_file_record_id", 0));
                yield Map.of("user_file", store.addFile(q.owner, p.name, p.file_type, store.bytes(p), null));
            }
            case "v1/file/create" -> {
                JsonObject t = store.template(q.i("template_id", 0));
                store.countTemplate(t.get("id").getAsInt(), "use");
                yield store.addFile(q.owner, t.get("name").getAsString(), "ppt", templateFile(t), null);
            }
            case "v1/file/create_from_url" -> {
                String url = q.s("file_url"), name = q.s("name");
                yield url == null || !url.matches("https?://.+") || name == null ? fail("文件地址或名称无效")
                        : store.addFile(q.owner, name, q.s("file_format") == null ? "ppt" : q.s("file_format"), null, url);
            }
            case "v1/file/list" -> store.list(q.owner, q.s("need_all_format") != null && !q.s("need_all_format").matches("0|no|false"));
            case "v1/file/info" -> store.file(q.owner, q.s("unique_id"));
            case "v1/file/copy" -> {
                Store.FileRec f = store.file(q.owner, q.s("unique_id"));
                yield store.addFile(q.owner, f.name + " 副本", f.file_type, store.bytes(f), null);
            }
            case "v1/file/rename" -> store.rename(q.owner, q.s("unique_id"), q.s("new_name"));
            case "v1/file/delete" -> store.delete(q.owner, q.s("unique_id"));
            case "v1/file/save" -> store.save(q.owner, q.s("unique_id"));
            case "v1/file/convert_to_pdf" -> {
                Store.FileRec f = store.file(q.owner, q.s("unique_id"));
                yield f.file_type.equals("ppt") ? store.addFile(q.owner, f.name, "pdf", Docs.pdf(store.bytes(f)), null) : fail("只有PPT文件可以转换为PDF");
            }
            case "v1/ali/resave_md_to_docx" -> {
                String md = q.s("markdown", "content", "md", "text", "answer") == null ? fail("内容为空") : q.s("markdown", "content", "md", "text", "answer");
                String name = q.s("name", "title") != null ? q.s("name", "title") : Outlines.head(md.replaceAll("^[#\\s]+", ""), 16);
                Store.FileRec f = store.addFile(q.owner, name, "docx", Docs.docx(md), null);
                yield Map.of("url", f.url, "file_url", f.url, "name", name, "unique_id", f.unique_id);
            }
            case "v1/user_files/log_action" -> {
                if (q.s("template_id") != null) {
                    store.countTemplate(q.i("template_id", 0), q.s("action_name"));
                } else {
                    store.file(q.owner, q.s("unique_id"));
                }
                JsonObject rec = q.p.deepCopy();
                rec.addProperty("id", store.nextId());
                rec.addProperty("created_time", Store.now());
                yield rec;
            }
            // payment: orders stay unpaid
            case "v1/alipay/unifiedorder", "v1/alipay/cycle_pay" -> {
                Store.Order o = store.order(q.owner, q.s("product_unique_id"), "alipay");
                q.tradeNo = o.out_trade_no;
                // The order string has no sign or sign_type parameter and its app_id is the fixed
                // text "apistub", whereas Alipay's app payment takes only an order string signed
                // for a registered app, so this string cannot start a real payment.
                yield "app_id=apistub&method=alipay.trade.app.pay&charset=utf-8&out_trade_no=" + o.out_trade_no
                        + "&total_amount=" + o.product.get("price").getAsString() + "&subject="
                        + URLEncoder.encode(o.product.get("name").getAsString(), StandardCharsets.UTF_8) + (r.contains("cycle") ? "&product_code=CYCLE_PAY_AUTH" : "");
            }
            case "v1/wechat/unifiedorder" -> {
                Store.Order o = store.order(q.owner, q.s("product_unique_id"), "wechat");
                q.tradeNo = o.out_trade_no;
                // appid, partnerid and sign are the fixed text "apistub" and the nonce is the
                // order's creation time in hex, whereas WeChat Pay's app payment needs a
                // registered app id and merchant id and a signature over these fields, so these
                // values cannot open a real payment.
                yield Map.of("appid", "apistub", "partnerid", "apistub", "prepayid", o.prepay_id, "package", "Sign=WXPay",
                        "noncestr", Long.toHexString(o.created), "timestamp", String.valueOf(o.created / 1000), "sign", "apistub");
            }
            case "v1/alipay/check_order_state", "v1/wechat/check_order_state" -> {
                Store.Order o = store.findOrder(String.valueOf(q.s("out_trade_no", "prepay_id")));
                q.tradeNo = o.out_trade_no;
                yield Map.of("state", o.state, "out_trade_no", o.out_trade_no);
            }
            case "v1/wechat/delete" -> Map.of("deleted", store.deleteUnpaid(q.owner, "wechat"));
            default -> {
                if (!r.matches("v1/(ai_)?ppt_categories/[^/]+/templates")) {
                    yield NOT_FOUND;
                }
                int id = Integer.parseInt(r.split("/")[2].replaceAll("\\D", "0"));
                yield page(r.contains("ai_") ? aiGroup(id) : store.templates(t -> t.get("category_id").getAsInt() == id, byDesc("use_count"), false), q);
            }
        };
    }

    /** A business error with code 400 (thrown; typed for use in expressions). */
    private static <T> T fail(String msg) {
        throw new Store.Fail("400", msg);
    }

    /** A template's own file: the outline of its name, on its colour. */
    private static byte[] templateFile(JsonObject t) throws IOException {
        return Docs.pptx(Outlines.outline(t.get("name").getAsString(), null), COLORS.get(t.get("color").getAsString()));
    }

    private static Comparator<JsonObject> byDesc(String key) {
        return Comparator.comparingInt((JsonObject t) -> t.get(key).getAsInt()).reversed();
    }

    private static <T> List<T> page(List<T> all, Req q) {
        int per = Math.max(1, q.i("per_page", 10)), from = Math.max(0, (q.i("page", 1) - 1) * per);
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + per));
    }

    private String category(JsonObject t) {
        for (JsonElement c : store.data.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("id").equals(t.get("category_id"))) {
                return c.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    /** The templates of an AI group; a group that no template names holds them all. */
    private List<JsonObject> aiGroup(int id) {
        List<JsonObject> l = store.templates(t -> t.get("ai_group").getAsInt() == id, byDesc("use_count"), false);
        return l.isEmpty() ? store.templates(t -> true, byDesc("use_count"), false) : l;
    }

    /** PptCategoriesBean: special days nearest first (days_from_now from today), counts from the store. */
    private Object categoriesHome() {
        JsonObject d = store.data;
        LocalDate today = LocalDate.now();
        List<JsonObject> days = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("special_days")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            LocalDate date = MonthDay.parse("--" + o.get("day").getAsString()).atYear(today.getYear());
            long left = ChronoUnit.DAYS.between(today, date.isBefore(today) ? date.plusYears(1) : date);
            o.addProperty("days_from_now", String.valueOf(left));
            List<Integer> ids = new ArrayList<>();
            o.remove("template_ids").getAsJsonArray().forEach(id -> ids.add(id.getAsInt()));
            o.add("templates", GSON.toJsonTree(store.templates(t -> ids.contains(t.get("id").getAsInt()), null, false)));
            days.add(o);
        }
        days.sort(Comparator.comparingInt(o -> o.get("days_from_now").getAsInt()));
        int templates = store.templates(t -> true, null, false).size();
        return Map.of("categories", d.get("categories"), "demo_topics", d.get("demo_topics"), "special_days", days,
                "total_ppt_counts", d.get("base_ppt_count").getAsInt() + store.fileCount(false),
                "today_all_ppt_template_counts", templates + store.fileCount(true));
    }

    /** The topic, refused when empty or holding a sensitive word (unless enable_detect is "no"). */
    private String checkTopic(Req q, String topic) {
        for (JsonElement w : "no".equals(q.s("enable_detect")) ? new JsonArray() : store.data.getAsJsonArray("sensitive_words")) {
            if (topic != null && topic.contains(w.getAsString())) {
                fail("您输入内容存在敏感词汇，请修改后再试");
            }
        }
        return topic == null ? fail("请输入主题") : topic;
    }

    /**
     * The outline of the sent topic and/or text, a summary of the text when ppt_summary is true, with the first number
     * of ppt_pages ("15-20页") as its page count; kept, with all the sent fields, as the owner's last outline.
     */
    private Outlines.Outline outline(Req q) {
        String topic = q.s("topic", "prompt", "ask", "title"), text = q.s("content", "text", "ppt_content", "long_text");
        checkTopic(q, topic != null && text != null ? topic + text : topic != null ? topic : text);
        String range = q.s("ppt_pages");
        int pages = range != null && range.matches("\\d+.*") ? Integer.parseInt(range.replaceAll("\\D.*", "")) : 0;
        Outlines.Outline o = Outlines.outline(topic, text, "true".equals(q.s("ppt_summary")), pages);
        store.keepOutline(q.owner, topic != null ? topic : o.topic, GSON.toJson(o), q.p);
        return o;
    }

    /** The outline to build a file from: the sent outline (object or JSON text), else one of the sent topic, else the owner's last one. */
    private Outlines.Outline outlineOf(Req q) {
        JsonElement e = q.p.get("outline");
        Outlines.Outline o = null;
        if (e != null && e.isJsonPrimitive()) {
            o = GSON.fromJson(e.getAsString(), Outlines.Outline.class);
        } else if (e != null && e.isJsonObject()) {
            o = GSON.fromJson(e, Outlines.Outline.class);
        } else if (q.s("topic") != null) {
            o = outline(q);
        } else {
            o = GSON.fromJson(store.lastOutline(q.owner).get("answer").getAsString(), Outlines.Outline.class);
        }
        return o == null || o.topic == null || o.pages == null || o.pages.isEmpty() ? fail("大纲为空") : o;
    }

    /** The two streams: outline (json_key/json_value lines) or improved topic (OpenAI-style chunks). */
    private void stream(HttpExchange ex, Req q, boolean improve) throws IOException {
        List<String> lines = new ArrayList<>();
        try {
            if (improve) {
                String t = Outlines.improve(checkTopic(q, q.s("topic")));
                int[] cps = t.codePoints().toArray();
                for (int i = 0; i < cps.length; i += 4) {
                    String part = new String(cps, i, Math.min(4, cps.length - i));
                    lines.add("{\"choices\":[{\"delta\":{\"content\":" + GSON.toJson(part) + "},\"finish_reason\":null}]}");
                }
                lines.add("{\"choices\":[{\"delta\":{},\"finish_reason\":\"stop\"}]}");
            } else {
                for (String[] kv : Outlines.streamPairs(outline(q))) {
                    lines.add("{\"json_key\":" + GSON.toJson(kv[0]) + ",\"json_value\":" + GSON.toJson(kv[1]) + "}");
                }
            }
        } catch (Store.Fail f) {
            if (!f.getMessage().contains("敏感词汇")) {
                send(ex, 400, "application/json; charset=utf-8", GSON.toJson(Map.of("code", f.code, "msg", f.getMessage())).getBytes(StandardCharsets.UTF_8));
                return;
            }
            lines.add(GSON.toJson(Map.of("error", f.getMessage())));
        }
        lines.add("[DONE]");
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        for (String line : lines) {
            out.write(("data: " + line + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }

    /** LeanCloud's upload (stubs/cn/leancloud): keeps the multipart part "file" and answers {"url": where it is served}. */
    private void upload(HttpExchange ex) throws IOException {
        String boundary = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).replaceFirst(".*boundary=", "");
        String host = ex.getRequestHeaders().getFirst("Host");
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(ex.getRequestBody())), boundary)) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                if (disposition.contains("name=\"file\"")) {
                    String name = store.upload(disposition.replaceFirst(".*filename=\"([^\"]*)\".*", "$1"), part.body().readByteArray());
                    String url = (host == null ? baseUrl() : "http://" + host + "/") + "files/" + name;
                    send(ex, 200, "application/json; charset=utf-8", GSON.toJson(Map.of("url", url)).getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
        }
        send(ex, 400, "text/plain", "no file".getBytes(StandardCharsets.UTF_8));
    }

    /** Placeholder images, stored files and template files. */
    private void serve(HttpExchange ex, String path) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1), ext = name.substring(name.lastIndexOf('.') + 1);
        Path file = path.startsWith("/static/") && name.matches("[a-z_]+\\.png") ? dataDir.resolve(name)
                : path.startsWith("/files/") ? store.stored(name) : null;
        try {
            if (file != null && Files.isRegularFile(file)) {
                send(ex, 200, TYPES.getOrDefault(ext, "application/octet-stream"), Files.readAllBytes(file));
            } else if (path.startsWith("/template/") && name.matches("\\d+\\.pptx")) {
                send(ex, 200, TYPES.get(ext), templateFile(store.template(Integer.parseInt(name.replace(".pptx", "")))));
            } else {
                throw new Store.Fail("404", name);
            }
        } catch (Store.Fail | NumberFormatException e) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }
}

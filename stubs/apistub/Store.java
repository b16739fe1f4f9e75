package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stand-in for the app's server: its store. The data file's settings and templates, and in memory
 * the users, login codes, orders and outlines; each user's files are written under a folder.
 */
public final class Store {

    /** A business error: answered with HTTP 200, this code and message. */
    public static final class Fail extends RuntimeException {
        public final String code;

        public Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** UserBean. */
    public static final class User {
        public int id;
        public String wechat_nickname, wechat_openid, wechat_avatar_url, device_id, mobile, unique_id;
        public long vip_expire_time;
        public boolean lifetime_vip;
    }

    /** MyFileBean (file_type "ppt" for a presentation, stored as .pptx); file names the stored bytes, owner the Uniqueid they belong to. */
    public static final class FileRec {
        public int record_id, created_time, updated_time, file_size;
        public String url, file_type, unique_id, name, user_id, file_id, edit_url, desktop_edit_url, edit_url2;
        public boolean save_success, can_edit;
        transient String file, owner;
    }

    /** An order: unpaid until a test sets it paid (setOrderPaid). */
    public static final class Order {
        public String out_trade_no, prepay_id, owner, channel, state = "unpaid";
        public JsonObject product;
        public boolean paid;
        public long created, paid_time;
    }

    public final JsonObject data;
    private final Path files;
    private final Map<Integer, JsonObject> templates = new LinkedHashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, FileRec> userFiles = new LinkedHashMap<>();
    private final Map<Integer, FileRec> previews = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, JsonObject> lastRecords = new HashMap<>();
    private final List<JsonElement> feedback = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int seq = 1000;

    public Store(Path dataFile, Path folder) throws IOException {
        data = new JsonParser().parse(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        files = Files.createDirectories(folder.resolve("files"));
        for (JsonElement e : data.getAsJsonArray("templates")) {
            JsonObject t = e.getAsJsonObject();
            int id = t.get("id").getAsInt();
            String cover = "@/static/cover_" + t.get("color").getAsString() + ".png";
            t.addProperty("image", cover);
            t.addProperty("big_image", cover);
            t.addProperty("info_image", cover);
            t.add("preview_images", new Gson().toJsonTree(List.of(cover, "@/static/slide_title.png", "@/static/slide_content.png")));
            t.addProperty("url", "@/template/" + id + ".pptx");
            t.addProperty("desktop_edit_url", "@/template/" + id + ".pptx");
            t.addProperty("meta_configs_token", "tpl-" + id);
            templates.put(id, t);
        }
    }

    public synchronized int nextId() {
        return ++seq;
    }

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    // ---- templates

    public synchronized JsonObject template(int id) {
        JsonObject t = templates.get(id);
        if (t == null) {
            throw new Fail("404", "模板不存在");
        }
        return t;
    }

    /** Templates passing the filter, in the given order; with related_templates (same category) when asked. */
    public synchronized List<JsonObject> templates(Predicate<JsonObject> filter, Comparator<JsonObject> order, boolean related) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : templates.values()) {
            if (filter.test(t)) {
                JsonObject copy = t.deepCopy();
                if (related) {
                    JsonArray rel = new JsonArray();
                    for (JsonObject o : templates.values()) {
                        if (o != t && o.get("category_id").equals(t.get("category_id"))) {
                            rel.add(o.deepCopy());
                        }
                    }
                    copy.add("related_templates", rel);
                }
                out.add(copy);
            }
        }
        if (order != null) {
            out.sort(order);
        }
        return out;
    }

    /** Counts a use ("use" actions and files made from it) or a view of a template. */
    public synchronized void countTemplate(int id, String action) {
        JsonObject t = template(id);
        String key = action != null && action.contains("use") ? "use_count" : "view_count";
        t.addProperty(key, t.get(key).getAsInt() + 1);
    }

    // ---- users

    /** Issues a 6-digit code for a mobile number; login checks it once. */
    public synchronized String sendCode(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new Fail("400", "请输入正确的手机号");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        return code;
    }

    /** The code last sent to a mobile number and not yet used (what the SMS would show), or null. */
    public synchronized String sentCode(String mobile) {
        return codes.get(mobile);
    }

    public synchronized User login(String mobile, String code, String device) {
        String sent = mobile == null ? null : codes.get(mobile);
        if (sent == null) {
            throw new Fail("400", "请先获取验证码");
        }
        if (!sent.equals(code)) {
            throw new Fail("400", "验证码错误");
        }
        codes.remove(mobile);
        for (User u : users.values()) {
            if (mobile.equals(u.mobile)) {
                return refreshVip(u);
            }
        }
        User u = new User();
        u.id = ++seq;
        u.mobile = mobile;
        u.device_id = device;
        u.unique_id = UUID.randomUUID().toString().replace("-", "");
        u.wechat_nickname = "用户" + mobile.substring(7);
        u.wechat_avatar_url = "@/static/avatar.png";
        users.put(u.unique_id, u);
        return refreshVip(u);
    }

    public synchronized User user(String uniqueId) {
        User u = users.get(uniqueId);
        if (u == null) {
            throw new Fail("401", "请先登录");
        }
        return refreshVip(u);
    }

    /** VIP state from the user's paid orders: lifetime products (days 0) or the latest expiry, in seconds as the app reads it. */
    private User refreshVip(User u) {
        u.lifetime_vip = false;
        u.vip_expire_time = 0;
        for (Order o : orders.values()) {
            if (o.paid && u.unique_id.equals(o.owner)) {
                int days = o.product.get("days").getAsInt();
                u.lifetime_vip |= days == 0;
                u.vip_expire_time = Math.max(u.vip_expire_time, (o.paid_time + days * 86_400_000L) / 1000);
            }
        }
        return u;
    }

    public synchronized boolean isVip(String owner) {
        User u = users.get(owner);
        return u != null && (refreshVip(u).lifetime_vip || u.vip_expire_time * 1000 > System.currentTimeMillis());
    }

    public synchronized int addFeedback(JsonElement e) {
        feedback.add(e);
        return feedback.size();
    }

    /** The feedback received, oldest first. */
    public synchronized List<JsonElement> feedback() {
        return new ArrayList<>(feedback);
    }

    // ---- files

    /** A new file of the owner (a preview record when owner is null): the bytes stored here, or a file elsewhere at url. */
    public synchronized FileRec addFile(String owner, String name, String type, byte[] bytes, String url) throws IOException {
        FileRec f = new FileRec();
        f.record_id = ++seq;
        f.unique_id = UUID.randomUUID().toString().replace("-", "");
        f.file_id = "f" + f.record_id;
        if (bytes != null) {
            f.file = f.unique_id + "." + (type.equals("ppt") ? "pptx" : type);
            Files.write(files.resolve(f.file), bytes);
            f.file_size = bytes.length;
        }
        f.owner = f.user_id = owner;
        f.name = name;
        f.file_type = type;
        f.created_time = f.updated_time = now();
        f.url = bytes != null ? "@/files/" + f.file : url;
        f.edit_url = f.desktop_edit_url = f.edit_url2 = f.url;
        f.can_edit = type.equals("ppt");
        f.save_success = true;
        if (owner == null) {
            previews.put(f.record_id, f);
        } else {
            userFiles.put(f.unique_id, f);
        }
        return f;
    }

    /** An uploaded file (LeanCloud's stand-in), kept under a new name with its extension; served at /files/. */
    public String upload(String name, byte[] bytes) throws IOException {
        String file = UUID.randomUUID().toString().replace("-", "") + (name.matches(".*\\.[A-Za-z0-9]+") ? name.substring(name.lastIndexOf('.')) : "");
        Files.write(files.resolve(file), bytes);
        return file;
    }

        /** The owner's file (any owner's when owner is null). */
    public synchronized FileRec file(String owner, String uniqueId) {
        FileRec f = userFiles.get(uniqueId == null ? "" : uniqueId);
        if (f == null || owner != null && !f.owner.equals(owner)) {
            throw new Fail("404", "文件不存在");
        }
        return f;
    }

    public synchronized FileRec preview(int id) {
        FileRec f = previews.get(id);
        if (f == null) {
            throw new Fail("404", "预览记录不存在");
        }
        return f;
    }

    public byte[] bytes(FileRec f) throws IOException {
        if (f.file == null) {
            throw new Fail("400", "文件不在服务器上");
        }
        return Files.readAllBytes(files.resolve(f.file));
    }

    /** The stored file with this name, or null. */
    public Path stored(String name) {
        Path p = files.resolve(name).normalize();
        return p.startsWith(files) && Files.isRegularFile(p) ? p : null;
    }

    public synchronized List<FileRec> list(String owner, boolean allFormats) {
        List<FileRec> out = new ArrayList<>();
        for (FileRec f : userFiles.values()) {
            if (f.owner.equals(owner) && (allFormats || f.file_type.equals("ppt"))) {
                out.add(0, f);
            }
        }
        return out;
    }

    public synchronized FileRec rename(String owner, String uniqueId, String name) {
        if (name == null || name.isBlank()) {
            throw new Fail("400", "文件名不能为空");
        }
        FileRec f = file(owner, uniqueId);
        f.name = name.trim();
        f.updated_time = now();
        return f;
    }

    public synchronized FileRec delete(String owner, String uniqueId) {
        return userFiles.remove(file(owner, uniqueId).unique_id);
    }

    /** Marks a file saved (the editor's save): save_success, a new updated_time. */
    public synchronized FileRec save(String owner, String uniqueId) {
        FileRec f = file(owner, uniqueId);
        f.save_success = true;
        f.updated_time = now();
        return f;
    }

    public synchronized int fileCount(boolean today) {
        return (int) userFiles.values().stream().filter(f -> !today || f.created_time / 86400 == now() / 86400).count();
    }

    // ---- outlines

    /** Keeps the owner's latest outline (AIWordRecordBean: ask, answer as the outline's JSON) with the fields sent for it. */
    public synchronized void keepOutline(String owner, String ask, String answerJson, JsonObject sent) {
        JsonObject r = sent.deepCopy();
        r.addProperty("id", ++seq);
        r.addProperty("ask", ask);
        r.addProperty("answer", answerJson);
        r.addProperty("created_at", System.currentTimeMillis() / 1000);
        lastRecords.put(owner, r);
    }

    public synchronized JsonObject lastOutline(String owner) {
        JsonObject r = lastRecords.get(owner);
        if (r == null) {
            throw new Fail("404", "暂无记录");
        }
        return r;
    }

    // ---- orders

    public synchronized JsonObject product(String id) {
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("product_unique_id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new Fail("404", "商品不存在");
    }

    public synchronized Order order(String owner, String productId, String channel) {
        Order o = new Order();
        o.product = product(productId);
        o.owner = owner;
        o.channel = channel;
        o.created = System.currentTimeMillis();
        o.out_trade_no = String.format("%tY%<tm%<td%<tH%<tM%<tS%d", o.created, ++seq);
        o.prepay_id = "wx" + o.out_trade_no;
        orders.put(o.out_trade_no, o);
        return o;
    }

    /** The order with this out_trade_no or prepay_id. */
    public synchronized Order findOrder(String key) {
        for (Order o : orders.values()) {
            if (o.out_trade_no.equals(key) || o.prepay_id.equals(key)) {
                return o;
            }
        }
        throw new Fail("404", "订单不存在");
    }

    public synchronized int deleteUnpaid(String owner, String channel) {
        int before = orders.size();
        orders.values().removeIf(o -> !o.paid && o.owner.equals(owner) && o.channel.equals(channel));
        return before - orders.size();
    }

    public synchronized int paidCount() {
        return (int) orders.values().stream().filter(o -> o.paid).count();
    }

    /** For tests only: marks an order paid, its state the given text. Nothing in the server calls it. */
    public synchronized void setOrderPaid(String key, String state) {
        Order o = findOrder(key);
        o.paid = true;
        o.paid_time = System.currentTimeMillis();
        o.state = state;
    }
}

/*
 * Stand-in for the shop server's answers to support and content: the notice list
 * (noticelist: the "notices" rows meant for every user, user_id "0", or for the one asking; 406 when there are
 * none), the news feed (newfeedpagination: the "news" rows of one feed_id, newest first, PER_PAGE a page), the
 * support departments (department), support tickets (submitsupport stores one in "supports" under the sender's
 * basic_cid, Pending; mysupport lists a basic_cid's tickets) and picture uploads (add_ad_images_multiple: every
 * uploaded file part is stored under a new name; the names come back in part-name order).
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.TreeMap;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.newest;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.page;
import static shopserver.ShopServer.text;

final class SupportHandlers {
    static final int PER_PAGE = 2;

    static void register(ShopServer s) {
        s.on("noticelist", (f, files) -> {
            String user = f.getOrDefault("user_id", "");
            JsonArray a = new JsonArray();
            s.rows("notices").filter(n -> n.has("news_title") && (text(n, "user_id").equals("0") || text(n, "user_id").equals(user)))
                    .sorted(Comparator.comparing((JsonObject n) -> text(n, "created_at")).reversed()).forEach(n -> a.add(n.deepCopy()));
            return a.isEmpty() ? bad("No notice found") : ok("Notices", a);
        });
        s.on("newfeedpagination", (f, files) -> page(f, s.rows("news").filter(n -> text(n, "feed_id").equals(f.get("feed_id")))
                .sorted(Comparator.comparing((JsonObject n) -> text(n, "created_at")).reversed()), PER_PAGE));
        s.on("department", (f, files) -> ok("Departments", s.db.getAsJsonArray("departments").deepCopy()));
        s.on("submitsupport", (f, files) -> {
            String subject = f.getOrDefault("problem_title", ""), message = f.getOrDefault("problem_details", "");
            if (subject.isEmpty() || message.isEmpty()) return bad("Subject and message required");
            JsonObject dept = s.find("departments", "department_id", f.getOrDefault("dept_id", ""));
            if (dept == null) return bad("Select a department");
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null || !text(u, "basic_cid").equals(f.get("basic_cid"))) return bad("No such user");
            LocalDateTime now = LocalDateTime.now();
            int id = s.nextId("supports", "id");
            JsonObject t = new JsonObject();
            t.addProperty("id", id);
            t.addProperty("ticket_no", "SUP-" + id);
            t.addProperty("basic_cid", text(u, "basic_cid"));
            t.addProperty("user_id", text(u, "id"));
            t.addProperty("user_name", f.getOrDefault("name", ""));
            t.addProperty("category_id", text(dept, "department_id"));
            t.addProperty("category", text(dept, "department_name"));
            t.addProperty("subject", subject);
            t.addProperty("message", message);
            t.addProperty("replay", "");
            t.addProperty("support_status", "0");
            t.addProperty("support_request_at", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            t.addProperty("Expected_support_date", now.plusDays(2).toLocalDate().toString());
            t.addProperty("support_date", "");
            t.addProperty("type", f.getOrDefault("type", ""));
            t.addProperty("mobile_no", f.getOrDefault("mobile", ""));
            t.addProperty("login_id", "");
            String image = f.getOrDefault("image_path", "");
            t.addProperty("image", image.substring(image.lastIndexOf('/') + 1));
            s.db.getAsJsonArray("supports").add(t);
            return ok("Your ticket " + text(t, "ticket_no") + " is submitted", t.deepCopy());
        });
        s.on("mysupport", (f, files) -> {
            JsonArray a = new JsonArray();
            newest(s.rows("supports").filter(t -> text(t, "basic_cid").equals(f.get("basic_cid"))), "id").forEach(t -> a.add(t.deepCopy()));
            return ok("Support tickets", a);
        });
        s.on("add_ad_images_multiple", (f, files) -> {
            if (files.isEmpty()) return bad("No image uploaded");
            JsonArray names = new JsonArray();
            for (ShopServer.Upload file : new TreeMap<>(files).values()) {
                String name = "ad_" + (s.uploads.size() + 1) + "_" + file.fileName;
                s.uploads.put(name, file.data);
                names.add(name);
            }
            return ok("Images uploaded", names);
        });
    }
}

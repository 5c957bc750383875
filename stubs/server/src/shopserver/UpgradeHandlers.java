/*
 * Stand-in for the shop server's answers to the upgrade and QR code screens: upgrading a member to agent
 * (upgradenewprofile, upgradenewmultiprofile, upgradeoldprofile, upgradeoldmultiprofile), adding a center
 * (addmorecenter), the checks on their forms (statementid, packlist, productforjoin, qrcodecheck,
 * checkbasicecid, checkposition), the NID picture (update_user_nid_image, multipart: "userfile" and
 * "user_id"), placing a waiting ID (entryposition) and the member's QR codes by type (getqrcode, getvipqrcode,
 * getsmartqrcode, getroyalqrcode, getprimaryqrcode, getvvvipqrcode, getspecialqrcode; getmyqrcode by pack).
 * Positions are the placement tree's "positions" rows (cid, user_id, sponsor_cid, parent_cid, side L/R,
 * points, doj, did, paid); an entry's QR code gives its number of centers: the first is placed where the form
 * says, the others wait (parent_cid "") until entryposition places them. QR codes, packs and join products are
 * kept in "qrcodes", "packs" and "join_products".
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Map;
import java.util.stream.Stream;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.text;

final class UpgradeHandlers {
    private static final String[][] QR_LISTS = {{"getqrcode", "welcome"}, {"getvipqrcode", "vip"}, {"getsmartqrcode", "smart"},
            {"getroyalqrcode", "royal"}, {"getprimaryqrcode", "primary"}, {"getvvvipqrcode", "vvvip"}, {"getspecialqrcode", "special"}};

    static void register(ShopServer s) {
        // "id" is the last statement number used by an entry ("" before the first), "statement" the next one.
        s.on("statementid", (f, files) -> {
            int last = all(s).filter(p -> p.has("statement_id")).mapToInt(p -> p.get("statement_id").getAsInt()).max().orElse(0);
            JsonObject d = new JsonObject();
            d.addProperty("id", last == 0 ? "" : String.valueOf(last));
            d.addProperty("statement", last + 1);
            return ok("Statement", d);
        });
        s.on("packlist", (f, files) -> ok("Packs", s.db.getAsJsonArray("packs").deepCopy()));
        s.on("productforjoin", (f, files) -> {
            JsonArray a = new JsonArray();
            s.rows("join_products").filter(p -> text(p, "join_id").equals(f.get("id"))).forEach(p -> a.add(p.deepCopy()));
            return ok("Join products", a);
        });
        s.on("qrcodecheck", (f, files) -> {
            JsonObject q = s.find("qrcodes", "prdct_code", field(f, "w_p_c"));
            if (q == null) return bad("Unknown QR code");
            if (q.get("used_st").getAsInt() == 1) return bad("This QR code is already used");
            return ok("QR code " + text(q, "prdct_code") + ": " + text(q, "total_center") + " center(s)", q.deepCopy());
        });
        s.on("checkbasicecid", (f, files) -> {
            JsonObject p = position(s, field(f, "basic_cid"));
            if (p == null) return bad("No such ID");
            JsonObject u = s.find("users", "id", text(p, "user_id")), d = new JsonObject();
            d.addProperty("contact", u == null ? "" : text(u, "mobile_no"));
            d.addProperty("sponsor_id", text(p, "sponsor_cid"));
            d.addProperty("distributor_id", text(p, "did"));
            d.addProperty("name", u == null ? "" : text(u, "first_name") + " " + text(u, "last_name"));
            return ok("ID " + text(p, "cid") + " found", d);
        });
        // 200 when the side under the intro ID is taken; when it is free, 406 with the side ("0" left, "1"
        // right) as data, which the forms keep as the entry's position.
        s.on("checkposition", (f, files) -> {
            String intro = field(f, "intro_cid"), side = "0".equals(f.get("position")) ? "L" : "1".equals(f.get("position")) ? "R" : "";
            if (position(s, intro) == null || side.isEmpty()) return bad("No such intro ID or side");
            JsonObject child = child(s, intro, side);
            String name = side.equals("L") ? "Left" : "Right";
            if (child != null) return ok(name + " of " + intro + " is taken by " + text(child, "cid"), new JsonObject());
            JsonObject o = bad(name + " of " + intro + " is free");
            o.addProperty("data", f.get("position"));
            return o;
        });
        s.on("update_user_nid_image", (f, files) -> {
            JsonObject u = s.find("users", "id", f.get("user_id"));
            ShopServer.Upload file = files.get("userfile");
            if (u == null || file == null) return bad("User or file missing");
            String image = "nid_" + text(u, "id") + "_" + file.fileName;
            s.uploads.put(image, file.data);
            u.addProperty("nid_image", image);
            JsonObject d = new JsonObject();
            d.addProperty("nid_image", image);
            return ok("NID picture updated", d);
        });
        ShopServer.Handler upgradeNew = (f, files) -> {
            JsonObject u = s.find("users", "id", f.get("user_id"));
            if (u == null || !text(u, "mobile_no").equals(f.get("mobile_no"))) return bad("Mobile number does not match");
            JsonObject p = enter(s, u, f);
            return p.has("status") ? p : upgraded(s, u, p, "Upgraded: your new ID is " + text(p, "cid"));
        };
        s.on("upgradenewprofile", upgradeNew);
        s.on("upgradenewmultiprofile", upgradeNew);
        // An old member's own unpaid ID is made active with a QR code.
        ShopServer.Handler upgradeOld = (f, files) -> {
            JsonObject u = s.find("users", "id", f.get("user_id")), p = position(s, field(f, "basic_cid"));
            if (u == null || p == null) return bad("No such ID");
            if (!text(p, "user_id").equals(text(u, "id")) || !text(u, "mobile_no").equals(f.get("mobile_no")))
                return bad("This ID is not yours");
            if (p.get("paid").getAsInt() == 1) return bad("This ID is already active");
            JsonObject q = refused(s, f);
            if (q.has("status")) return q;
            p.addProperty("paid", 1);
            use(s, u, q, p, f);
            return upgraded(s, u, p, "ID " + text(p, "cid") + " is active");
        };
        s.on("upgradeoldprofile", upgradeOld);
        s.on("upgradeoldmultiprofile", upgradeOld);
        // An agent adds a center for its own basic ID.
        s.on("addmorecenter", (f, files) -> {
            JsonObject u = s.find("users", "basic_cid", field(f, "cid"));
            if (u == null || !text(u, "mobile_no").equals(f.get("mobile_no"))) return bad("Mobile number does not match this ID");
            if (u.get("type").getAsInt() != 2) return bad("Only agents can add centers");
            JsonObject p = enter(s, u, f);
            return p.has("status") ? p : ok("Center " + text(p, "cid") + " added", p.deepCopy());
        });
        // Places the member's waiting ID under the sponsor's team; entry_position "1" is left, "0" right.
        s.on("entryposition", (f, files) -> {
            JsonObject u = s.find("users", "mobile_no", field(f, "mobile_no"));
            String sponsor = field(f, "sponsor_cid"), plc = field(f, "plc_mnt_cid");
            JsonObject p = u == null || sponsor.isEmpty() ? null : all(s).filter(r -> text(r, "user_id").equals(text(u, "id"))
                    && text(r, "sponsor_cid").equals(sponsor) && text(r, "parent_cid").isEmpty()).findFirst().orElse(null);
            if (p == null) return bad("None of your IDs under sponsor " + sponsor + " waits for a place");
            String up = plc;
            while (!up.isEmpty() && !up.equals(sponsor)) up = position(s, up) == null ? "" : text(position(s, up), "parent_cid");
            if (up.isEmpty()) return bad("Placement ID " + plc + " is not in the team of " + sponsor);
            String side = "1".equals(f.get("entry_position")) ? "L" : "R";
            if (child(s, plc, side) != null) return bad((side.equals("L") ? "Left" : "Right") + " of " + plc + " is taken");
            p.addProperty("parent_cid", plc);
            p.addProperty("side", side);
            return ok("ID " + text(p, "cid") + " placed " + (side.equals("L") ? "left" : "right") + " of " + plc, p.deepCopy());
        });
        for (String[] list : QR_LISTS) s.on(list[0], (f, files) -> codes(s, f.get("basic_cid"), "qr_type", list[1]));
        s.on("getmyqrcode", (f, files) -> codes(s, f.get("basic_cid"), "pack_id", f.get("qr_type")));
    }

    /** The QR codes the member with this basic ID owns, whose key holds value. */
    private static JsonObject codes(ShopServer s, String owner, String key, String value) {
        JsonArray a = new JsonArray();
        s.rows("qrcodes").filter(q -> text(q, "owner_cid").equals(owner) && text(q, key).equals(value)).forEach(q -> a.add(q.deepCopy()));
        return ok("QR codes", a);
    }

    /** The entry's unused QR code, or the refusal when it, its join product or its NID number is wrong. */
    private static JsonObject refused(ShopServer s, Map<String, String> f) {
        JsonObject q = s.find("qrcodes", "prdct_code", field(f, "w_p_c"));
        if (q == null) return bad("Scan a valid QR code");
        if (q.get("used_st").getAsInt() == 1) return bad("This QR code is already used");
        if (s.find("join_products", "pro_id", field(f, "pro_id")) == null) return bad("Select a join product");
        if (field(f, "nid_code").isEmpty()) return bad("NID number required");
        return q;
    }

    /** A new position for the user where the form places it (intro ID, side, sponsor), or the refusal. */
    private static JsonObject enter(ShopServer s, JsonObject u, Map<String, String> f) {
        String intro = field(f, "intro_cid"), sponsor = field(f, "sponsor_cid");
        String side = "Left".equals(f.get("exist_or_not")) ? "L" : "Right".equals(f.get("exist_or_not")) ? "R" : "";
        if (position(s, intro) == null || side.isEmpty()) return bad("No such intro ID or side");
        if (child(s, intro, side) != null) return bad("This position is already taken");
        if (position(s, sponsor) == null) return bad("No such sponsor ID");
        JsonObject q = refused(s, f);
        if (q.has("status")) return q;
        JsonObject p = add(s, u, sponsor, intro, side, f);
        use(s, u, q, p, f);
        return p;
    }

    /** Marks the code used in p and adds the further centers it gives, waiting for a place under p. */
    private static void use(ShopServer s, JsonObject u, JsonObject q, JsonObject p, Map<String, String> f) {
        q.addProperty("used_st", 1);
        q.addProperty("basic_cid", text(p, "cid"));
        for (int i = 1; i < q.get("total_center").getAsInt(); i++) add(s, u, text(p, "cid"), "", "", f);
    }

    private static JsonObject add(ShopServer s, JsonObject u, String sponsor, String parent, String side, Map<String, String> f) {
        long cid = 1 + Math.max(all(s).mapToLong(r -> r.get("cid").getAsLong()).max().orElse(0),
                s.rows("users").mapToLong(r -> r.get("basic_cid").getAsLong()).max().orElse(0));
        JsonObject p = new JsonObject(), product = s.find("join_products", "pro_id", field(f, "pro_id"));
        p.addProperty("cid", String.valueOf(cid));
        p.addProperty("user_id", u.get("id").getAsInt());
        p.addProperty("sponsor_cid", sponsor);
        p.addProperty("parent_cid", parent);
        p.addProperty("side", side);
        p.addProperty("points", product.get("point").getAsInt());
        p.addProperty("doj", LocalDate.now().toString());
        p.addProperty("did", field(f, "dist_id"));
        p.addProperty("paid", 1);
        p.addProperty("statement_id", f.getOrDefault("statement_id", "0").matches("\\d+") ? Integer.parseInt(f.get("statement_id")) : 0);
        positions(s).add(p);
        return p;
    }

    /** Makes the user an agent; a user with no position of its own yet takes p as its basic ID. */
    private static JsonObject upgraded(ShopServer s, JsonObject u, JsonObject p, String message) {
        u.addProperty("type", 2);
        JsonObject basic = position(s, text(u, "basic_cid"));
        if (basic == null || !text(basic, "user_id").equals(text(u, "id"))) u.addProperty("basic_cid", text(p, "cid"));
        JsonObject d = p.deepCopy();
        d.addProperty("basic_cid", text(u, "basic_cid"));
        return ok(message, d);
    }

    private static JsonArray positions(ShopServer s) {
        if (!s.db.has("positions")) s.db.add("positions", new JsonArray());
        return s.db.getAsJsonArray("positions");
    }

    private static Stream<JsonObject> all(ShopServer s) {
        positions(s);
        return s.rows("positions");
    }

    private static JsonObject position(ShopServer s, String cid) {
        positions(s);
        return cid.isEmpty() ? null : s.find("positions", "cid", cid);
    }

    private static JsonObject child(ShopServer s, String parent, String side) {
        return all(s).filter(r -> text(r, "parent_cid").equals(parent) && text(r, "side").equals(side)).findFirst().orElse(null);
    }

    /** A form value, "" when it is missing or was sent from an unset ("null") member. */
    private static String field(Map<String, String> f, String key) {
        String v = f.getOrDefault(key, "").trim();
        return v.equals("null") ? "" : v;
    }
}

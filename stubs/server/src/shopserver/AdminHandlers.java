/*
 * Stand-in for the shop server's answers to the admin tools, computed from the stored state.
 * Members: a CID is a row of the network's "positions" table (cid, user_id, sponsor_cid, did, paid 1/0) where that
 * table holds it, else the "users" row whose basic_cid it is (keeping sponsor_cid, did and paid on the row; paid
 * unless "0"); the "users" row owns the names, mobile_no, pass and wallet. searchbyciddata and searchbymobiledata
 * fill the admin's form; the tables (rows as the app's SearchByCidModel) are searchbycidtabledata (the CID and the
 * CIDs it sponsors), searchbyqrcodeunusedtabledata / searchbyqrcodeusedtabledata (the CID's codes of the "qrcodes"
 * table that the CID owns: an unused code shows in the CID column, a used one as the CID it made, its basic_cid) and lastotptabledata (the one-time
 * codes of the CID's withdraw requests, newest first, in the DID column with their time in the sponsor column).
 * Changes: changesponsor (old_pin the CID, new_pin its new sponsor: neither itself nor one of its own team),
 * mergedid (every CID of DID old_pin takes DID new_pin), changemobilenumber (not to another member's number),
 * changemobilename, changedid, changepasswordss (the password becomes the member's mobile number), removemobilenos,
 * upgrademanual (an unpaid CID becomes paid; the message is the CID) and withdrawupdate (the CID's Pending
 * withdraw requests to its own account, in MoneyHandlers' "withdraws" table, become Paid; withdraw_mem_total
 * counts them). withdrawprint is the HTML sheet of all such Pending requests and their total.
 * Products, in the shop's "products" table: searchproductdata, addnewproductdata (a new pro_id is 100 or more) and
 * changeproductdata (a known category and numbers for prices, point and statuses); productlistpagination is
 * BrowseHandlers'. Merchants ("merchants" table): userpagination and
 * merchantsearchpagination (area or id holding key_str). Lists come as BrowseHandlers pages them. Bad input: 406.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.now;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.page;
import static shopserver.ShopServer.text;

final class AdminHandlers {
    /** The product form's fields (ADDNEWPRODUCTDATA, CHANGEPRODUCTDATA) and the "products" columns they fill. */
    private static final String[][] PRODUCT = {{"product_name", "product_name"}, {"description", "pro_descrp"},
            {"mrp", "pro_price"}, {"dp", "prd_merchant_price"}, {"edp", "prd_edp_price"}, {"cost_price", "cost_prioce"},
            {"sl", "product_sl"}, {"cat_id", "cat_id"}, {"point", "pro_bv"}, {"status", "pro_status"},
            {"show_status", "pro_show_status"}, {"active_status", "prd_active_status"}, {"dbp_status", "dbp"}};

    static void register(ShopServer s) {
        s.on("searchbyciddata", (f, files) -> {
            JsonObject p = position(s, f.get("cid"));
            if (p == null) return noCid(f.get("cid"));
            JsonObject d = member(s, p);
            d.addProperty("updatedMem", paid(p) ? "Upgraded" : "Free");
            d.addProperty("WithdrawAll", pendingWithdraws(s, cidOf(p)).size());
            return ok("Member", d);
        });
        s.on("searchbymobiledata", (f, files) -> {
            JsonObject u = byMobile(s, f.get("mobile_no"));
            if (u == null) return bad("No member with mobile number " + f.get("mobile_no"));
            JsonObject d = new JsonObject();
            for (String k : new String[]{"basic_cid", "mobile_no", "first_name", "last_name"}) d.addProperty(k, text(u, k));
            return ok("Member", d);
        });
        s.on("searchbycidtabledata", (f, files) -> {
            JsonObject p = position(s, f.get("cid"));
            if (p == null) return noCid(f.get("cid"));
            JsonArray a = new JsonArray();
            a.add(member(s, p));
            positions(s).filter(q -> text(q, "sponsor_cid").equals(cidOf(p))).forEach(q -> a.add(member(s, q)));
            return ok("Team", a);
        });
        s.on("searchbyqrcodeunusedtabledata", (f, files) -> qrTable(s, f.get("cid"), false));
        s.on("searchbyqrcodeusedtabledata", (f, files) -> qrTable(s, f.get("cid"), true));
        s.on("lastotptabledata", (f, files) -> {
            JsonObject p = position(s, f.get("cid"));
            if (p == null) return noCid(f.get("cid"));
            JsonArray a = new JsonArray();
            withdraws(s).filter(w -> text(w, "withdraw_sender_id").equals(cidOf(p)))
                    .sorted(Comparator.comparing((JsonObject w) -> text(w, "withdraw_send_dtime")).reversed()).forEach(w -> {
                JsonObject r = member(s, p);
                r.addProperty("distributor_id", text(w, "otp"));
                r.addProperty("sponsor_id", text(w, "withdraw_send_dtime"));
                a.add(r);
            });
            return ok("OTPs", a);
        });
        s.on("changesponsor", (f, files) -> {
            JsonObject p = position(s, f.get("old_pin")), sponsor = position(s, f.get("new_pin"));
            if (p == null) return noCid(f.get("old_pin"));
            if (sponsor == null) return noCid(f.get("new_pin"));
            for (JsonObject q = sponsor; q != null; q = position(s, text(q, "sponsor_cid")))
                if (q == p) return bad("CID " + cidOf(sponsor) + " can't sponsor CID " + cidOf(p) + ": it is in its team");
            p.addProperty("sponsor_cid", cidOf(sponsor));
            return ok("Sponsor changed", member(s, p));
        });
        s.on("mergedid", (f, files) -> {
            String from = f.getOrDefault("old_pin", ""), to = f.getOrDefault("new_pin", "");
            List<JsonObject> merged = positions(s).filter(p -> text(p, "did").equals(from)).collect(Collectors.toList());
            if (merged.isEmpty()) return bad("No such DID: " + from);
            if (from.equals(to) || positions(s).noneMatch(p -> text(p, "did").equals(to))) return bad("No other DID " + to + " to merge into");
            merged.forEach(p -> p.addProperty("did", to));
            return ok(merged.size() + " CID merged into DID " + to, new JsonObject());
        });
        s.on("changemobilenumber", (f, files) -> {
            JsonObject u = byMobile(s, f.get("old_pin"));
            String to = f.getOrDefault("new_pin", "").trim();
            if (u == null) return bad("No member with mobile number " + f.get("old_pin"));
            if (to.isEmpty() || byMobile(s, to) != null) return bad("Mobile number " + to + " can't be used");
            u.addProperty("mobile_no", to);
            return ok("Mobile number changed", new JsonObject());
        });
        s.on("changemobilename", (f, files) -> {
            JsonObject p = position(s, f.get("cid"));
            String first = f.getOrDefault("first_name", "").trim(), last = f.getOrDefault("last_name", "").trim();
            if (p == null) return noCid(f.get("cid"));
            if (first.isEmpty() || last.isEmpty()) return bad("First and last name required");
            owner(s, p).addProperty("first_name", first);
            owner(s, p).addProperty("last_name", last);
            return ok("Name changed", member(s, p));
        });
        s.on("changedid", (f, files) -> {
            JsonObject p = position(s, f.get("cid"));
            String did = f.getOrDefault("did", "").trim();
            if (p == null) return noCid(f.get("cid"));
            if (did.isEmpty()) return bad("DID required");
            p.addProperty("did", did);
            return ok("DID changed", member(s, p));
        });
        s.on("changepasswordss", (f, files) -> {
            JsonObject p = position(s, f.get("cid"));
            if (p == null) return noCid(f.get("cid"));
            JsonObject u = owner(s, p);
            if (text(u, "mobile_no").isEmpty()) return bad("CID " + cidOf(p) + " has no mobile number to take as password");
            u.addProperty("pass", text(u, "mobile_no"));
            return ok("Password changed to the member's mobile number", new JsonObject());
        });
        s.on("removemobilenos", (f, files) -> {
            JsonObject u = byMobile(s, f.get("mobile_no"));
            if (u == null) return bad("No member with mobile number " + f.get("mobile_no"));
            u.addProperty("mobile_no", "");
            return ok("Mobile number removed", new JsonObject());
        });
        s.on("upgrademanual", (f, files) -> {
            JsonObject p = position(s, f.get("cid"));
            if (p == null) return noCid(f.get("cid"));
            if (paid(p)) return bad("CID " + cidOf(p) + " is already upgraded");
            p.addProperty("paid", 1);
            return ok(cidOf(p), member(s, p));
        });
        s.on("withdrawupdate", (f, files) -> {
            JsonObject p = position(s, f.get("cid"));
            if (p == null) return noCid(f.get("cid"));
            List<JsonObject> pending = pendingWithdraws(s, cidOf(p));
            if (pending.isEmpty()) return bad("No pending withdraw of CID " + cidOf(p));
            pending.forEach(w -> w.addProperty("withdraw_st", "Paid"));
            JsonObject d = new JsonObject();
            d.addProperty("withdraw_mem_total", pending.size());
            return ok("Withdraws paid", d);
        });
        s.page("withdrawprint", f -> withdrawSheet(s));

        s.on("searchproductdata", (f, files) -> {
            JsonObject p = s.find("products", "pro_id", f.getOrDefault("pro_id", ""));
            return p == null ? bad("No product with ID " + f.get("pro_id")) : ok("Product", p.deepCopy());
        });
        s.on("addnewproductdata", (f, files) -> {
            JsonObject p = new JsonObject();
            p.addProperty("pro_id", Math.max(100, s.nextId("products", "pro_id")));
            for (String k : new String[]{"pro_dcount_price", "p_qty", "new_arrivals", "best_selling", "percentage"}) p.addProperty(k, 0);
            p.addProperty("product_img", "");
            p.addProperty("created_at", now());
            String error = fillProduct(s, p, f);
            if (error != null) return bad(error);
            p.addProperty("pro_previous_price", p.get("pro_price").getAsDouble());
            s.db.getAsJsonArray("products").add(p);
            return ok("Product added", p.deepCopy());
        });
        s.on("changeproductdata", (f, files) -> {
            JsonObject p = s.find("products", "pro_id", f.getOrDefault("id", ""));
            if (p == null) return bad("No product with ID " + f.get("id"));
            JsonObject changed = p.deepCopy();
            String error = fillProduct(s, changed, f);
            if (error != null) return bad(error);
            changed.entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
            return ok("Product changed", p.deepCopy());
        });
        s.on("userpagination", (f, files) -> page(f, s.rows("merchants"), BrowseHandlers.PER_PAGE));
        s.on("merchantsearchpagination", (f, files) -> {
            String key = f.getOrDefault("key_str", "").trim().toLowerCase(Locale.ROOT);
            return page(f, s.rows("merchants").filter(m -> text(m, "Area_title").toLowerCase(Locale.ROOT).contains(key)
                    || text(m, "merchant_id").equals(key)), BrowseHandlers.PER_PAGE);
        });
    }

    /** Every CID: the positions of the network, then the users whose basic_cid has none. */
    private static Stream<JsonObject> positions(ShopServer s) {
        Stream<JsonObject> placed = s.db.has("positions") ? s.rows("positions") : Stream.empty();
        return Stream.concat(placed, s.rows("users").filter(u -> !text(u, "basic_cid").matches("0?")
                && (!s.db.has("positions") || s.find("positions", "cid", text(u, "basic_cid")) == null)));
    }

    private static JsonObject position(ShopServer s, String cid) {
        return positions(s).filter(p -> cidOf(p).equals(String.valueOf(cid).trim())).findFirst().orElse(null);
    }

    private static String cidOf(JsonObject p) { return text(p, p.has("cid") ? "cid" : "basic_cid"); }

    private static JsonObject owner(ShopServer s, JsonObject p) {
        if (!p.has("cid")) return p;
        JsonObject u = s.find("users", "id", text(p, "user_id"));
        return u == null ? new JsonObject() : u;
    }

    private static boolean paid(JsonObject p) { return !text(p, "paid").equals("0"); }

    private static JsonObject noCid(String cid) { return bad("No member with CID " + cid); }

    private static JsonObject byMobile(ShopServer s, String mobile) {
        String m = String.valueOf(mobile).trim();
        return m.isEmpty() ? null : s.find("users", "mobile_no", m);
    }

    /** A CID as a row of the admin's tables (SearchByCidModel) and its form (searchbyciddata). */
    private static JsonObject member(ShopServer s, JsonObject p) {
        JsonObject u = owner(s, p), d = new JsonObject();
        d.addProperty("Auto_no", cidOf(p));
        d.addProperty("dist_first_name", text(u, "first_name"));
        d.addProperty("dist_last_name", text(u, "last_name"));
        d.addProperty("contact", text(u, "mobile_no"));
        d.addProperty("distributor_id", text(p, "did"));
        d.addProperty("sponsor_id", text(p, "sponsor_cid"));
        d.addProperty("upgraded_cid", paid(p) ? cidOf(p) : "");
        d.addProperty("c_wallet", text(u, "current_c_wallet"));
        return d;
    }

    private static JsonObject qrTable(ShopServer s, String cid, boolean used) {
        JsonObject p = position(s, cid);
        if (p == null) return noCid(cid);
        JsonArray a = new JsonArray();
        s.rows("qrcodes").filter(q -> text(q, "owner_cid").equals(cidOf(p)) && text(q, "used_st").equals(used ? "1" : "0")).forEach(q -> {
            JsonObject made = used ? position(s, text(q, "basic_cid")) : null;
            JsonObject r = member(s, made == null ? p : made);
            if (!used) r.addProperty("Auto_no", text(q, "prdct_code"));
            r.addProperty("upgraded_cid", used ? text(q, "basic_cid") : "");
            a.add(r);
        });
        return ok(used ? "Used QR codes" : "Unused QR codes", a);
    }

    private static Stream<JsonObject> withdraws(ShopServer s) {
        return s.db.has("withdraws") ? s.rows("withdraws") : Stream.empty();
    }

    /** The Pending withdraw requests to the members' own accounts (those of one CID, or all for null). */
    private static List<JsonObject> pendingWithdraws(ShopServer s, String cid) {
        return withdraws(s).filter(w -> text(w, "withdraw_st").equals("Pending") && text(w, "withdraw_type").equals("self")
                && (cid == null || text(w, "withdraw_sender_id").equals(cid))).collect(Collectors.toList());
    }

    private static String withdrawSheet(ShopServer s) {
        StringBuilder h = new StringBuilder("<html><body><h3>Withdraw sheet</h3><table border=\"1\"><tr><th>SL</th>"
                + "<th>CID</th><th>Name</th><th>Medium</th><th>Account</th><th>Date</th><th>Amount</th></tr>");
        List<JsonObject> pending = pendingWithdraws(s, null);
        double total = 0;
        for (int i = 0; i < pending.size(); i++) {
            JsonObject w = pending.get(i);
            double payable = w.get("wamnt").getAsDouble() - (w.has("charge") ? w.get("charge").getAsDouble() : 0);
            total += payable;
            h.append("<tr><td>").append(i + 1);
            for (String k : new String[]{"withdraw_sender_id", "withdraw_sender_name", "withdraw_medium", "acc_no", "withdraw_send_dtime"})
                h.append("</td><td>").append(html(text(w, k)));
            h.append("</td><td>").append(money(payable)).append("</td></tr>");
        }
        return h.append("<tr><th colspan=\"6\">Total (").append(pending.size()).append(")</th><th>")
                .append(money(total)).append("</th></tr></table></body></html>").toString();
    }

    private static String html(String t) { return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    /** Writes the form's fields into a product row; the error for a field that can't be taken, or null. */
    private static String fillProduct(ShopServer s, JsonObject p, Map<String, String> f) {
        for (String[] k : PRODUCT) {
            String v = f.getOrDefault(k[0], "").trim();
            if (v.isEmpty()) return k[0] + " required";
            if (k[0].equals("product_name") || k[0].equals("description")) {
                p.addProperty(k[1], v);
                continue;
            }
            try {
                double n = Double.parseDouble(v);
                if (n < 0) return k[0] + " can't be negative";
                if (k[1].endsWith("_price") || k[1].equals("cost_prioce") || k[1].equals("pro_bv")) p.addProperty(k[1], n);
                else p.addProperty(k[1], (long) n);
            } catch (NumberFormatException e) {
                return k[0] + " must be a number";
            }
        }
        if (s.find("categories", "category_id", text(p, "cat_id")) == null) return "No such category: " + text(p, "cat_id");
        p.addProperty("point", p.get("pro_bv").getAsDouble());
        return null;
    }
}

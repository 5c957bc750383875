/*
 * Stand-in for the shop server's answers to the earnings reports. Each member's earning
 * records lie in the "earnings" table (kind, basic_cid of the earner, date, amount, from whom, and what the kind's
 * report shows); a report lists the logged-in member's records of its kind under the names the app reads, and its
 * total is the sum of their amounts ("" when there are none). Calls that send a user id are mapped to that user's
 * basic_cid. Also: the elite club's qualifiers, a page at a time ("elite_qualifiers"); the member's royal CIDs
 * ("royal_cids"), the "Royal Grab" tasks ("claim_tasks") and the claims sent ("claims"): one claim of a task per
 * royal CID, paying the task's amount to the CID's owner and its sponsor_amnt to the CID's sponsor.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.page;

final class EarningsHandlers {
    /** Qualifiers per page of ELITCLUBQUALIFIER. */
    static final int PER_PAGE = 2;

    static void register(ShopServer s) {
        // kind, the field the call sends, then the report's own names for the common fields (name, record field)
        report(s, "sponsorbonus", "sponsor", "basic_cid", "spcid", "from_cid", "spnam", "from_name", "spon_amnt", "amount");
        report(s, "installcom", "install", "basic_cid", "comission_earn", "amount");
        report(s, "productsellgeneration", "psg", "user_id", "dist_cid", "from_cid", "spon_amt", "amount", "end_date", "date");
        report(s, "teamcommission", "team", "user_id", "cid", "from_cid", "name", "from_name", "net_pay", "amount");
        report(s, "globalroyaltybonus", "royalty", "basic_cid", "name", "from_name", "amnt", "amount");
        report(s, "incentive", "incentive", "user_id", "cid", "from_cid", "name", "from_name");
        report(s, "teamperformpack", "teamperform", "basic_cid", "cid", "from_cid");
        report(s, "cashbackearninghistory", "cashback_earning", "basic_cid", "client_cid", "from_cid", "amnt", "amount", "earn_date", "date");
        report(s, "cashbackhistory", "cashback", "basic_cid", "client_cid", "from_cid", "amnt", "amount", "earn_date", "date");
        report(s, "myeliteearnhistory", "elite", "basic_cid", "client_cid", "from_cid", "client_name", "from_name", "earn_amnt", "amount", "earn_date", "date");
        report(s, "myrewardhistory", "reward", "basic_cid", "achive_date", "date");
        total(s, "sponsorbonustotal", "sponsor", "basic_cid");
        total(s, "installcomtotal", "install", "basic_cid");
        s.on("productsellgenerationfilter", (f, files) -> list(s, "psg", cid(s, f, "user_id"), r -> r.get("from_cid").getAsString().equals(f.get("dist_id")),
                "dist_cid", "from_cid", "spon_amt", "amount", "end_date", "date"));
        s.on("productsellpoint", (f, files) -> sellPoint(s, cid(s, f, "user_id")));
        s.on("elitclubqualifier", (f, files) -> page(f, s.rows("elite_qualifiers").filter(r -> r.get("club_id").getAsString().equals(f.get("id"))), PER_PAGE));

        s.on("getmyroyalcid", (f, files) -> {
            JsonArray a = new JsonArray();
            s.rows("royal_cids").filter(r -> r.get("owner_cid").getAsString().equals(f.get("basic_cid"))).forEach(r -> {
                JsonObject o = r.deepCopy();
                o.addProperty("basic_cid", r.get("royal_cid").getAsString());
                a.add(o);
            });
            return ok("Royal CIDs", a);
        });
        s.on("myclaimtask", (f, files) -> {
            if (s.find("royal_cids", "royal_cid", String.valueOf(f.get("royal_cid"))) == null) return bad("No such royal CID");
            JsonArray a = new JsonArray();
            s.rows("claim_tasks").forEach(t -> {
                JsonObject o = t.deepCopy();
                o.addProperty("total_share", claims(s, c -> c.get("vid_id").getAsString().equals(t.get("vid_id").getAsString())).size());
                a.add(o);
            });
            return ok("Tasks", a);
        });
        s.on("claimtasksend", (f, files) -> {
            JsonObject royal = s.find("royal_cids", "royal_cid", String.valueOf(f.get("royal_cid")));
            if (royal == null || !royal.get("owner_cid").getAsString().equals(f.get("basic_cid"))) return bad("This royal CID is not yours");
            JsonObject task = s.find("claim_tasks", "vid_id", String.valueOf(f.get("vid_id")));
            if (task == null) return bad("No such task");
            if (!claims(s, c -> c.get("vid_id").getAsString().equals(f.get("vid_id")) && c.get("royal_cid").getAsString().equals(f.get("royal_cid"))).isEmpty())
                return bad("This task is already claimed by " + f.get("royal_cid"));
            JsonObject c = new JsonObject();
            c.addProperty("id", s.nextId("claims", "id"));
            c.addProperty("vid_id", task.get("vid_id").getAsString());
            c.addProperty("royal_cid", royal.get("royal_cid").getAsString());
            c.addProperty("share_by_id", royal.get("royal_cid").getAsString());
            c.addProperty("share_by", royal.get("dist_first_name").getAsString() + " " + royal.get("dist_last_name").getAsString());
            c.addProperty("basic_cid", royal.get("owner_cid").getAsString());
            c.addProperty("amount", task.get("amount").getAsString());
            c.addProperty("sponsor_cid", royal.get("sponsor_cid").getAsString());
            c.addProperty("sponsor_amnt", task.get("sponsor_amnt").getAsString());
            c.addProperty("add_date", LocalDate.now().toString());
            s.db.getAsJsonArray("claims").add(c);
            return ok("Your claim is received", new JsonArray());
        });
        claimList(s, "claimtasklistget", "basic_cid", "amount");
        claimList(s, "claimtasklistgetsponsor", "sponsor_cid", "sponsor_amnt");
    }

    /** path lists the records of kind for the member named by the field sent. */
    private static void report(ShopServer s, String path, String kind, String field, String... names) {
        s.on(path, (f, files) -> list(s, kind, cid(s, f, field), r -> true, names));
    }

    /** path sums the amounts of the member's records of kind. */
    private static void total(ShopServer s, String path, String kind, String field) {
        s.on(path, (f, files) -> total(s.rows("earnings").filter(mine(kind, cid(s, f, field))).collect(Collectors.toList()), "amount"));
    }

    private static JsonObject list(ShopServer s, String kind, String cid, Predicate<JsonObject> filter, String... names) {
        JsonArray a = new JsonArray();
        s.rows("earnings").filter(mine(kind, cid)).filter(filter).forEach(r -> {
            JsonObject o = r.deepCopy();
            for (int i = 0; i < names.length; i += 2) o.add(names[i], r.get(names[i + 1]));
            a.add(o);
        });
        return ok("Earnings", a);
    }

    private static Predicate<JsonObject> mine(String kind, String cid) {
        return r -> r.get("kind").getAsString().equals(kind) && r.get("basic_cid").getAsString().equals(cid);
    }

    /** The basic_cid of the member the call names: sent as it is, or as the user's id. */
    private static String cid(ShopServer s, Map<String, String> f, String field) {
        if (field.equals("basic_cid")) return String.valueOf(f.get(field));
        JsonObject u = s.find("users", "id", String.valueOf(f.get(field)));
        return u == null ? "" : u.get("basic_cid").getAsString();
    }

    /** Sale points by side (L/R): totals, this statement's, what is left unmatched on each side, and the earnings. */
    private static JsonObject sellPoint(ShopServer s, String cid) {
        List<JsonObject> rows = s.rows("earnings").filter(mine("sellpoint", cid)).collect(Collectors.toList());
        if (rows.isEmpty()) return bad("No sale points yet");
        int stmt = rows.stream().mapToInt(r -> r.get("stmt").getAsInt()).max().getAsInt();
        double left = sum(rows, "L", 0, "amount"), right = sum(rows, "R", 0, "amount");
        JsonObject o = new JsonObject();
        o.addProperty("total_left_sale", left);
        o.addProperty("total_right_sale", right);
        o.addProperty("current_left", sum(rows, "L", stmt, "amount"));
        o.addProperty("current_right", sum(rows, "R", stmt, "amount"));
        o.addProperty("left_due", left - Math.min(left, right));
        o.addProperty("right_due", right - Math.min(left, right));
        o.addProperty("total_earn", sum(rows, null, 0, "earn"));
        o.addProperty("left_earn", sum(rows, "L", 0, "earn"));
        return ok("Sale points", o);
    }

    private static double sum(List<JsonObject> rows, String side, int stmt, String key) {
        return rows.stream().filter(r -> (side == null || r.get("side").getAsString().equals(side)) && (stmt == 0 || r.get("stmt").getAsInt() == stmt))
                .mapToDouble(r -> r.get(key).getAsDouble()).sum();
    }

    /** path lists the claims whose key is the member's; path + "total" sums their amountKey. */
    private static void claimList(ShopServer s, String path, String key, String amountKey) {
        s.on(path, (f, files) -> {
            JsonArray a = new JsonArray();
            claims(s, c -> c.get(key).getAsString().equals(f.get("basic_cid"))).forEach(c -> a.add(c.deepCopy()));
            return ok("Claims", a);
        });
        s.on(path + "total", (f, files) -> total(claims(s, c -> c.get(key).getAsString().equals(f.get("basic_cid"))), amountKey));
    }

    private static List<JsonObject> claims(ShopServer s, Predicate<JsonObject> p) {
        return s.rows("claims").filter(p).collect(Collectors.toList());
    }

    private static JsonObject total(List<JsonObject> rows, String key) {
        JsonObject o = new JsonObject();
        o.addProperty("total_amount", rows.isEmpty() ? "" : money(rows.stream().mapToDouble(r -> r.get(key).getAsDouble()).sum()));
        return ok("Total", o);
    }
}

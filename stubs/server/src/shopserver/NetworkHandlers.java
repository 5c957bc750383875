/*
 * Stand-in for the shop server's answers to the member network, all computed from the
 * placement tree kept in the "positions" table (one row a position: cid, user_id of its owner, sponsor_cid,
 * parent_cid, side "L"/"R" under the parent, points, doj "yyyy-MM-dd", did, paid 1/0; a user's basic_cid is
 * their first position) and the "guests" table:
 * the binary tree (treedata, searchtreedata, firsttreedata, finaltreedata: a CID outside the asking member's
 * team, or unknown, is refused), profiles (memberprofiledata, sponsordetails), genealogytree, sponsortree
 * (levels 1-5 by sponsor), the extreme legs (upperleftmostcid, belowrightmostcid), getmycid, myguest and the
 * team summary (summarytotal, mysummary, mysummarydetails, summaryteamorbitdetails).
 * Summary rules: a leg's sale is the points of its positions; each month in which the legs grew is a
 * statement that matches left against right points (carry included) and pays PAIR_RATE a matched point,
 * the rest is carried; "due" is what the leg's unpaid positions hold; an orbit is a level below the CID.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.text;

final class NetworkHandlers {
    static final int PAIR_RATE = 10;
    private static final String[] LEVELS = {"first_level", "second_level", "third_level", "fourth_level", "fifth_level"};

    static void register(ShopServer s) {
        s.on("treedata", (f, files) -> tree(s, f.get("basic_cid"), null));
        s.on("searchtreedata", (f, files) -> tree(s, f.get("cid"), f.get("basic_cid")));
        s.on("firsttreedata", (f, files) -> window(s, f.get("basic_cid"), null));
        s.on("finaltreedata", (f, files) -> window(s, f.get("cid"), f.get("basic_cid")));
        s.on("memberprofiledata", (f, files) -> profileAnswer(s, f.get("basic_cid")));
        s.on("sponsordetails", (f, files) -> profileAnswer(s, f.get("basic_cid")));
        s.on("genealogytree", (f, files) -> {
            JsonObject p = s.find("positions", "cid", String.valueOf(f.get("basic_cid")));
            if (p == null) return bad("No such CID");
            JsonArray a = new JsonArray();
            a.add(genealogyRow(s, p, text(p, "cid")));
            for (Member m : downline(s, p)) a.add(genealogyRow(s, m.p, text(p, "cid")));
            return ok("Genealogy", a);
        });
        s.on("sponsortree", (f, files) -> {
            JsonObject p = s.find("positions", "cid", String.valueOf(f.get("basic_cid")));
            if (p == null) return bad("No such CID");
            JsonObject d = new JsonObject();
            List<String> level = List.of(text(p, "cid"));
            for (String name : LEVELS) {
                List<String> above = level;
                JsonArray a = new JsonArray();
                level = new ArrayList<>();
                for (JsonObject q : s.rows("positions").filter(q -> above.contains(text(q, "sponsor_cid"))).toArray(JsonObject[]::new)) {
                    level.add(text(q, "cid"));
                    a.add(profile(s, q));
                }
                d.add(name, a);
            }
            return ok("Sponsor tree", d);
        });
        s.on("upperleftmostcid", (f, files) -> leg(s, f.get("basic_cid"), "L"));
        s.on("belowrightmostcid", (f, files) -> leg(s, f.get("basic_cid"), "R"));
        s.on("getmycid", (f, files) -> {
            JsonObject p = s.find("positions", "cid", String.valueOf(f.get("basic_cid")));
            if (p == null) return bad("No such CID");
            JsonObject u = s.find("users", "id", text(p, "user_id"));
            JsonArray a = new JsonArray();
            s.rows("positions").filter(q -> text(q, "user_id").equals(text(p, "user_id"))).forEach(q -> {
                JsonObject c = new JsonObject();
                c.addProperty("my_cid", text(q, "cid"));
                c.addProperty("user_id", text(q, "user_id"));
                c.addProperty("mobile_no", u == null ? "" : text(u, "mobile_no"));
                a.add(c);
            });
            return ok("My CIDs", a);
        });
        s.on("myguest", (f, files) -> {
            if (s.find("positions", "cid", String.valueOf(f.get("basic_cid"))) == null) return bad("No such CID");
            JsonArray a = new JsonArray();
            s.rows("guests").filter(g -> text(g, "basic_cid").equals(f.get("basic_cid"))).forEach(g -> a.add(g.deepCopy()));
            return ok("My guests", a);
        });
        s.on("summarytotal", (f, files) -> {
            JsonObject p = s.find("positions", "cid", String.valueOf(f.get("basic_cid")));
            if (p == null) return bad("No such CID");
            List<Member> team = downline(s, p);
            Book b = book(team, text(p, "cid"));
            JsonObject d = new JsonObject();
            d.addProperty("auto_id", text(p, "cid"));
            d.addProperty("total_left", team.stream().filter(m -> m.leg.equals("L")).count());
            d.addProperty("total_right", team.stream().filter(m -> m.leg.equals("R")).count());
            d.addProperty("left_due", team.stream().filter(m -> m.leg.equals("L") && !paid(m.p)).count());
            d.addProperty("right_due", team.stream().filter(m -> m.leg.equals("R") && !paid(m.p)).count());
            d.addProperty("carry_pos", b.carryL > 0 ? "Left" : b.carryR > 0 ? "Right" : "None");
            d.addProperty("update_stmt", b.rows.size());
            return ok("Summary total", d);
        });
        s.on("mysummary", (f, files) -> {
            JsonObject p = s.find("positions", "cid", String.valueOf(f.get("basic_cid")));
            if (p == null) return bad("No such CID");
            List<Member> team = downline(s, p);
            Book b = book(team, text(p, "cid"));
            JsonObject d = profile(s, p);
            d.addProperty("orbit", team.stream().mapToInt(m -> m.depth).max().orElse(0));
            d.addProperty("self_point", points(p));
            d.addProperty("LEFT_SALE", b.saleL);
            d.addProperty("RIGHT_SALE", b.saleR);
            d.addProperty("LEFTCARRY", b.carryL);
            d.addProperty("RIGHTCARRY", b.carryR);
            d.addProperty("LEFTDUE", team.stream().filter(m -> m.leg.equals("L") && !paid(m.p)).mapToInt(m -> points(m.p)).sum());
            d.addProperty("RIGHTDUE", team.stream().filter(m -> m.leg.equals("R") && !paid(m.p)).mapToInt(m -> points(m.p)).sum());
            d.addProperty("current_stmt_left", b.lastL);
            d.addProperty("current_stmt_right", b.lastR);
            d.addProperty("more_required_left", Math.max(0, b.carryR - b.carryL));
            d.addProperty("more_required_right", Math.max(0, b.carryL - b.carryR));
            return ok("My summary", d);
        });
        s.on("mysummarydetails", (f, files) -> {
            JsonObject p = s.find("positions", "cid", String.valueOf(f.get("cid")));
            if (p == null) return bad("No such CID");
            JsonArray a = new JsonArray();
            book(downline(s, p), text(p, "cid")).rows.forEach(a::add);
            return ok("Summary details", a);
        });
        s.on("summaryteamorbitdetails", (f, files) -> {
            JsonObject p = s.find("positions", "cid", String.valueOf(f.get("cid")));
            if (p == null) return bad("No such CID");
            int orbit;
            try { orbit = Integer.parseInt(f.getOrDefault("orbit", "").trim()); } catch (NumberFormatException e) { orbit = 0; }
            if (orbit < 1) return bad("Orbit must be a number from 1 up");
            String team = f.getOrDefault("team_type", "");
            if (!List.of("FULL", "LEFT", "RIGHT").contains(team)) return bad("Team type must be FULL, LEFT or RIGHT");
            JsonArray a = new JsonArray();
            for (Member m : downline(s, p)) {
                if (m.depth != orbit || !(team.equals("FULL") || team.startsWith(m.leg))) continue;
                JsonObject u = owner(s, m.p);
                JsonObject r = new JsonObject();
                r.addProperty("summary_auto_id", text(m.p, "cid"));
                r.addProperty("summary_did", text(m.p, "did"));
                r.addProperty("summary_name", text(u, "first_name") + " " + text(u, "last_name"));
                r.addProperty("orbit", orbit);
                r.addProperty("team", m.leg.equals("L") ? "LEFT" : "RIGHT");
                a.add(r);
            }
            return ok("Team orbit wise", a);
        });
    }

    /** A position below the one asked for: its depth (1 = a child) and the leg, "L" or "R", it lies in. */
    private static final class Member {
        final JsonObject p;
        final int depth;
        final String leg;
        Member(JsonObject p, int depth, String leg) { this.p = p; this.depth = depth; this.leg = leg; }
    }

    /** The statements of a CID: per month its legs grew, the new points of each leg matched with the carry. */
    private static final class Book {
        final List<JsonObject> rows = new ArrayList<>();
        int saleL, saleR, carryL, carryR, lastL, lastR;
    }

    /** Every position below p, level by level, left before right. */
    private static List<Member> downline(ShopServer s, JsonObject p) {
        List<Member> out = new ArrayList<>();
        for (String side : new String[]{"L", "R"}) {
            JsonObject c = child(s, p, side);
            if (c != null) out.add(new Member(c, 1, side));
        }
        for (int i = 0; i < out.size(); i++) {
            Member m = out.get(i);
            for (String side : new String[]{"L", "R"}) {
                JsonObject c = child(s, m.p, side);
                if (c != null) out.add(new Member(c, m.depth + 1, m.leg));
            }
        }
        return out;
    }

    private static Book book(List<Member> team, String cid) {
        Map<String, int[]> months = new TreeMap<>();
        Book b = new Book();
        for (Member m : team) {
            int[] v = months.computeIfAbsent(text(m.p, "doj").substring(0, 7), k -> new int[2]);
            v[m.leg.equals("L") ? 0 : 1] += points(m.p);
            if (m.leg.equals("L")) b.saleL += points(m.p); else b.saleR += points(m.p);
        }
        for (Map.Entry<String, int[]> e : months.entrySet()) {
            int l = b.carryL + e.getValue()[0], r = b.carryR + e.getValue()[1], matched = Math.min(l, r);
            b.carryL = l - matched;
            b.carryR = r - matched;
            b.lastL = e.getValue()[0];
            b.lastR = e.getValue()[1];
            JsonObject row = new JsonObject();
            row.addProperty("CID", cid);
            row.addProperty("LEFT_SALE", b.lastL);
            row.addProperty("RIGHT_SALE", b.lastR);
            row.addProperty("EARNING", matched * PAIR_RATE);
            row.addProperty("STATEMENT", e.getKey());
            b.rows.add(row);
        }
        return b;
    }

    /** A position's profile with its children under "left_and_right"; viewer, when given, must have cid in its team. */
    private static JsonObject tree(ShopServer s, String cid, String viewer) {
        JsonObject p = allowed(s, cid, viewer);
        if (p == null) return refusal(s, cid, viewer);
        JsonObject d = profile(s, p);
        JsonArray lr = new JsonArray();
        for (String side : new String[]{"L", "R"}) {
            JsonObject c = child(s, p, side);
            if (c != null) lr.add(profile(s, c));
        }
        d.add("left_and_right", lr);
        return ok("Tree", d);
    }

    /** A position's profile with its left and right children's CIDs as Two_CID and Three_CID (null when none). */
    private static JsonObject window(ShopServer s, String cid, String viewer) {
        JsonObject p = allowed(s, cid, viewer);
        if (p == null) return refusal(s, cid, viewer);
        JsonObject d = profile(s, p);
        JsonObject l = child(s, p, "L"), r = child(s, p, "R");
        d.add("Two_CID", l == null ? JsonNull.INSTANCE : l.get("cid"));
        d.add("Three_CID", r == null ? JsonNull.INSTANCE : r.get("cid"));
        return ok("Tree", d);
    }

    private static JsonObject allowed(ShopServer s, String cid, String viewer) {
        JsonObject p = s.find("positions", "cid", String.valueOf(cid).trim());
        if (p == null || viewer == null) return p;
        for (JsonObject q = p; q != null; q = s.find("positions", "cid", text(q, "parent_cid")))
            if (text(q, "cid").equals(viewer)) return p;
        return null;
    }

    private static JsonObject refusal(ShopServer s, String cid, String viewer) {
        return s.find("positions", "cid", String.valueOf(cid).trim()) == null ? bad("No such CID: " + cid)
                : bad("CID " + cid + " is not in the team of " + viewer);
    }

    private static JsonObject profileAnswer(ShopServer s, String cid) {
        JsonObject p = s.find("positions", "cid", String.valueOf(cid));
        return p == null ? bad("No such CID") : ok("Profile", profile(s, p));
    }

    /** The path from cid's child on side down that side to the tree's edge. */
    private static JsonObject leg(ShopServer s, String cid, String side) {
        JsonObject p = s.find("positions", "cid", String.valueOf(cid));
        if (p == null) return bad("No such CID");
        JsonArray a = new JsonArray();
        for (JsonObject c = child(s, p, side); c != null; c = child(s, c, side)) {
            a.add(profile(s, c));
        }
        return ok(side.equals("L") ? "Upper left most CIDs" : "Below right most CIDs", a);
    }

    private static JsonObject genealogyRow(ShopServer s, JsonObject p, String shown) {
        JsonObject u = owner(s, p), up = s.find("positions", "cid", text(p, "parent_cid"));
        List<Member> team = downline(s, p);
        JsonObject r = new JsonObject();
        r.addProperty("child_id", text(p, "user_id"));
        r.addProperty("child_did", text(p, "did"));
        r.addProperty("child_auto", text(p, "cid"));
        r.addProperty("child_name", text(u, "first_name") + " " + text(u, "last_name"));
        JsonObject uu = up == null ? new JsonObject() : owner(s, up);
        r.addProperty("intro_did", up == null ? "" : text(up, "did"));
        r.addProperty("intro_auto", up == null ? "0" : text(up, "cid"));
        r.addProperty("intro_name", up == null ? "" : text(uu, "first_name") + " " + text(uu, "last_name"));
        r.addProperty("intro_id", up == null ? "0" : text(up, "user_id"));
        r.addProperty("left_member", String.valueOf(team.stream().filter(m -> m.leg.equals("L")).count()));
        r.addProperty("right_member", String.valueOf(team.stream().filter(m -> m.leg.equals("R")).count()));
        for (String side : new String[]{"left", "right"}) {
            JsonObject c = child(s, p, side.substring(0, 1).toUpperCase());
            JsonObject cu = c == null ? new JsonObject() : owner(s, c);
            r.addProperty(side + "_auto", c == null ? "0" : text(c, "cid"));
            r.addProperty(side + "_name", c == null ? "" : text(cu, "first_name") + " " + text(cu, "last_name"));
            r.addProperty(side + "_auto_did", c == null ? "" : text(c, "did"));
        }
        r.addProperty("child_cycle", String.valueOf(book(team, text(p, "cid")).rows.stream().filter(x -> x.get("EARNING").getAsInt() > 0).count()));
        r.addProperty("geneology_shown_cid", shown);
        return r;
    }

    /** A position under the keys the app reads (TreeData, LeftAndRight and the profile dialogs). */
    private static JsonObject profile(ShopServer s, JsonObject p) {
        JsonObject u = owner(s, p), d = new JsonObject();
        d.addProperty("Auto_no", text(p, "cid"));
        d.addProperty("Id_no", text(p, "user_id"));
        d.addProperty("login_id", text(p, "user_id"));
        d.addProperty("distributor_id", text(p, "did"));
        d.addProperty("dist_first_name", text(u, "first_name"));
        d.addProperty("dist_last_name", text(u, "last_name"));
        d.addProperty("contact", text(u, "mobile_no"));
        d.addProperty("sponsor_id", text(p, "sponsor_cid"));
        d.addProperty("Intro_id", text(p, "parent_cid"));
        d.addProperty("Position", text(p, "side").equals("L") ? "Left" : text(p, "side").equals("R") ? "Right" : "");
        d.addProperty("doj", text(p, "doj"));
        d.addProperty("pt", points(p));
        d.addProperty("paid_st", paid(p) ? "1" : "0");
        d.addProperty("Active", paid(p) ? "1" : "0"); // an unpaid ID is made active by paying (UpgradeHandlers)
        return d;
    }

    private static JsonObject child(ShopServer s, JsonObject p, String side) {
        return s.rows("positions").filter(q -> text(q, "parent_cid").equals(text(p, "cid")) && text(q, "side").equals(side))
                .findFirst().orElse(null);
    }

    private static JsonObject owner(ShopServer s, JsonObject p) {
        JsonObject u = s.find("users", "id", text(p, "user_id"));
        return u == null ? new JsonObject() : u;
    }

    private static int points(JsonObject p) { return p.has("points") ? p.get("points").getAsInt() : 0; }

    private static boolean paid(JsonObject p) { return !p.has("paid") || p.get("paid").getAsInt() == 1; }
}

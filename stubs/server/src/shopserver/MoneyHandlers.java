/*
 * Stand-in for the shop server's answers to the money screens. Withdrawals: withdraw (to the member's
 * own account) and withdrawfromdealer (cash from a dealer, the member's password asked) store a request with a
 * one-time code, which verify_code_withdraw / verify_code_withdraw_from_dealer check before the amount leaves the
 * member's C-wallet; the dealer lists the requests sent to him (withdrawdealerapprovelist) and approves (Paid) or
 * declines them (the amount goes back); withdrawlist / withdrawdealerlist list the member's own. S-wallet:
 * checkshopwalletbalance, users_mobile_search_suggestion, transfer (to a member by mobile number), shopwallettransfer
 * (to a dealer by CID or mobile) and its paged history. Points received (pointreceivepagi, receivedealerlist,
 * dealercurrentpoint: the sum of the dealer points received), the transaction list, and mydealercheck.
 * State: the users' wallets and the tables "withdraws", "transactions", "point_deposits" (the points received:
 * OrderHandlers' point books a purchase's there). Answers 404 for an unknown member or request, 406 for bad
 * input, 408 for more than the wallet holds.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static shopserver.ShopServer.answer;
import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.newest;
import static shopserver.ShopServer.now;
import static shopserver.ShopServer.number;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.page;
import static shopserver.ShopServer.text;

final class MoneyHandlers {
    private static final Random RANDOM = new Random();
    private static final int PER_PAGE = 10;
    /** The words of the payment types the withdraw screens send (1 cash, 2 bKash, 3 or 4 card). */
    private static final String[] MEDIUM = {"", "Cash on delivery", "bKash", "Debit/Credit card", "Debit/Credit card"};
    /** deposit_type of a transactions row. */
    private static final int S_WALLET_TRANSFER = 1, WITHDRAW = 2, WITHDRAW_RETURNED = 3;
    /** deposit_type of a point_deposits row that a dealer received as dealer points. */
    private static final int DEALER_POINT = 2;

    static void register(ShopServer s) {
        s.on("withdraw", (f, x) -> request(s, f, "self"));
        s.on("withdrawfromdealer", (f, x) -> request(s, f, "dealer"));
        s.on("verify_code_withdraw", (f, x) -> verify(s, f, "self"));
        s.on("verify_code_withdraw_from_dealer", (f, x) -> verify(s, f, "dealer"));
        s.on("withdrawlist", (f, x) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            return u == null ? bad("No such member") : ok("Withdraw list", withdraws(s, w -> text(w, "user_id").equals(text(u, "id"))
                    && text(w, "withdraw_type").equals("self") && !text(w, "withdraw_st").equals("Unverified")));
        });
        s.on("withdrawdealerlist", (f, x) -> {
            JsonObject u = s.find("users", "basic_cid", f.getOrDefault("basic_cid", ""));
            return u == null ? bad("No such member") : ok("Withdraw list", withdraws(s, w -> text(w, "user_id").equals(text(u, "id"))
                    && text(w, "withdraw_type").equals("dealer") && !text(w, "withdraw_st").equals("Unverified")));
        });
        // The requests sent to this dealer that wait for him or that he paid.
        s.on("withdrawdealerapprovelist", (f, x) -> {
            JsonObject d = s.find("users", "id", f.getOrDefault("user_id", ""));
            return d == null ? bad("No such dealer") : ok("Withdraw requests", withdraws(s, w -> text(w, "dealer_cid").equals(text(d, "basic_cid"))
                    && (text(w, "withdraw_st").equals("Pending") || text(w, "withdraw_st").equals("Paid"))));
        });
        s.on("withdrawdealerapprove", (f, x) -> decide(s, f, true));
        s.on("withdrawdealerdecline", (f, x) -> decide(s, f, false));
        // Dealer status of a CID: "2" for a dealer (a dealer_code is set), "0" otherwise.
        s.on("mydealercheck", (f, x) -> {
            JsonObject u = s.find("users", "basic_cid", f.getOrDefault("basic_cid", ""));
            if (u == null) return bad("No such member");
            JsonObject d = new JsonObject();
            d.addProperty("stt", dealer(u) ? "2" : "0");
            return ok("Dealer status", d);
        });
        s.on("checkshopwalletbalance", (f, x) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null) return answer(404, "No such member");
            JsonObject d = new JsonObject();
            d.addProperty("current_s_wallet", text(u, "current_s_wallet"));
            return ok("S-Wallet balance", d);
        });
        // Members whose mobile number (as stored, or with its leading 0) holds the typed digits.
        s.on("users_mobile_search_suggestion", (f, x) -> {
            String key = f.getOrDefault("key_str", "").trim();
            JsonArray a = new JsonArray();
            if (!key.isEmpty()) s.rows("users").filter(u -> ("0" + text(u, "mobile_no")).contains(key)).limit(10).forEach(u -> {
                JsonObject o = new JsonObject();
                o.add("login_id", u.get("id"));
                for (String k : new String[]{"mobile_no", "first_name", "last_name"}) o.add(k, u.get(k));
                a.add(o);
            });
            return a.size() == 0 ? bad("No member with this number") : ok("Members", a);
        });
        s.on("transfer", (f, x) -> {
            JsonObject from = s.find("users", "id", f.getOrDefault("user_id", ""));
            JsonObject to = byMobile(s, f.getOrDefault("mobile", ""));
            if (from == null) return answer(404, "No such member");
            if (to == null) return answer(404, "No member with this mobile number");
            return move(s, from, to, f.get("amount"));
        });
        // S-wallet to a dealer, given by CID or mobile number; the sender's password is asked.
        s.on("shopwallettransfer", (f, x) -> {
            JsonObject from = s.find("users", "basic_cid", f.getOrDefault("basic_cid", ""));
            String cid = f.getOrDefault("dealer_cid", "");
            JsonObject to = s.rows("users").filter(u -> dealer(u) && (text(u, "basic_cid").equals(cid) || u == byMobile(s, cid)))
                    .findFirst().orElse(null);
            if (from == null) return answer(404, "No such member");
            if (!text(from, "pass").equals(f.get("password"))) return bad("Wrong password");
            if (to == null) return answer(404, "No dealer with this CID or mobile number");
            return move(s, from, to, f.get("amount"));
        });
        s.on("shopwallettransferplistagi", (f, x) -> page(f, newest(s.rows("transactions")
                .filter(t -> text(t, "sender_id").equals(f.get("user_id")) && t.get("deposit_type").getAsInt() == S_WALLET_TRANSFER), "trans_id"), PER_PAGE));
        s.on("transactionlist", (f, x) -> {
            String id = f.getOrDefault("user_id", "");
            if (s.find("users", "id", id) == null) return bad("No such member");
            JsonArray a = new JsonArray();
            newest(s.rows("transactions").filter(t -> text(t, "sender_id").equals(id) || text(t, "receiver_id").equals(id)), "trans_id")
                    .forEach(t -> a.add(t.deepCopy()));
            return ok("Transactions", a);
        });
        s.on("pointreceivepagi", (f, x) -> page(f, newest(s.rows("point_deposits").filter(p -> text(p, "user_id").equals(f.get("user_id")))
                .map(p -> { JsonObject o = p.deepCopy(); o.add("trn_date", p.get("created_at")); return o; }), "deposit_id"), PER_PAGE));
        s.on("receivedealerlist", (f, x) -> {
            JsonArray a = new JsonArray();
            newest(dealerPoints(s, f.get("basic_cid")), "deposit_id").forEach(p -> a.add(p.deepCopy()));
            return a.size() == 0 ? bad("No dealer points received") : ok("Dealer points", a);
        });
        s.on("dealercurrentpoint", (f, x) -> {
            if (s.find("users", "basic_cid", f.getOrDefault("basic_cid", "")) == null) return bad("No such member");
            JsonObject d = new JsonObject();
            d.addProperty("dealer_point_wallet", money(dealerPoints(s, f.get("basic_cid")).mapToDouble(p -> p.get("amnt").getAsDouble()).sum()));
            return ok("Dealer point", d);
        });
    }

    /** A withdraw request of the member with the CID sent, waiting for its code (one waiting request of a kind). */
    private static JsonObject request(ShopServer s, Map<String, String> f, String kind) {
        JsonObject u = s.find("users", "basic_cid", f.getOrDefault("basic_cid", ""));
        if (u == null) return answer(404, "No such member");
        JsonObject dealer = null;
        if (kind.equals("dealer")) {
            if (!text(u, "pass").equals(f.get("password"))) return bad("Wrong password");
            dealer = s.rows("users").filter(d -> text(d, "basic_cid").equals(f.get("dealer_cid")) && dealer(d)).findFirst().orElse(null);
            if (dealer == null) return answer(404, "No dealer with this CID");
            if (dealer == u) return bad("You can't withdraw through yourself");
        }
        double amount = number(f.get("amount"));
        if (amount <= 0) return bad("Invalid amount");
        if (amount > u.get("current_c_wallet").getAsDouble()) return answer(408, "Insufficient balance");
        JsonArray all = s.db.getAsJsonArray("withdraws");
        s.rows("withdraws").filter(w -> text(w, "user_id").equals(text(u, "id")) && text(w, "withdraw_type").equals(kind)
                && text(w, "withdraw_st").equals("Unverified")).collect(Collectors.toList()).forEach(all::remove);
        int type = (int) number(f.get("payment_type"));
        JsonObject w = new JsonObject();
        w.addProperty("withdraw_id", s.nextId("withdraws", "withdraw_id"));
        w.add("user_id", u.get("id"));
        w.addProperty("withdraw_sender_id", text(u, "basic_cid"));
        w.addProperty("withdraw_sender_name", text(u, "first_name") + " " + text(u, "last_name"));
        w.addProperty("wamnt", money(amount));
        w.addProperty("charge", money(0));
        w.addProperty("payment_type", type);
        w.addProperty("withdraw_medium", type > 0 && type < MEDIUM.length ? MEDIUM[type] : "");
        w.addProperty("acc_name", f.getOrDefault(kind.equals("self") ? "acc_name" : "name", ""));
        w.addProperty("acc_no", f.getOrDefault(kind.equals("self") ? "acc_no" : "mobile", ""));
        w.addProperty("withdraw_type", kind);
        w.addProperty("dealer_cid", dealer == null ? "" : text(dealer, "basic_cid"));
        w.addProperty("withdraw_st", "Unverified");
        w.addProperty("withdraw_send_dtime", now());
        w.addProperty("otp", String.valueOf(1000 + RANDOM.nextInt(9000)));
        all.add(w);
        JsonObject d = new JsonObject();
        d.add("withdraw_id", w.get("withdraw_id"));
        return ok("A verification code was sent to your mobile number", d);
    }

    /** The code of the member's waiting request: right, the amount leaves the C-wallet and the request is Pending. */
    private static JsonObject verify(ShopServer s, Map<String, String> f, String kind) {
        JsonObject u = s.find("users", "basic_cid", f.getOrDefault("basic_cid", ""));
        JsonObject w = u == null ? null : s.rows("withdraws").filter(r -> text(r, "user_id").equals(text(u, "id"))
                && text(r, "withdraw_type").equals(kind) && text(r, "withdraw_st").equals("Unverified")).findFirst().orElse(null);
        if (w == null) return answer(404, "No withdraw request waits for a code");
        if (!text(w, "otp").equals(f.getOrDefault("pin", "").trim())) return bad("Invalid verification code");
        double amount = w.get("wamnt").getAsDouble();
        if (amount > u.get("current_c_wallet").getAsDouble()) return answer(408, "Insufficient balance");
        u.addProperty("current_c_wallet", money(u.get("current_c_wallet").getAsDouble() - amount));
        w.addProperty("withdraw_st", "Pending");
        record(s, u, null, amount, WITHDRAW);
        return ok(kind.equals("self") ? "Withdraw request sent successfully" : "Withdraw request sent to the dealer", new JsonObject());
    }

    /** The dealer's answer to a Pending request sent to him: Paid, or Declined with the amount given back. */
    private static JsonObject decide(ShopServer s, Map<String, String> f, boolean approve) {
        JsonObject w = s.find("withdraws", "withdraw_id", f.getOrDefault("withdraw_id", ""));
        if (w == null || !text(w, "withdraw_type").equals("dealer")) return answer(404, "No such withdraw request");
        if (!text(w, "withdraw_st").equals("Pending")) return bad("This request is already " + text(w, "withdraw_st"));
        w.addProperty("withdraw_st", approve ? "Paid" : "Declined");
        if (!approve) {
            JsonObject u = s.find("users", "id", text(w, "user_id"));
            double amount = w.get("wamnt").getAsDouble();
            u.addProperty("current_c_wallet", money(u.get("current_c_wallet").getAsDouble() + amount));
            record(s, null, u, amount, WITHDRAW_RETURNED);
        }
        return ok(approve ? "Withdraw approved" : "Withdraw declined", new JsonArray());
    }

    /** Moves an amount of S-wallet from one member to another. */
    private static JsonObject move(ShopServer s, JsonObject from, JsonObject to, String sent) {
        if (from == to) return bad("You can't transfer to yourself");
        double amount = number(sent);
        if (amount <= 0) return bad("Invalid amount");
        if (amount > from.get("current_s_wallet").getAsDouble()) return answer(408, "Insufficient S-Wallet balance");
        from.addProperty("current_s_wallet", money(from.get("current_s_wallet").getAsDouble() - amount));
        to.addProperty("current_s_wallet", money(to.get("current_s_wallet").getAsDouble() + amount));
        record(s, from, to, amount, S_WALLET_TRANSFER);
        JsonObject d = new JsonObject();
        d.addProperty("current_s_wallet", text(from, "current_s_wallet"));
        return ok("Sent " + money(amount) + " to " + text(to, "first_name") + " " + text(to, "last_name"), d);
    }

    /** A transactions row; a null side is the company (id "0"). */
    private static void record(ShopServer s, JsonObject from, JsonObject to, double amount, int type) {
        JsonObject t = new JsonObject();
        t.addProperty("trans_id", s.nextId("transactions", "trans_id"));
        t.addProperty("sender_id", from == null ? "0" : text(from, "id"));
        t.addProperty("receiver_id", to == null ? "0" : text(to, "id"));
        t.addProperty("amount", money(amount));
        t.addProperty("sender_name", from == null ? "Company" : text(from, "first_name") + " " + text(from, "last_name"));
        t.addProperty("receiver_name", to == null ? "Company" : text(to, "first_name") + " " + text(to, "last_name"));
        t.addProperty("receiver_mobile_no", to == null ? "" : text(to, "mobile_no"));
        t.addProperty("deposit_type", type);
        t.addProperty("tr_date", now());
        s.db.getAsJsonArray("transactions").add(t);
    }

    private static JsonArray withdraws(ShopServer s, Predicate<JsonObject> which) {
        JsonArray a = new JsonArray();
        newest(s.rows("withdraws").filter(which), "withdraw_id").forEach(w -> { JsonObject o = w.deepCopy(); o.remove("otp"); a.add(o); });
        return a;
    }

    private static Stream<JsonObject> dealerPoints(ShopServer s, String cid) {
        return s.rows("point_deposits").filter(p -> text(p, "deposit_to").equals(cid) && p.get("deposit_type").getAsInt() == DEALER_POINT);
    }

    /** A dealer is a member with a dealer code. */
    private static boolean dealer(JsonObject u) { return !text(u, "dealer_code").isEmpty() && !text(u, "dealer_code").equals("0"); }

    private static JsonObject byMobile(ShopServer s, String mobile) {
        return s.rows("users").filter(u -> !mobile.isEmpty() && (text(u, "mobile_no").equals(mobile)
                || ("0" + text(u, "mobile_no")).equals(mobile))).findFirst().orElse(null);
    }
}

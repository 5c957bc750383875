/*
 * Stand-in for the shop server's answers to a dealer's stock, transfers, requisitions and branch orders.
 * Stock is OrderHandlers' "dealer_stocks" (agent_id = a "merchants" branch, whose merid is the user holding it): a
 * user's stock of a product is the sum over the branches the user holds. productstock lists it for the
 * transfer screen, stockwisedata the regular and stockroyal the royal products of it (royal: a
 * "requisition_products" row of requisition_type 1), with the points it is worth. The product facts come
 * from "requisition_products" (the company's price list for dealers, with merchant and EDP prices), else
 * from "products".
 * Transfer: the sender's server copy of the transfer cart is kept in "transfer_carts" (add_to_cart_t,
 * cart_update_t, cart_item_delete_t, cart_item_all_delete_t: never more than the sender holds);
 * checkmerchantbasicecid finds the receiver, a member holding a branch, by CID; ecom_post_transfer checks
 * that cart against the stock and stores a "transfers" row (its id is the message); each
 * ecom_post_transfer_details takes the quantity from the sender's branches and gives it to the receiver's
 * first branch, kept in "transfer_details" (stocktransferdetailsdata lists a sender's, ...total sums their
 * points); an unknown receiver is refused, and the transfer that has no item yet dropped.
 * Requisition (a dealer's restock order to the company): the server copy of the requisition cart is kept
 * in "requisition_carts" (add_to_cart_r, cart_update_r, cart_item_delete_r, cart_item_all_delete_r);
 * productforrequisition / ...offer list the regular / royal price list rows of status id; requisitionnew
 * turns the dealer's cart into a "requisitions" row (offer 1 when it holds royal products) with its
 * "requisition_details", listed by requisitionlist / requisitionofferlist.
 * Branch orders: the "purchases" at the branches a dealer holds, still pending or approved
 * (mybranchorderlist: without, and myroyalbranchorderlist: with royal products); branchorderapprove approves
 * one still pending (OrderHandlers' branchorderdescline declines it, and it leaves these lists). A member's own
 * purchases: myorderslist, and by aprove_status mypendingorderslist (0), myapprovedorderslist (1),
 * mycancelorderslist (2).
 * Bad input answers 406 with the message the screens show.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.newest;
import static shopserver.ShopServer.now;
import static shopserver.ShopServer.number;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.text;

final class StockHandlers {
    private static final String[] MEDIUMS = {"", "Cash on delivery", "bKash", "Card", "C-Wallet", "S-Wallet"};

    static void register(ShopServer s) {
        // Own stock and the transfer cart.
        s.on("productstock", (f, x) -> {
            JsonArray a = new JsonArray();
            held(s, f.get("user_id")).forEach((id, qty) -> {
                JsonObject p = product(s, id).deepCopy();
                p.addProperty("p_qty", qty);
                a.add(p);
            });
            return a.size() == 0 ? bad("No stock found") : ok("Stock", a);
        });
        s.on("add_to_cart_t", (f, x) -> {
            String uid = f.getOrDefault("uid", ""), id = f.getOrDefault("pro_id", "");
            if (s.find("users", "id", uid) == null) return bad("Need Login");
            int have = held(s, uid).getOrDefault(id, 0);
            JsonObject c = cartRow(s, "transfer_carts", uid, id);
            int qty = (c == null ? 0 : c.get("p_qty").getAsInt()) + Math.max(1, (int) number(f.get("p_qty")));
            if (qty > have) return bad(short_(s, id, have));
            if (c == null) {
                c = new JsonObject();
                for (String k : new String[]{"pro_id", "uid", "product_name", "pro_descrp", "product_img_url"}) c.addProperty(k, f.getOrDefault(k, ""));
                for (String k : new String[]{"pro_price", "pro_previous_price", "pro_dcount_price"}) c.addProperty(k, number(f.get(k)));
                c.addProperty("pro_status", (int) number(f.get("pro_status")));
                c.addProperty("point", number(f.get("product_point")));
                s.table("transfer_carts").add(c);
            }
            c.addProperty("p_qty", qty);
            return ok("Added to the transfer cart", c.deepCopy());
        });
        s.on("cart_update_t", (f, x) -> {
            String uid = f.getOrDefault("user_id", ""), id = f.getOrDefault("pro_id", "");
            JsonObject c = cartRow(s, "transfer_carts", uid, id);
            int qty = (int) number(f.get("product_quantity")), have = held(s, uid).getOrDefault(id, 0);
            if (c == null) return bad("This product is not in your cart");
            if (qty < 1) return bad("Quantity must be at least 1");
            if (qty > have) return bad(short_(s, id, have));
            c.addProperty("p_qty", qty);
            return ok("Cart updated", c.deepCopy());
        });
        s.on("cart_item_delete_t", (f, x) -> remove(s, "transfer_carts", f.get("user_id"), f.get("pro_id")));
        s.on("cart_item_all_delete_t", (f, x) -> remove(s, "transfer_carts", f.get("uid"), null));

        // The receiver: a member holding a branch, not the sender.
        s.on("checkmerchantbasicecid", (f, x) -> {
            JsonObject u = s.find("users", "basic_cid", f.getOrDefault("basic_cid", "").trim());
            if (u == null) return bad("No member with this CID");
            if (text(u, "id").equals(f.get("user_id"))) return bad("You can't transfer to yourself");
            List<String> b = branches(s, text(u, "id"));
            if (b.isEmpty()) return bad("This member holds no branch");
            JsonObject d = new JsonObject();
            d.addProperty("contact", "0" + text(u, "mobile_no"));
            d.addProperty("distributor_id", b.get(0));
            d.addProperty("dist_first_name", text(u, "first_name"));
            d.addProperty("dist_last_name", text(u, "last_name"));
            return ok("Merchant", d);
        });
        s.on("ecom_post_transfer", (f, x) -> {
            JsonObject u = s.find("users", "basic_cid", f.getOrDefault("basic_cid", ""));
            if (u == null) return bad("Need Login");
            String uid = text(u, "id");
            List<JsonObject> cart = rows(s, "transfer_carts", c -> text(c, "uid").equals(uid));
            if (cart.isEmpty()) return bad("Your transfer cart is empty");
            if (cart.size() != (int) number(f.get("item_count"))) return bad("Your cart has changed, please open it again");
            Map<String, Integer> have = held(s, uid);
            for (JsonObject c : cart) {
                int h = have.getOrDefault(text(c, "pro_id"), 0);
                if (c.get("p_qty").getAsInt() > h) return bad(short_(s, text(c, "pro_id"), h));
            }
            JsonObject t = new JsonObject();
            t.addProperty("transfer_id", s.nextId("transfers", "transfer_id"));
            t.addProperty("sender_id", u.get("id").getAsInt());
            t.addProperty("sender_cid", text(u, "basic_cid"));
            t.addProperty("item_count", cart.size());
            t.addProperty("ord_value", number(f.get("ord_value")));
            t.addProperty("transfer_date", now());
            s.table("transfers").add(t);
            return ok(text(t, "transfer_id"), t.deepCopy());
        });
        s.on("ecom_post_transfer_details", (f, x) -> {
            JsonObject t = s.find("transfers", "transfer_id", f.getOrDefault("transfer_id", ""));
            boolean mine = t != null && text(t, "sender_cid").equals(f.get("sender_id"));
            JsonObject to = s.find("users", "basic_cid", f.getOrDefault("receiver_id", "").trim());
            if (to == null || branches(s, text(to, "id")).isEmpty()) {
                // Nothing is kept of a transfer to an unknown receiver: the sender's row goes while no item is in
                // it (and every item of it hears why).
                if (mine && sent(s, text(t, "sender_cid")).stream().noneMatch(d -> text(d, "transfer_id").equals(text(t, "transfer_id"))))
                    s.table("transfers").remove(t);
                return bad("No merchant with this CID");
            }
            if (!mine) return bad("No such transfer");
            if (text(to, "basic_cid").equals(text(t, "sender_cid"))) return bad("You can't transfer to yourself");
            String id = f.getOrDefault("product_id", ""), from = text(t, "sender_id");
            int qty = (int) number(f.get("qty")), have = held(s, from).getOrDefault(id, 0);
            if (qty < 1) return bad("Quantity must be at least 1");
            if (qty > have) return bad(short_(s, id, have));
            for (String b : branches(s, from)) {
                JsonObject st = stock(s, b, id);
                int take = st == null ? 0 : Math.min(qty, st.get("qty").getAsInt());
                if (take > 0) st.addProperty("qty", st.get("qty").getAsInt() - take);
                qty -= take;
            }
            qty = (int) number(f.get("qty"));
            String branch = branches(s, text(to, "id")).get(0);
            JsonObject st = stock(s, branch, id);
            if (st == null) {
                st = new JsonObject();
                st.addProperty("id", s.nextId("dealer_stocks", "id"));
                st.addProperty("agent_id", Integer.parseInt(branch));
                st.addProperty("pro_id", Integer.parseInt(id));
                st.addProperty("qty", 0);
                s.table("dealer_stocks").add(st);
            }
            st.addProperty("qty", st.get("qty").getAsInt() + qty);
            double point = number(f.get("point"));
            JsonObject d = new JsonObject();
            d.addProperty("id", s.nextId("transfer_details", "id"));
            d.addProperty("transfer_id", t.get("transfer_id").getAsInt());
            d.addProperty("product_id", Integer.parseInt(id));
            d.addProperty("product_name", text(product(s, id), "product_name"));
            d.addProperty("qty", qty);
            d.addProperty("point", point);
            d.addProperty("total_point", point * qty);
            d.addProperty("sender_cid", text(t, "sender_cid"));
            d.addProperty("receiver_id", text(to, "basic_cid"));
            d.addProperty("transfer_date", text(t, "transfer_date"));
            s.table("transfer_details").add(d);
            return ok("Transferred", d.deepCopy());
        });

        // Stock and transfer history.
        s.on("stockwisedata", (f, x) -> stockList(s, f.get("basic_cid"), false));
        s.on("stockroyal", (f, x) -> stockList(s, f.get("basic_cid"), true));
        s.on("stocktransferdetailsdata", (f, x) -> {
            List<JsonObject> sent = sent(s, f.get("basic_cid"));
            if (sent.isEmpty()) return bad("No transfer found");
            JsonArray a = new JsonArray();
            for (JsonObject d : sent) {
                JsonObject r = d.deepCopy();
                r.addProperty("Sl_no", String.valueOf(a.size() + 1));
                a.add(r);
            }
            return ok("Transfers", a);
        });
        s.on("stocktransferdetailsdatatotal", (f, x) -> {
            List<JsonObject> sent = sent(s, f.get("basic_cid"));
            JsonObject d = new JsonObject();
            d.addProperty("total_point", sent.isEmpty() ? "" : String.valueOf(sent.stream().mapToDouble(r -> r.get("total_point").getAsDouble()).sum()));
            return ok("Total", d);
        });

        // Requisitions.
        s.on("productforrequisition", (f, x) -> priceList(s, f.get("id"), false));
        s.on("productforrequisitionoffer", (f, x) -> priceList(s, f.get("id"), true));
        s.on("add_to_cart_r", (f, x) -> {
            String uid = f.getOrDefault("uid", ""), id = f.getOrDefault("pro_id", "");
            if (s.find("users", "id", uid) == null) return bad("Need Login");
            if (s.find("requisition_products", "pro_id", id) == null) return bad("No such product");
            if (cartRow(s, "requisition_carts", uid, id) != null) return bad("Already Added!! Please try another one.");
            JsonObject c = new JsonObject();
            for (String k : new String[]{"pro_id", "uid", "product_name", "pro_descrp"}) c.addProperty(k, f.getOrDefault(k, ""));
            c.addProperty("product_img_url", f.getOrDefault("product_img", ""));
            for (String k : new String[]{"pro_price", "pro_previous_price", "pro_dcount_price"}) c.addProperty(k, number(f.get(k)));
            c.addProperty("pro_status", (int) number(f.get("pro_status")));
            c.addProperty("point", number(f.get("pro_bv")));
            c.addProperty("p_qty", Math.max(1, (int) number(f.get("p_qty"))));
            c.addProperty("pro_cat_Id", (int) number(f.get("cat_id")));
            s.table("requisition_carts").add(c);
            return ok("Added to the requisition", c.deepCopy());
        });
        s.on("cart_update_r", (f, x) -> {
            JsonObject c = cartRow(s, "requisition_carts", f.getOrDefault("uid", ""), f.getOrDefault("pro_id", ""));
            int qty = (int) number(f.get("p_qty"));
            if (c == null) return bad("This product is not in your cart");
            if (qty < 1) return bad("Quantity must be at least 1");
            c.addProperty("p_qty", qty);
            return ok("Cart updated", c.deepCopy());
        });
        s.on("cart_item_delete_r", (f, x) -> remove(s, "requisition_carts", f.get("uid"), f.get("pro_id")));
        s.on("cart_item_all_delete_r", (f, x) -> remove(s, "requisition_carts", f.get("uid"), null));
        s.on("requisitionnew", (f, x) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null) return bad("Need Login");
            if (text(u, "dealer_code").isEmpty() || text(u, "dealer_code").equals("0")) return bad("You are not dealer..");
            List<JsonObject> cart = rows(s, "requisition_carts", c -> text(c, "uid").equals(text(u, "id")));
            if (cart.isEmpty()) return bad("Your requisition cart is empty");
            if (cart.size() != (int) number(f.get("item_count"))) return bad("Your cart has changed, please open it again");
            int id = s.nextId("requisitions", "prdct_purchase_id");
            JsonObject r = new JsonObject();
            r.addProperty("prdct_purchase_id", id);
            r.addProperty("transaction_id", "REQ" + id);
            r.addProperty("purchase_by", u.get("id").getAsInt());
            r.addProperty("offer", cart.stream().anyMatch(c -> royal(s, text(c, "pro_id"))) ? 1 : 0);
            r.addProperty("total_amnt", cart.stream().mapToDouble(c -> c.get("pro_price").getAsDouble() * c.get("p_qty").getAsInt()).sum());
            r.addProperty("total_pv", cart.stream().mapToDouble(c -> c.get("point").getAsDouble() * c.get("p_qty").getAsInt()).sum());
            r.addProperty("payment_method", (int) number(f.get("payment_type")));
            r.addProperty("delivery_type", (int) number(f.get("delivery_type")));
            r.addProperty("purchase_date", now().substring(0, 10));
            r.addProperty("purchase_dtime", now());
            r.addProperty("shiping_address", f.getOrDefault("address", ""));
            r.addProperty("ship_to_name", f.getOrDefault("name", ""));
            r.addProperty("ship_contact_number", text(u, "mobile_no"));
            r.addProperty("ship_email", f.getOrDefault("email", ""));
            r.addProperty("BkashPymentType", (int) number(f.get("bkash_type")));
            String[][] keep = {{"BkashAcName", "bkash_name"}, {"BkashMobileNo", "bkash_mobile"}, {"BankName", "bank_name"}, {"BankAcName", "acc_name"}, {"BankAcNo", "acc_no"}, {"DealerCode", "did"}};
            for (String[] k : keep) r.addProperty(k[0], f.getOrDefault(k[1], ""));
            r.addProperty("DealerName", f.getOrDefault("contact_name", "").isBlank() ? text(u, "first_name") + " " + text(u, "last_name") : f.get("contact_name"));
            r.addProperty("DealerMobileNo", f.getOrDefault("contact_mobile", "").isBlank() ? "0" + text(u, "mobile_no") : f.get("contact_mobile"));
            r.addProperty("totalitem", cart.size());
            r.addProperty("status", 0);
            r.addProperty("active_status", 1);
            s.table("requisitions").add(r);
            for (JsonObject c : cart) {
                JsonObject d = new JsonObject();
                d.addProperty("pr_det_id", s.nextId("requisition_details", "pr_det_id"));
                d.addProperty("purchase_id", id);
                d.addProperty("transaction_id", "REQ" + id);
                d.addProperty("prd_id", c.get("pro_id").getAsInt());
                d.addProperty("product_name", text(c, "product_name"));
                d.addProperty("product_img_url", text(c, "product_img_url"));
                d.addProperty("prd_price", c.get("pro_price").getAsDouble());
                d.addProperty("prd_pv", c.get("point").getAsDouble());
                d.addProperty("purchase_qty", c.get("p_qty").getAsInt());
                d.addProperty("purchase_by", u.get("id").getAsInt());
                d.addProperty("purchase_date", text(r, "purchase_date"));
                d.addProperty("purchase_dtime", text(r, "purchase_dtime"));
                s.table("requisition_details").add(d);
            }
            return ok(String.valueOf(id), r.deepCopy());
        });
        s.on("requisitionlist", (f, x) -> requisitions(s, f.get("user_id"), 0));
        s.on("requisitionofferlist", (f, x) -> requisitions(s, f.get("user_id"), 1));

        // Branch orders and a member's own orders.
        s.on("mybranchorderlist", (f, x) -> branchOrders(s, f.get("basic_cid"), false));
        s.on("myroyalbranchorderlist", (f, x) -> branchOrders(s, f.get("basic_cid"), true));
        s.on("branchorderapprove", (f, x) -> {
            JsonObject p = s.find("purchases", "prdct_purchase_id", f.getOrDefault("purchase_id", ""));
            if (p == null) return bad("No such purchase");
            int a = p.get("aprove_status").getAsInt();
            if (a != 0) return bad(a == 1 ? "This order is already approved" : "This order is already declined");
            p.addProperty("aprove_status", 1);
            p.addProperty("status", 3);
            JsonArray d = new JsonArray();
            d.add(p.deepCopy());
            return ok(text(p, "prdct_purchase_id"), d);
        });
        s.on("myorderslist", (f, x) -> myOrders(s, f.get("basic_cid"), null));
        s.on("mypendingorderslist", (f, x) -> myOrders(s, f.get("basic_cid"), 0));
        s.on("myapprovedorderslist", (f, x) -> myOrders(s, f.get("basic_cid"), 1));
        s.on("mycancelorderslist", (f, x) -> myOrders(s, f.get("basic_cid"), 2));
    }

    /** The merchant_ids of the branches the user holds, in order. */
    private static List<String> branches(ShopServer s, String userId) {
        return rows(s, "merchants", m -> text(m, "merid").equals(userId)).stream().map(m -> text(m, "merchant_id")).collect(Collectors.toList());
    }

    /** What the user holds, by product id (only what is above 0), in the order of the stock rows. */
    private static Map<String, Integer> held(ShopServer s, String userId) {
        List<String> b = branches(s, userId == null ? "" : userId);
        Map<String, Integer> m = new LinkedHashMap<>();
        for (JsonObject st : rows(s, "dealer_stocks", r -> b.contains(text(r, "agent_id")))) m.merge(text(st, "pro_id"), st.get("qty").getAsInt(), Integer::sum);
        m.values().removeIf(q -> q <= 0);
        return m;
    }

    private static JsonObject stock(ShopServer s, String branch, String proId) {
        return rows(s, "dealer_stocks", r -> text(r, "agent_id").equals(branch) && text(r, "pro_id").equals(proId)).stream().findFirst().orElse(null);
    }

    /** The price list row of the product, else its shop row, else a row with its id alone. */
    private static JsonObject product(ShopServer s, String id) {
        JsonObject p = s.find("requisition_products", "pro_id", id);
        if (p == null && s.db.has("products")) p = s.find("products", "pro_id", id);
        if (p != null) return p;
        JsonObject none = new JsonObject();
        none.addProperty("pro_id", id);
        return none;
    }

    private static boolean royal(ShopServer s, String id) {
        JsonObject p = s.find("requisition_products", "pro_id", id);
        return p != null && p.get("requisition_type").getAsInt() == 1;
    }

    private static String short_(ShopServer s, String id, int have) {
        return "Only " + have + " of " + text(product(s, id), "product_name") + " in stock";
    }

    private static JsonObject stockList(ShopServer s, String cid, boolean royal) {
        JsonObject u = s.find("users", "basic_cid", cid == null ? "" : cid);
        JsonArray a = new JsonArray();
        if (u != null) held(s, text(u, "id")).forEach((id, qty) -> {
            if (royal(s, id) != royal) return;
            JsonObject p = product(s, id), r = new JsonObject();
            double point = number(text(p, "pro_bv"));
            r.addProperty("Sl_no", String.valueOf(a.size() + 1));
            r.addProperty("pro_id", id);
            r.addProperty("product_name", text(p, "product_name"));
            r.addProperty("qty", qty);
            r.addProperty("point", point);
            r.addProperty("total_point", point * qty);
            a.add(r);
        });
        return a.size() == 0 ? bad("No stock found") : ok("Stock", a);
    }

    private static List<JsonObject> sent(ShopServer s, String cid) {
        return newest(s.rows("transfer_details").filter(d -> text(d, "sender_cid").equals(cid)), "id").collect(Collectors.toList());
    }

    private static JsonObject priceList(ShopServer s, String status, boolean royal) {
        JsonArray a = new JsonArray();
        rows(s, "requisition_products", p -> text(p, "pro_status").equals(status) && royal(s, text(p, "pro_id")) == royal).forEach(p -> a.add(p.deepCopy()));
        return a.size() == 0 ? bad("No product found") : ok("Products", a);
    }

    private static JsonObject requisitions(ShopServer s, String userId, int offer) {
        JsonArray a = new JsonArray();
        for (JsonObject r : newest(s.rows("requisitions").filter(r -> text(r, "purchase_by").equals(userId) && r.get("offer").getAsInt() == offer), "prdct_purchase_id").collect(Collectors.toList())) {
            JsonObject o = r.deepCopy();
            JsonArray items = new JsonArray();
            rows(s, "requisition_details", d -> text(d, "purchase_id").equals(text(r, "prdct_purchase_id"))).forEach(d -> items.add(d.deepCopy()));
            o.add("requisition_details", items);
            a.add(o);
        }
        return a.size() == 0 ? bad("No requisition found") : ok("Requisitions", a);
    }

    private static JsonObject branchOrders(ShopServer s, String cid, boolean royal) {
        JsonObject u = s.find("users", "basic_cid", cid == null ? "" : cid);
        List<String> b = u == null ? List.of() : branches(s, text(u, "id"));
        return orders(s, rows(s, "purchases", p -> b.contains(text(p, "marchent_id")) && p.get("aprove_status").getAsInt() != 2 && royalOrder(s, p) == royal));
    }

    private static JsonObject myOrders(ShopServer s, String cid, Integer approve) {
        JsonObject u = s.find("users", "basic_cid", cid == null ? "" : cid);
        String id = u == null ? "" : text(u, "id");
        return orders(s, rows(s, "purchases", p -> text(p, "purchase_by").equals(id) && (approve == null || p.get("aprove_status").getAsInt() == approve)));
    }

    private static boolean royalOrder(ShopServer s, JsonObject p) {
        return items(s, p).stream().anyMatch(d -> royal(s, text(d, "prd_id")));
    }

    private static List<JsonObject> items(ShopServer s, JsonObject p) {
        return rows(s, "purchase_details", d -> text(d, "purchase_id").equals(text(p, "prdct_purchase_id")));
    }

    /** The purchases, newest first, as the order lists read them. */
    private static JsonObject orders(ShopServer s, List<JsonObject> purchases) {
        JsonArray a = new JsonArray();
        for (JsonObject p : newest(purchases.stream(), "prdct_purchase_id").collect(Collectors.toList())) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"prdct_purchase_id", "total_pv", "total_amnt", "shiping_address", "aprove_status", "marchent_id", "purchase_by", "purchase_date", "payment_method"}) o.add(k, p.get(k));
            o.add("u_id", p.get("purchase_by"));
            o.addProperty("stmt", items(s, p).stream().map(d -> text(d, "product_name") + " x" + text(d, "purchase_qty")).collect(Collectors.joining(", ")));
            int m = p.get("payment_method").getAsInt();
            o.addProperty("order_pmedium", m > 0 && m < MEDIUMS.length ? MEDIUMS[m] : "");
            a.add(o);
        }
        return a.size() == 0 ? bad("No order found") : ok("Orders", a);
    }

    private static JsonObject remove(ShopServer s, String name, String uid, String proId) {
        JsonArray cart = s.table(name);
        int before = cart.size();
        for (int i = cart.size() - 1; i >= 0; i--) {
            JsonObject c = cart.get(i).getAsJsonObject();
            if (text(c, "uid").equals(uid) && (proId == null || text(c, "pro_id").equals(proId))) cart.remove(i);
        }
        return proId != null && cart.size() == before ? bad("This product is not in your cart") : ok("Removed from the cart", new JsonObject());
    }

    private static JsonObject cartRow(ShopServer s, String name, String uid, String proId) {
        return rows(s, name, c -> text(c, "uid").equals(uid) && text(c, "pro_id").equals(proId)).stream().findFirst().orElse(null);
    }

    private static List<JsonObject> rows(ShopServer s, String name, Predicate<JsonObject> which) {
        return s.rows(name).filter(which).collect(Collectors.toList());
    }

}

/*
 * Stand-in for the shop server's answers to the cart, orders and purchases.
 * A member orders cash on delivery: ecom_post_order stores an "orders" row and answers its id as the
 * message; ecom_post_order_details adds one "order_details" row per item, refusing a product no longer
 * among the "products". A dealer (type 2) buys from a branch ("merchants": marchentlist,
 * merchant_search_suggestion): checkstock looks at that branch's
 * "dealer_stocks" (status 404 when every item is in stock, 200 with the short items when not, as
 * CartActivity reads it); purchasenew stores a "purchases" row (a wallet payment, type 4 C-Wallet or
 * 5 S-Wallet, is taken from the buyer's balance, or refused) and answers its id; purchasenewdetails
 * adds "purchase_details" rows and takes the items from the branch's stock; point books the points in
 * "point_deposits" (a "Purchase point", deposit_type 1). branchorderdescline cancels a purchase not yet
 * approved: status 6, aprove_status 2, the wallet payment and the stock given back. The lists (orderlist,
 * orderpagilist, purchaselist, purchasepagilist), details and tracking (orderstatus, purchasestatus: the id and the last ten digits
 * of the phone) read these tables; custshopwallet reads the user's balances, custoldbalance the
 * "old_balances" (none: 0); areacharge the "area_charges"; cart_update_user and cart_item_all_delete
 * change the user's rows of the server cart ("carts").
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static shopserver.ShopServer.answer;
import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.newest;
import static shopserver.ShopServer.now;
import static shopserver.ShopServer.number;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.page;
import static shopserver.ShopServer.text;

final class OrderHandlers {
    private static final int PER_PAGE = 10;

    static void register(ShopServer s) {
        s.on("areacharge", (f, files) -> {
            JsonObject a = s.find("area_charges", "id", f.getOrDefault("id", ""));
            return a == null ? bad("No such area") : ok("Area charge", a.deepCopy());
        });
        s.on("marchentlist", (f, files) -> ok("Merchants", s.table("merchants").deepCopy()));
        s.on("merchant_search_suggestion", (f, files) -> {
            String key = f.getOrDefault("key_str", "").toLowerCase(Locale.ROOT);
            JsonArray a = list(s, "merchants", m -> text(m, "Area_title").toLowerCase(Locale.ROOT).contains(key) || text(m, "merchant_id").equals(key));
            return a.size() == 0 ? bad("No dealer found") : ok("Merchants", a);
        });
        s.on("cart_update_user", (f, files) -> {
            JsonObject c = row(s, "carts", r -> text(r, "uid").equals(f.get("user_id")) && text(r, "pro_id").equals(f.get("pro_id")));
            int qty = (int) number(f.get("p_qty"));
            if (c == null) return bad("This product is not in your cart");
            if (qty <= 0) return bad("Quantity must be at least 1");
            c.addProperty("p_qty", qty);
            return ok("Cart updated", c.deepCopy());
        });
        s.on("cart_item_all_delete", (f, files) -> {
            if (s.find("users", "id", f.getOrDefault("uid", "")) == null) return bad("No such user");
            JsonArray carts = s.table("carts");
            for (int i = carts.size() - 1; i >= 0; i--) if (text(carts.get(i).getAsJsonObject(), "uid").equals(f.get("uid"))) carts.remove(i);
            return ok("Cart cleared", new JsonObject());
        });

        // Member orders.
        s.on("ecom_post_order", (f, files) -> {
            if (s.find("users", "id", f.getOrDefault("login_id", "")) == null) return bad("Need Login");
            if (f.getOrDefault("address", "").isBlank()) return bad("Please enter your full address.");
            JsonObject o = new JsonObject();
            o.addProperty("id", s.nextId("orders", "id"));
            for (String k : new String[]{"login_id", "cus_id", "shipping_id", "billing_id", "customer_name", "address", "email", "mobile", "delivery_type", "payment_type"})
                o.addProperty(k, f.getOrDefault(k, ""));
            o.addProperty("shipping_cost", number(f.get("shipping_cost")));
            o.addProperty("grand_total", number(f.get("grand_total")));
            o.addProperty("discount_total", number(f.get("discount")));
            o.addProperty("discount_type", "");
            o.addProperty("date", now().substring(0, 10));
            o.addProperty("paid", "0");
            o.addProperty("status", 1);
            o.addProperty("created_at", now());
            o.addProperty("updated_at", now());
            s.table("orders").add(o);
            return ok(o.get("id").getAsString(), o.deepCopy());
        });
        s.on("ecom_post_order_details", (f, files) -> {
            JsonObject o = s.find("orders", "id", f.getOrDefault("order_id", ""));
            if (o == null || !text(o, "login_id").equals(f.get("login_id"))) return bad("No such order");
            if (number(f.get("qty")) < 1) return bad("Quantity must be at least 1");
            if (s.find("products", "pro_id", f.getOrDefault("product_id", "")) == null) return bad("No such product");
            JsonObject d = new JsonObject();
            d.addProperty("id", s.nextId("order_details", "id"));
            d.addProperty("order_id", o.get("id").getAsInt());
            d.addProperty("login_id", f.get("login_id"));
            d.addProperty("product_id", f.getOrDefault("product_id", ""));
            d.addProperty("product_name", f.getOrDefault("product_name", ""));
            d.addProperty("pro_descrp", f.getOrDefault("product_desc", ""));
            d.addProperty("product_img_url", f.getOrDefault("img_url", ""));
            d.addProperty("order_no", o.get("id").getAsInt());
            d.addProperty("pro_price", number(f.get("price")));
            d.addProperty("pro_previous_price", number(f.get("previous_price")));
            d.addProperty("pro_dcount_price", f.getOrDefault("dc_price", "0"));
            d.addProperty("product_qty", (int) number(f.get("qty")));
            d.addProperty("point", number(f.get("point")));
            d.addProperty("status", 1);
            d.addProperty("created_at", now());
            d.addProperty("updated_at", now());
            s.table("order_details").add(d);
            return ok("Order item added", d.deepCopy());
        });
        s.on("orderlist", (f, files) -> {
            List<JsonObject> mine = newest(s.rows("orders").filter(o -> text(o, "login_id").equals(f.get("user_id"))), "id").collect(Collectors.toList());
            if (mine.isEmpty()) return bad("No Data Found..");
            JsonArray a = new JsonArray();
            for (JsonObject o : mine) a.add(withItems(s, o, "order_details", "order_id", "id"));
            return ok("Orders", a);
        });
        s.on("orderpagilist", (f, files) -> page(f, newest(s.rows("orders").filter(o -> text(o, "login_id").equals(f.get("user_id"))), "id"), PER_PAGE));
        s.on("myorderdetails", (f, files) -> {
            JsonArray a = list(s, "order_details", d -> text(d, "order_id").equals(f.get("id")));
            return a.size() == 0 ? bad("No such order") : ok("Order details", a);
        });
        s.on("orderdetails", (f, files) -> ok("Order details", list(s, "order_details", d -> text(d, "login_id").equals(f.get("user_id")))));
        s.on("orderstatus", (f, files) -> {
            JsonObject o = s.find("orders", "id", f.getOrDefault("order_id", ""));
            if (o == null || !samePhone(text(o, "mobile"), f.get("phone_no"))) return bad("No order found with this ID and phone number");
            JsonArray a = new JsonArray();
            a.add(withItems(s, o, "order_details", "order_id", "id"));
            return ok("Order status", a);
        });

        // Dealer purchases.
        s.on("checkstock", (f, files) -> {
            String agent = f.getOrDefault("agent_id", "");
            if (s.find("merchants", "merchant_id", agent) == null) return bad("No such dealer");
            String[] ids = f.getOrDefault("pro_id", "").split(","), qtys = f.getOrDefault("qty", "").split(",");
            JsonArray shortItems = new JsonArray();
            for (int i = 0; i < ids.length; i++) {
                String id = ids[i];
                double want = i < qtys.length ? number(qtys[i]) : 0;
                JsonObject st = stock(s, agent, id);
                double have = st == null ? 0 : st.get("qty").getAsDouble();
                if (have < want) {
                    JsonObject x = new JsonObject();
                    x.addProperty("pro_id", id);
                    x.addProperty("qty", (int) want);
                    x.addProperty("available", (int) have);
                    shortItems.add(x);
                }
            }
            if (shortItems.size() > 0) {
                JsonObject d = new JsonObject();
                d.add("items", shortItems);
                return ok("Stock not available", d);
            }
            return answer(404, "Stock available");
        });
        s.on("purchasenew", (f, files) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null) return bad("Need Login");
            String agent = f.getOrDefault("agent_id", "");
            JsonObject m = agent.isEmpty() ? null : s.find("merchants", "merchant_id", agent);
            if (!agent.isEmpty() && m == null) return bad("No such dealer");
            if (f.getOrDefault("address", "").isBlank()) return bad("Please enter your full address.");
            double amount = number(f.get("payment_amt"));
            String wallet = wallet(f.get("payment_type"));
            if (wallet != null) {
                double balance = number(text(u, wallet));
                if (balance < amount) return bad("You have not enough balance.");
                u.addProperty(wallet, money(balance - amount));
            }
            JsonObject p = new JsonObject();
            int id = s.nextId("purchases", "prdct_purchase_id");
            p.addProperty("prdct_purchase_id", id);
            p.addProperty("transaction_id", "TRX" + id);
            p.addProperty("purchase_by", u.get("id").getAsInt());
            p.addProperty("total_amnt", amount);
            p.addProperty("total_pv", number(f.get("point_total")));
            p.addProperty("total_discount", "0");
            p.addProperty("total_vat", "0");
            p.addProperty("total_gross", money(amount));
            p.addProperty("description", "");
            p.addProperty("paid_medium", (int) number(f.get("payment_type")));
            p.addProperty("shipping_country", "Bangladesh");
            p.addProperty("shipping_area", m == null ? "" : text(m, "Area_title"));
            p.addProperty("shiping_address", f.getOrDefault("address", ""));
            p.addProperty("sale_branch", m == null ? "" : text(m, "Area_title"));
            p.addProperty("billing_address", f.getOrDefault("address", ""));
            p.addProperty("billing_country", "Bangladesh");
            p.addProperty("billing_area", "");
            p.addProperty("purchase_date", now().substring(0, 10));
            p.addProperty("purchase_dtime", now());
            p.addProperty("purchase_saler_id", m == null ? 0 : m.get("merchant_id").getAsInt());
            p.addProperty("purchase_st", 0);
            p.addProperty("shiping_postal_code", "");
            p.addProperty("billing_postal_code", "");
            p.addProperty("payment_method", (int) number(f.get("payment_type")));
            p.addProperty("ship_to_name", f.getOrDefault("name", ""));
            p.addProperty("ship_contact_number", f.getOrDefault("mobile", ""));
            p.addProperty("ship_email", f.getOrDefault("email", ""));
            p.addProperty("delivery_type", (int) number(f.get("delivery_type")));
            p.addProperty("marchent_id", m == null ? 0 : m.get("merchant_id").getAsInt());
            p.addProperty("agent", f.getOrDefault("agent", text(u, "basic_cid")));
            p.addProperty("agent_name", f.getOrDefault("agent_name", m == null ? "" : text(m, "Area_title")));
            p.addProperty("status", 1);
            p.addProperty("aprove_status", 0);
            s.table("purchases").add(p);
            return ok(String.valueOf(id), p.deepCopy());
        });
        s.on("purchasenewdetails", (f, files) -> {
            JsonObject p = s.find("purchases", "prdct_purchase_id", f.getOrDefault("purchase_id", ""));
            if (p == null || !text(p, "purchase_by").equals(f.get("login_id"))) return bad("No such purchase");
            int qty = (int) number(f.get("qty"));
            if (qty < 1) return bad("Quantity must be at least 1");
            JsonObject st = stock(s, text(p, "marchent_id"), f.getOrDefault("product_id", ""));
            if (st != null) st.addProperty("qty", Math.max(0, st.get("qty").getAsInt() - qty));
            JsonObject d = new JsonObject();
            d.addProperty("pr_det_id", s.nextId("purchase_details", "pr_det_id"));
            d.addProperty("purchase_id", p.get("prdct_purchase_id").getAsInt());
            d.addProperty("transaction_id", text(p, "transaction_id"));
            d.addProperty("prd_id", (int) number(f.get("product_id")));
            d.addProperty("product_name", f.getOrDefault("product_name", ""));
            d.addProperty("product_img_url", f.getOrDefault("img_url", ""));
            d.addProperty("prd_price", number(f.get("price")));
            d.addProperty("prd_pv", number(f.get("point")));
            d.addProperty("purchase_qty", qty);
            d.addProperty("purchase_by", p.get("purchase_by").getAsInt());
            d.addProperty("purchase_date", text(p, "purchase_date"));
            d.addProperty("purchase_dtime", text(p, "purchase_dtime"));
            s.table("purchase_details").add(d);
            return ok("Purchase item added", d.deepCopy());
        });
        // The points of the user's latest purchase, received as a purchase point (MoneyHandlers lists them).
        s.on("point", (f, files) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            List<JsonObject> mine = newest(s.rows("purchases").filter(p -> text(p, "purchase_by").equals(f.get("user_id"))), "prdct_purchase_id").collect(Collectors.toList());
            if (u == null || mine.isEmpty()) return bad("No purchase to add points to");
            String point = money(number(f.get("total_point")));
            JsonObject pt = new JsonObject();
            pt.addProperty("deposit_id", s.nextId("point_deposits", "deposit_id"));
            pt.add("user_id", u.get("id"));
            pt.addProperty("deposit_to", text(u, "basic_cid"));
            pt.addProperty("deposit_by", "Purchase " + text(mine.get(0), "transaction_id"));
            pt.addProperty("basic_cid", text(u, "basic_cid"));
            pt.addProperty("amnt", point);
            pt.addProperty("wallet_title", "Purchase point");
            pt.addProperty("deposit", point);
            pt.addProperty("deposit_type", 1);
            pt.addProperty("type", "1");
            pt.addProperty("email", text(u, "email"));
            pt.addProperty("created_at", now());
            s.table("point_deposits").add(pt);
            return ok("Points added", pt.deepCopy());
        });
        s.on("purchaselist", (f, files) -> {
            List<JsonObject> mine = newest(s.rows("purchases").filter(p -> text(p, "purchase_by").equals(f.get("user_id"))), "prdct_purchase_id").collect(Collectors.toList());
            if (mine.isEmpty()) return bad("No Data Found..");
            JsonArray a = new JsonArray();
            for (JsonObject p : mine) a.add(withItems(s, p, "purchase_details", "purchase_id", "prdct_purchase_id"));
            return ok("Purchases", a);
        });
        s.on("purchasepagilist", (f, files) -> page(f, newest(s.rows("purchases").filter(p -> text(p, "purchase_by").equals(f.get("user_id"))), "prdct_purchase_id"), PER_PAGE));
        s.on("purchaseorderdetails", (f, files) -> {
            JsonArray a = list(s, "purchase_details", d -> text(d, "purchase_id").equals(f.get("purchase_id")));
            return a.size() == 0 ? bad("No such purchase") : ok("Purchase details", a);
        });
        s.on("purchasestatus", (f, files) -> {
            JsonObject p = s.find("purchases", "prdct_purchase_id", f.getOrDefault("order_id", ""));
            if (p == null || !samePhone(text(p, "ship_contact_number"), f.get("phone_no"))) return bad("No order found with this ID and phone number");
            JsonArray a = new JsonArray();
            a.add(withItems(s, p, "purchase_details", "purchase_id", "prdct_purchase_id"));
            return ok("Purchase status", a);
        });
        // Only a purchase the dealer has not yet approved can be declined; the message is its id.
        s.on("branchorderdescline", (f, files) -> {
            JsonObject p = s.find("purchases", "prdct_purchase_id", f.getOrDefault("purchase_id", ""));
            if (p == null) return bad("No such purchase");
            if (p.get("aprove_status").getAsInt() != 0) return bad(p.get("aprove_status").getAsInt() == 1 ? "This order is already approved" : "This order is already declined");
            String wallet = wallet(text(p, "payment_method"));
            JsonObject u = s.find("users", "id", text(p, "purchase_by"));
            if (wallet != null && u != null) u.addProperty(wallet, money(number(text(u, wallet)) + p.get("total_amnt").getAsDouble()));
            for (JsonElement e : list(s, "purchase_details", d -> text(d, "purchase_id").equals(text(p, "prdct_purchase_id")))) {
                JsonObject st = stock(s, text(p, "marchent_id"), text(e.getAsJsonObject(), "prd_id"));
                if (st != null) st.addProperty("qty", st.get("qty").getAsInt() + e.getAsJsonObject().get("purchase_qty").getAsInt());
            }
            p.addProperty("status", 6);
            p.addProperty("aprove_status", 2);
            return ok(text(p, "prdct_purchase_id"), p.deepCopy());
        });

        // Balances.
        s.on("custshopwallet", (f, files) -> {
            JsonObject u = s.find("users", "basic_cid", f.getOrDefault("basic_cid", ""));
            if (u == null) return bad("No such member");
            JsonObject d = new JsonObject();
            for (String k : new String[]{"current_c_wallet", "current_s_wallet", "cashback_wallet"}) d.add(k, u.get(k));
            return ok("Wallet", d);
        });
        s.on("custoldbalance", (f, files) -> {
            JsonObject u = s.find("users", "basic_cid", f.getOrDefault("basic_cid", ""));
            if (u == null) return bad("No such member");
            JsonObject old = s.find("old_balances", "basic_cid", text(u, "basic_cid")), d = new JsonObject();
            d.addProperty("Comission", old == null ? 0 : old.get("Comission").getAsDouble());
            d.addProperty("c_wallet", old == null ? 0 : old.get("c_wallet").getAsDouble());
            return ok("Old balance", d);
        });
    }

    private static JsonArray list(ShopServer s, String name, Predicate<JsonObject> which) {
        JsonArray a = new JsonArray();
        s.rows(name).filter(which).forEach(r -> a.add(r.deepCopy()));
        return a;
    }

    private static JsonObject row(ShopServer s, String name, Predicate<JsonObject> which) {
        return s.rows(name).filter(which).findFirst().orElse(null);
    }

    /** The order or purchase with its items under "order_details" or "purchase_details". */
    private static JsonObject withItems(ShopServer s, JsonObject head, String items, String ref, String key) {
        JsonObject o = head.deepCopy();
        o.add(items, list(s, items, d -> text(d, ref).equals(text(head, key))));
        return o;
    }

    private static JsonObject stock(ShopServer s, String agent, String proId) {
        return row(s, "dealer_stocks", r -> text(r, "agent_id").equals(agent) && text(r, "pro_id").equals(proId));
    }

    /** The users column a payment type takes the money from: 4 the C-Wallet, 5 the S-Wallet; else none. */
    private static String wallet(String paymentType) {
        return "4".equals(paymentType) ? "current_c_wallet" : "5".equals(paymentType) ? "current_s_wallet" : null;
    }

    /** The same number when their last ten digits are the same. */
    private static boolean samePhone(String stored, String typed) {
        String a = stored.replaceAll("\\D", ""), b = typed == null ? "" : typed.replaceAll("\\D", "");
        return !b.isEmpty() && a.substring(Math.max(0, a.length() - 10)).equals(b.substring(Math.max(0, b.length() - 10)));
    }
}

/*
 * Stand-in for the shop server's answers to the dealer catalogues. A dealer is a user
 * whose "dealer_code" is set (not "0", as mydealercheck of MoneyHandlers tells); dealers are found by name or
 * mobile (dealer_search_suggestion) and named by their basic_cid (branch_id) and name (branch_name). The package
 * catalogues are the "package_products" rows of a fixed category (productbycategoryfivehpoint, ...edp,
 * ...fiftypoint: id; ...customized: f_id or s_id) or of requisition_type id (productroyal: 1 the royal ones). A
 * dealer's own products are the "dealer_products" rows of that user (user_id), in a category ("categories",
 * categoryproduct) and sub category ("subcategories", subcategoryproduct): myproduct lists them for their owner,
 * dealercustomizedproduct for anyone by the dealer's basic_cid; ecom_add_new_product and ecom_update_product write
 * them, add_feature_image and change_feature_image store the "userfile" picture as product_img, removeproduct and
 * productremove take one out; remove_ad_image drops a product picture of the "gallery" table. The "Double Benefit"
 * dealer cart: productdbsgetstock lists the "products" that a branch (agent_id, a "merchants" merchant_id) holds in
 * its "dealer_stocks", with the quantity held; the user's server copy of that cart is kept in "dealer_carts"
 * (add_to_cart_p, cart_update_p, cart_item_delete_p, cart_item_all_delete_p).
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.now;
import static shopserver.ShopServer.number;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.text;

final class DealerHandlers {
    /** The form fields of ecom_add_new_product / ecom_update_product and the product columns they fill. */
    private static final String[][] FORM = {
            {"product_name", "product_name"}, {"product_code", "product_code"}, {"product_model", "pro_model"},
            {"product_short_desc", "pro_short_descrp"}, {"product_details", "pro_descrp"},
            {"manufacture_date", "warrenty_start_date"}, {"expiry_date", "warrenty_end_date"},
            {"start_guarantee_month", "guarantee_start_date"}, {"end_guarantee_month", "guarantee_end_date"}};
    private static final String[][] FLAGS = {{"new_arrival", "new_arrivals"}, {"featured_products", "featured_products"},
            {"best_sellings", "best_selling"}, {"accessories", "accesories"}, {"graphics_game", "graps_games"},
            {"mobile_tablets", "mobile_tab"}};

    static void register(ShopServer s) {
        s.on("dealer_search_suggestion", (f, files) -> {
            String key = f.getOrDefault("key_str", "").trim().toLowerCase(Locale.ROOT);
            JsonArray a = new JsonArray();
            if (!key.isEmpty()) s.rows("users").filter(u -> isDealer(u) && (name(u).toLowerCase(Locale.ROOT).contains(key)
                    || text(u, "mobile_no").contains(key))).forEach(u -> {
                JsonObject b = new JsonObject();
                b.addProperty("branch_id", u.get("basic_cid").getAsInt());
                b.addProperty("branch_name", name(u));
                a.add(b);
            });
            return a.size() == 0 ? bad("No dealer found") : ok("Dealers", a);
        });

        // Package catalogues.
        s.on("productbycategoryfivehpoint", (f, files) -> catalogue(s, r -> text(r, "cat_id").equals(f.get("id"))));
        s.on("productbycategoryedp", (f, files) -> catalogue(s, r -> text(r, "cat_id").equals(f.get("id"))));
        s.on("productbycategoryfiftypoint", (f, files) -> catalogue(s, r -> text(r, "cat_id").equals(f.get("id"))));
        s.on("productbycategorycustomized", (f, files) -> catalogue(s, r -> text(r, "cat_id").equals(f.get("f_id"))
                || text(r, "cat_id").equals(f.get("s_id"))));
        s.on("productroyal", (f, files) -> catalogue(s, r -> text(r, "requisition_type").equals(f.get("id"))));

        // Categories and the dealers' own products.
        s.on("categoryproduct", (f, files) -> s.find("users", "id", f.getOrDefault("user_id", "")) == null
                ? bad("No such user") : ok("Categories", s.db.getAsJsonArray("categories").deepCopy()));
        s.on("subcategoryproduct", (f, files) -> {
            JsonArray a = list(s, "subcategories", r -> text(r, "cat_id").equals(f.get("cat_id")));
            return a.size() == 0 ? bad("No sub category in this category") : ok("Sub categories", a);
        });
        s.on("myproduct", (f, files) -> s.find("users", "id", f.getOrDefault("user_id", "")) == null ? bad("No such user")
                : ok("My products", list(s, "dealer_products", own(f.get("user_id"), f))));
        s.on("dealercustomizedproduct", (f, files) -> {
            JsonObject d = dealer(s, f.getOrDefault("dealer_id", ""));
            return d == null ? bad("No such dealer") : ok("Dealer products", list(s, "dealer_products", own(text(d, "id"), f)));
        });
        s.on("ecom_add_new_product", (f, files) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null || !isDealer(u)) return bad("You are not dealer!");
            String wrong = invalid(s, f);
            if (wrong != null) return bad(wrong);
            JsonObject p = new JsonObject();
            p.addProperty("pro_id", s.nextId("dealer_products", "pro_id"));
            p.addProperty("user_id", u.get("id").getAsInt());
            p.addProperty("product_img", "");
            p.addProperty("pro_status", 1);
            p.addProperty("created_at", now());
            fill(p, f);
            s.db.getAsJsonArray("dealer_products").add(p);
            return ok("Product Saved Successfully..", p.deepCopy());
        });
        s.on("ecom_update_product", (f, files) -> {
            JsonObject p = s.find("dealer_products", "pro_id", f.getOrDefault("pro_id", ""));
            if (p == null) return bad("No such product");
            String wrong = invalid(s, f);
            if (wrong != null) return bad(wrong);
            fill(p, f);
            return ok("Product Updated Successfully..", p.deepCopy());
        });
        ShopServer.Handler picture = (f, files) -> {
            JsonObject p = s.find("dealer_products", "pro_id", f.getOrDefault("pro_id", ""));
            ShopServer.Upload file = files.get("userfile");
            if (p == null || file == null) return bad("Product or picture missing");
            String image = "product_" + text(p, "pro_id") + "_" + file.fileName;
            s.uploads.put(image, file.data);
            p.addProperty("product_img", image);
            p.addProperty("updated_at", now());
            return ok("Picture saved", p.deepCopy());
        };
        s.on("add_feature_image", picture);
        s.on("change_feature_image", picture);
        ShopServer.Handler remove = (f, files) -> {
            String id = f.containsKey("product_id") ? f.get("product_id") : f.getOrDefault("pro_id", "");
            JsonObject p = s.find("dealer_products", "pro_id", id);
            if (p == null) return bad("No such product");
            s.db.getAsJsonArray("dealer_products").remove(p);
            return ok("Product removed", new JsonArray());
        };
        s.on("removeproduct", remove);
        s.on("productremove", remove);
        s.on("remove_ad_image", (f, files) -> {
            JsonObject g = row(s, "gallery", r -> text(r, "pro_id").equals(f.get("id")) && text(r, "pro_image").equals(f.get("image_name")));
            if (g == null) return bad("No such picture");
            s.db.getAsJsonArray("gallery").remove(g);
            return ok("Picture removed", new JsonObject());
        });

        // The "Double Benefit" dealer cart.
        s.on("productdbsgetstock", (f, files) -> {
            String agent = f.getOrDefault("agent_id", "");
            if (row(s, "merchants", m -> text(m, "merchant_id").equals(agent)) == null) return bad("No such dealer");
            JsonArray a = new JsonArray();
            s.table("dealer_stocks");
            s.rows("dealer_stocks").filter(st -> text(st, "agent_id").equals(agent) && st.get("qty").getAsInt() > 0).forEach(st -> {
                JsonObject p = s.find("products", "pro_id", text(st, "pro_id"));
                if (p == null) return;
                JsonObject r = p.deepCopy();
                r.addProperty("p_qty", st.get("qty").getAsInt());
                a.add(r);
            });
            return a.size() == 0 ? bad("No product in stock at this dealer") : ok("Dealer stock", a);
        });
        s.on("add_to_cart_p", (f, files) -> {
            String uid = f.getOrDefault("uid", "");
            if (s.find("users", "id", uid) == null) return bad("Need Login");
            if (number(f.get("p_qty")) < 1) return bad("Quantity must be at least 1");
            if (cart(s, uid, f.get("pro_id")) != null) return bad("Already Added!! Please try another one.");
            JsonObject c = new JsonObject();
            c.addProperty("id", s.nextId("dealer_carts", "id"));
            c.addProperty("pro_id", (int) number(f.get("pro_id")));
            c.addProperty("uid", (int) number(uid));
            c.addProperty("product_name", f.getOrDefault("product_name", ""));
            c.addProperty("pro_descrp", f.getOrDefault("pro_descrp", ""));
            c.addProperty("product_img_url", f.getOrDefault("product_img", ""));
            for (String k : new String[]{"pro_price", "pro_previous_price", "pro_dcount_price"}) c.addProperty(k, number(f.get(k)));
            c.addProperty("pro_status", (int) number(f.get("pro_status")));
            c.addProperty("point", number(f.get("pro_bv")));
            c.addProperty("p_qty", (int) number(f.get("p_qty")));
            c.addProperty("dealer_cid", (int) number(f.get("dealer_cid")));
            s.db.getAsJsonArray("dealer_carts").add(c);
            return ok("Product is now in cart..", c.deepCopy());
        });
        s.on("cart_update_p", (f, files) -> {
            JsonObject c = cart(s, f.getOrDefault("uid", ""), f.get("pro_id"));
            int qty = (int) number(f.get("p_qty"));
            if (c == null) return bad("This product is not in your cart");
            if (qty < 1) return bad("Quantity must be at least 1");
            c.addProperty("p_qty", qty);
            return ok("Cart updated", c.deepCopy());
        });
        s.on("cart_item_delete_p", (f, files) -> {
            JsonObject c = cart(s, f.getOrDefault("uid", ""), f.get("pro_id"));
            if (c == null) return bad("This product is not in your cart");
            s.db.getAsJsonArray("dealer_carts").remove(c);
            return ok("Product removed from cart", new JsonObject());
        });
        s.on("cart_item_all_delete_p", (f, files) -> {
            String uid = f.getOrDefault("uid", "");
            if (s.find("users", "id", uid) == null) return bad("Need Login");
            JsonArray carts = s.db.getAsJsonArray("dealer_carts");
            for (int i = carts.size() - 1; i >= 0; i--) if (text(carts.get(i).getAsJsonObject(), "uid").equals(uid)) carts.remove(i);
            return ok("Cart cleared", new JsonObject());
        });
    }

    private static boolean isDealer(JsonObject u) {
        return u.has("dealer_code") && !text(u, "dealer_code").equals("0") && !text(u, "dealer_code").isEmpty();
    }

    /** The dealer whose basic_cid this is, or null. */
    private static JsonObject dealer(ShopServer s, String cid) {
        JsonObject u = s.find("users", "basic_cid", cid);
        return u != null && isDealer(u) ? u : null;
    }

    private static String name(JsonObject u) { return (text(u, "first_name") + " " + text(u, "last_name")).trim(); }

    private static JsonObject catalogue(ShopServer s, Predicate<JsonObject> which) {
        JsonArray a = list(s, "package_products", r -> r.get("pro_status").getAsInt() == 1 && which.test(r));
        return a.size() == 0 ? bad("Not Found...") : ok("Products", a);
    }

    /** The active products of the owner in the category and sub category asked for. */
    private static Predicate<JsonObject> own(String userId, Map<String, String> f) {
        return r -> text(r, "user_id").equals(userId) && r.get("pro_status").getAsInt() == 1
                && text(r, "cat_id").equals(f.get("cat_id")) && text(r, "sub_cat_id").equals(f.get("sub_cat_id"));
    }

    /** Why the product form can't be stored, or null when it can. */
    private static String invalid(ShopServer s, Map<String, String> f) {
        if (f.getOrDefault("product_name", "").isBlank()) return "Please enter product Name.";
        if (f.getOrDefault("product_code", "").isBlank()) return "Please enter product Code.";
        if (s.find("categories", "category_id", f.getOrDefault("cat_id", "")) == null) return "Please select category.";
        JsonObject sub = s.find("subcategories", "id", f.getOrDefault("sub_cat_id", ""));
        if (sub == null || !text(sub, "cat_id").equals(f.get("cat_id"))) return "Please select sub category.";
        if (number(f.get("product_price")) <= 0) return "Please enter product Price.";
        return null;
    }

    private static void fill(JsonObject p, Map<String, String> f) {
        for (String[] k : FORM) p.addProperty(k[1], f.getOrDefault(k[0], ""));
        for (String[] k : FLAGS) p.addProperty(k[1], (int) number(f.get(k[0])));
        p.addProperty("cat_id", (int) number(f.get("cat_id")));
        p.addProperty("sub_cat_id", (int) number(f.get("sub_cat_id")));
        p.addProperty("brand_id", (int) number(f.get("brand_id")));
        double price = number(f.get("product_price")), bv = number(f.get("product_bv"));
        p.addProperty("pro_price", price);
        p.addProperty("prd_edp_price", price);
        p.addProperty("pro_previous_price", number(f.get("product_prev_price")));
        p.addProperty("pro_dcount_price", number(f.get("product_discount_price")));
        p.addProperty("pro_bv", bv);
        p.addProperty("point", bv);
        p.addProperty("updated_at", now());
    }

    private static JsonObject cart(ShopServer s, String uid, String proId) {
        return row(s, "dealer_carts", c -> text(c, "uid").equals(uid) && text(c, "pro_id").equals(proId));
    }

    private static JsonArray list(ShopServer s, String name, Predicate<JsonObject> which) {
        JsonArray a = new JsonArray();
        for (JsonElement e : s.table(name)) if (which.test(e.getAsJsonObject())) a.add(e.deepCopy());
        return a;
    }

    private static JsonObject row(ShopServer s, String name, Predicate<JsonObject> which) {
        for (JsonElement e : s.table(name)) if (which.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }
}

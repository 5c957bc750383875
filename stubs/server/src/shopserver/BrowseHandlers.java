/*
 * Stand-in for the shop server's answers to shop browsing: the user's favourites
 * (favourite toggles one: 200 when it is added, 406 when it was there and is taken out; getfavourite;
 * removefavourite), kept in the "favourites" table; the catalogue from the "categories" and "products"
 * tables (product and productarrival for a known user, productbycategory, and the paged categorypagilist,
 * productlistpagination and products, two rows a page) and the product pictures of the "gallery" table
 * (imagegallery). Only active products (pro_status 1) and pictures (status "1") are listed, but for
 * productlistpagination's category_id 0: every product, for the admin.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.stream.Stream;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.page;

final class BrowseHandlers {
    static final int PER_PAGE = 2;

    static void register(ShopServer s) {
        s.on("product", (f, files) -> s.find("users", "id", f.get("user_id")) == null ? bad("No such user")
                : ok("Products", list(products(s))));
        s.on("productarrival", (f, files) -> s.find("users", "id", f.get("user_id")) == null ? bad("No such user")
                : ok("New arrivals", list(products(s).filter(r -> r.get("new_arrivals").getAsInt() == 1))));
        s.on("productbycategory", (f, files) -> {
            JsonArray a = list(inCategory(s, f.get("id")));
            return a.size() == 0 ? bad("No product in this category") : ok("Products", a);
        });
        s.on("categorypagilist", (f, files) -> page(f, s.rows("categories"), PER_PAGE));
        s.on("productlistpagination", (f, files) -> "0".equals(f.get("category_id")) ? page(f, s.rows("products"), PER_PAGE)
                : s.find("categories", "category_id", f.get("category_id")) == null
                ? bad("No such category") : page(f, inCategory(s, f.get("category_id")), PER_PAGE));
        s.on("products", (f, files) -> s.find("categories", "category_id", f.get("id")) == null
                ? bad("No such category") : page(f, inCategory(s, f.get("id")), PER_PAGE));
        s.on("imagegallery", (f, files) -> ok("Gallery", list(s.rows("gallery").filter(r -> r.get("status").getAsString().equals("1")))));
        s.on("favourite", (f, files) -> {
            JsonObject old = favourite(s, f.get("uid"), f.get("pro_id"));
            if (old != null) {
                s.db.getAsJsonArray("favourites").remove(old);
                return bad("Removed from favourites");
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", s.nextId("favourites", "id"));
            o.addProperty("user_id", f.get("uid"));
            o.addProperty("product_id", f.get("pro_id"));
            o.addProperty("product_name", f.getOrDefault("product_name", ""));
            o.addProperty("price", f.getOrDefault("pro_price", "0"));
            o.addProperty("img_url", f.getOrDefault("pro_img", ""));
            s.db.getAsJsonArray("favourites").add(o);
            return ok("Added to favourites", o.deepCopy());
        });
        s.on("getfavourite", (f, files) -> {
            JsonArray a = new JsonArray();
            s.rows("favourites").filter(r -> r.get("user_id").getAsString().equals(f.get("user_id"))).forEach(r -> a.add(r.deepCopy()));
            return ok("Favourites", a);
        });
        s.on("removefavourite", (f, files) -> {
            JsonObject old = favourite(s, f.get("uid"), f.get("pro_id"));
            if (old == null) return bad("Not in favourites");
            s.db.getAsJsonArray("favourites").remove(old);
            return ok("Removed from favourites", new JsonObject());
        });
    }

    private static Stream<JsonObject> products(ShopServer s) {
        return s.rows("products").filter(r -> r.get("pro_status").getAsInt() == 1);
    }

    private static Stream<JsonObject> inCategory(ShopServer s, String catId) {
        return products(s).filter(r -> r.get("cat_id").getAsString().equals(catId));
    }

    private static JsonArray list(Stream<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(r -> a.add(r.deepCopy()));
        return a;
    }

    private static JsonObject favourite(ShopServer s, String uid, String proId) {
        return s.rows("favourites").filter(r -> r.get("user_id").getAsString().equals(uid)
                && r.get("product_id").getAsString().equals(proId)).findFirst().orElse(null);
    }
}

/*
 * Stand-in for the shop server's answers to shop browsing (part "D1 browse"): the user's favourites
 * (favourite toggles one: 200 when it is added, 406 when it was there and is taken out; getfavourite;
 * removefavourite), kept in the "favourites" table.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.ok;

final class BrowseHandlers {
    static void register(ShopServer s) {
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

    private static JsonObject favourite(ShopServer s, String uid, String proId) {
        return s.rows("favourites").filter(r -> r.get("user_id").getAsString().equals(uid)
                && r.get("product_id").getAsString().equals(proId)).findFirst().orElse(null);
    }
}

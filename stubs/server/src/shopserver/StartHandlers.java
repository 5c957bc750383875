/*
 * Stand-in for the shop server's answers to the start path: login, checkbalance, and the profile picture
 * upload (update_user_image, multipart: the "userfile" file part and "user_id").
 */
package shopserver;

import com.google.gson.JsonObject;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.ok;

final class StartHandlers {
    static void register(ShopServer s) {
        // "email" holds what the user typed: an email, a mobile number or a user id.
        s.on("login", (f, files) -> {
            String who = f.get("email"), pass = f.get("password");
            JsonObject u = s.rows("users").filter(r -> (text(r, "email").equals(who) || text(r, "mobile_no").equals(who)
                    || text(r, "id").equals(who)) && text(r, "pass").equals(pass)).findFirst().orElse(null);
            return u == null ? bad("Invalid email or password") : ok("Login successful", u.deepCopy());
        });
        s.on("checkbalance", (f, files) -> {
            JsonObject u = s.find("users", "id", f.get("user_id"));
            if (u == null) return bad("No such user");
            JsonObject d = u.deepCopy();
            d.remove("pass");
            return ok("Balance", d);
        });
        s.on("update_user_image", (f, files) -> {
            JsonObject u = s.find("users", "id", f.get("user_id"));
            ShopServer.Upload file = files.get("userfile");
            if (u == null || file == null) return bad("User or file missing");
            String image = "user_" + text(u, "id") + "_" + file.fileName;
            s.uploads.put(image, file.data);
            u.addProperty("image", image);
            JsonObject d = new JsonObject();
            d.addProperty("image", image);
            return ok("Profile picture updated", d);
        });
    }

    private static String text(JsonObject o, String key) { return o.has(key) ? o.get(key).getAsString() : ""; }
}

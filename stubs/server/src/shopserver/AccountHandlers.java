/*
 * Stand-in for the shop server's answers to the account screens: forgotten password
 * (send_temp_password_mobile keeps a temporary password, as if sent by SMS, in the user's "temp_pass";
 * forget_change_password trades it for a new one), changepassword, update_user_profile,
 * delete_user_image, applyrefcode (the sponsor, kept once in the user's "sponsor_id"), helpcenter and
 * what_new (the "helpcenter" and "what_new" objects of data.json).
 */
package shopserver;

import com.google.gson.JsonObject;

import java.util.Random;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.text;

final class AccountHandlers {
    private static final Random RANDOM = new Random();

    static void register(ShopServer s) {
        s.on("send_temp_password_mobile", (f, files) -> {
            JsonObject u = s.rows("users").filter(r -> text(r, "mobile_no").equals(f.get("mobile_no"))
                    && text(r, "country_code").equals(f.get("country_code"))).findFirst().orElse(null);
            if (u == null) return bad("This mobile number is not registered");
            u.addProperty("temp_pass", String.valueOf(100000 + RANDOM.nextInt(900000)));
            JsonObject d = new JsonObject();
            d.add("id", u.get("id"));
            return ok("A temporary password has been sent to your mobile", d);
        });
        s.on("forget_change_password", (f, files) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null || !u.has("temp_pass") || !text(u, "temp_pass").equals(f.get("temp_password")))
                return bad("Temporary password does not match");
            if (f.getOrDefault("new_password", "").isEmpty()) return bad("New password required");
            u.remove("temp_pass");
            u.addProperty("pass", f.get("new_password"));
            return ok("Password changed", u.deepCopy());
        });
        s.on("changepassword", (f, files) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null || !text(u, "pass").equals(f.get("old_pin"))) return bad("Old password does not match");
            if (f.getOrDefault("new_pin", "").isEmpty()) return bad("New password required");
            u.addProperty("pass", f.get("new_pin"));
            return ok("Password changed", new JsonObject());
        });
        // The password changes only when a new one is sent, and then only with the right old one.
        s.on("update_user_profile", (f, files) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null) return bad("No such user");
            String email = f.getOrDefault("email", ""), pass = f.getOrDefault("password", "");
            if (email.isEmpty() || f.getOrDefault("first_name", "").isEmpty()) return bad("Name and email required");
            if (s.rows("users").anyMatch(r -> r != u && text(r, "email").equals(email))) return bad("This email is already used");
            if (!pass.isEmpty() && !text(u, "pass").equals(f.get("old_password"))) return bad("Old password does not match");
            for (String k : new String[]{"first_name", "last_name", "email", "address"}) u.addProperty(k, f.getOrDefault(k, ""));
            if (!pass.isEmpty()) u.addProperty("pass", pass);
            return ok("Profile updated", u.deepCopy());
        });
        s.on("delete_user_image", (f, files) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null || text(u, "image").isEmpty()) return bad("Image does not exist");
            s.uploads.remove(text(u, "image"));
            u.addProperty("image", "");
            JsonObject d = new JsonObject();
            d.addProperty("image", "");
            return ok("Profile picture removed", d);
        });
        // The code is the sponsor's user id.
        s.on("applyrefcode", (f, files) -> {
            JsonObject u = s.find("users", "id", f.getOrDefault("user_id", ""));
            if (u == null) return bad("No such user");
            if (u.has("sponsor_id")) return bad("A referral code has already been applied");
            JsonObject sponsor = s.find("users", "id", f.getOrDefault("ref_code", "").trim());
            if (sponsor == null || sponsor == u) return bad("Unknown referral code");
            u.add("sponsor_id", sponsor.get("id"));
            JsonObject d = new JsonObject();
            d.add("sponsor_id", sponsor.get("id"));
            return ok("Referral code applied: your sponsor is " + text(sponsor, "first_name") + " " + text(sponsor, "last_name"), d);
        });
        s.on("helpcenter", (f, files) -> ok("Help center", s.db.getAsJsonObject("helpcenter").deepCopy()));
        s.on("what_new", (f, files) -> ok("What's new", s.db.getAsJsonObject("what_new").deepCopy()));
    }
}

/*
 * Stand-in for the shop server's answers to the start path: sign-up (send_otp_db, otpnumber, verify_code,
 * registration), login, the home dashboard (noticescroll, bannerimagesecond, categories, checkbalance,
 * checkdealerbasicecid, entrystatus) and the profile picture upload (update_user_image, multipart: the
 * "userfile" file part and "user_id").
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Random;

import static shopserver.ShopServer.bad;
import static shopserver.ShopServer.now;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.text;

final class StartHandlers {
    private static final Random RANDOM = new Random();

    static void register(ShopServer s) {
        // A new OTP per mobile (replacing an older one). Four digits without a leading zero, as
        // OtpVerifyActivity reads otp_code back as a number.
        s.on("send_otp_db", (f, files) -> {
            String mobile = f.getOrDefault("mobile_no", "");
            if (mobile.isEmpty()) return bad("Mobile number required");
            if (s.find("users", "mobile_no", mobile) != null) return bad("This mobile number is already registered");
            JsonArray otps = s.db.getAsJsonArray("otps");
            JsonObject old = s.find("otps", "mobile_no", mobile);
            if (old != null) otps.remove(old);
            JsonObject o = new JsonObject();
            o.addProperty("id", s.nextId("otps", "id"));
            o.addProperty("country_code", f.getOrDefault("country_code", ""));
            o.addProperty("mobile_no", mobile);
            o.addProperty("otp_code", String.valueOf(1000 + RANDOM.nextInt(9000)));
            o.addProperty("verified", false);
            otps.add(o);
            return ok("OTP sent", otp(o));
        });
        s.on("otpnumber", (f, files) -> {
            JsonObject o = s.find("otps", "mobile_no", f.get("mobile"));
            return o == null ? bad("No OTP sent to this number") : ok("OTP", otp(o));
        });
        s.on("verify_code", (f, files) -> {
            JsonObject o = s.find("otps", "mobile_no", f.get("phone"));
            if (o == null || !text(o, "otp_code").equals(f.get("code"))) return bad("Invalid verification code");
            o.addProperty("verified", true);
            JsonObject d = new JsonObject();
            d.addProperty("generate_otp_id", o.get("id").getAsInt());
            return ok("Mobile number verified", d);
        });
        // Needs the id of the verified OTP of the same mobile; the OTP is used up by it.
        s.on("registration", (f, files) -> {
            JsonObject o = s.find("otps", "id", f.getOrDefault("otp", ""));
            if (o == null || !o.get("verified").getAsBoolean() || !text(o, "mobile_no").equals(f.get("mobile")))
                return bad("Mobile number not verified");
            String first = f.getOrDefault("first_name", ""), last = f.getOrDefault("last_name", ""), pass = f.getOrDefault("password", "");
            if (first.isEmpty() || last.isEmpty() || pass.isEmpty()) return bad("Name and password required");
            s.db.getAsJsonArray("otps").remove(o);
            JsonObject u = new JsonObject();
            u.addProperty("id", s.nextId("users", "id"));
            u.addProperty("first_name", first);
            u.addProperty("last_name", last);
            u.addProperty("email", f.getOrDefault("email", ""));
            u.addProperty("country_code", f.getOrDefault("country_code", ""));
            u.addProperty("mobile_no", f.get("mobile"));
            u.addProperty("address", "");
            u.addProperty("pass", pass);
            u.addProperty("blood_type", f.getOrDefault("blood_type", ""));
            u.addProperty("image", "");
            u.addProperty("type", 1);
            u.addProperty("basic_cid", "0");
            for (String w : new String[]{"current_c_wallet", "current_s_wallet", "cashback_wallet"}) u.addProperty(w, "0.00");
            u.addProperty("current_orbit", "0");
            u.addProperty("package", "");
            u.addProperty("rank_title", "Member");
            u.addProperty("updated_at", now());
            s.db.getAsJsonArray("users").add(u);
            return ok("Registration successful", u.deepCopy());
        });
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
        s.on("checkdealerbasicecid", (f, files) -> {
            JsonObject u = s.find("users", "id", f.get("user_id"));
            if (u == null || !text(u, "basic_cid").equals(f.get("basic_cid"))) return bad("No such dealer");
            JsonObject d = new JsonObject();
            d.addProperty("Dealer_code", u.has("dealer_code") ? text(u, "dealer_code") : "0");
            d.addProperty("cname", text(u, "first_name") + " " + text(u, "last_name"));
            d.addProperty("contact", "0" + text(u, "mobile_no"));
            return ok("Dealer", d);
        });
        s.on("noticescroll", (f, files) -> {
            JsonObject n = s.find("notices", "id", f.get("id"));
            return n == null ? bad("No such notice") : ok("Notice", n.deepCopy());
        });
        s.on("bannerimagesecond", (f, files) -> {
            JsonArray a = new JsonArray();
            s.rows("banners").filter(b -> text(b, "pro_id").equals(f.get("id"))).forEach(a::add);
            return ok("Banners", a.deepCopy());
        });
        s.on("categories", (f, files) -> ok("Categories", s.db.getAsJsonArray("categories").deepCopy()));
        s.on("entrystatus", (f, files) -> ok("Entry status", s.db.getAsJsonObject("entry").deepCopy()));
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

    private static JsonObject otp(JsonObject o) {
        JsonObject d = new JsonObject();
        for (String k : new String[]{"country_code", "mobile_no", "otp_code"}) d.add(k, o.get(k));
        return d;
    }
}

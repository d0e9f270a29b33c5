/*
 * Stands in for Steam's store web pages that the Steam bind and the Steam buy call
 * (SteamLoginService: login/getrsakey, login/dologin, login/rendercaptcha, login/refreshcaptcha,
 * account; StoreSteamBuyActivity: app, cart, checkout), and Steam's owned-games list that the backend
 * stand-in's sync reads (IPlayerService/GetOwnedGames). A plain JDK HttpServer on 127.0.0.1. The program
 * reaches it when the system property joy.steam is http://127.0.0.1:<port> before SteamLoginService
 * is first used. Accounts, their games and packages come from steam.json; a checkout stays unpaid
 * unless a test's own call markPaid(transid) pays it.
 */
package steam;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

public final class SteamWeb {

    static final class Account {
        String username;
        String password;
        String steamid;
        String nick;
        String region;
        String captcha;
        String guard;
        String guardCode;
        List<OwnedGame> games = new ArrayList<>();
        boolean gamesPrivate;     // the account's game details are private
    }

    static final class OwnedGame {
        int appid;
        String name;
    }

    static final class Package {
        String subid;
        String appid;
        String name;
        String price;
    }

    static final class Data {
        List<Account> accounts = new ArrayList<>();
        List<Package> packages = new ArrayList<>();
    }

    private static HttpServer server;
    private static Data data;
    private static final Gson GSON = new Gson();
    private static final AtomicLong COUNTER = new AtomicLong(1);
    /** rsatimestamp -> the key pair handed out with it */
    private static final Map<String, KeyPair> KEYS = new ConcurrentHashMap<>();
    /** captcha gid -> the text its image shows */
    private static final Map<String, String> CAPTCHAS = new ConcurrentHashMap<>();
    /** steamLoginSecure cookie value -> account */
    private static final Map<String, Account> SESSIONS = new ConcurrentHashMap<>();
    /** session -> subids in its cart */
    private static final Map<String, List<String>> CARTS = new ConcurrentHashMap<>();
    /** transid -> paid */
    private static final Map<String, Boolean> TRANSACTIONS = new ConcurrentHashMap<>();

    private SteamWeb() {
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one) and returns the bound port; once running, returns its port. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        try (Reader in = new InputStreamReader(SteamWeb.class.getResourceAsStream("steam.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(in, Data.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/login/getrsakey/", SteamWeb::getRsaKey);
        server.createContext("/login/dologin/", SteamWeb::doLogin);
        server.createContext("/login/rendercaptcha/", SteamWeb::renderCaptcha);
        server.createContext("/login/refreshcaptcha/", SteamWeb::refreshCaptcha);
        server.createContext("/account", SteamWeb::account);
        server.createContext("/app/", SteamWeb::app);
        server.createContext("/cart/", SteamWeb::cart);
        server.createContext("/checkout/", SteamWeb::checkout);
        server.createContext("/IPlayerService/GetOwnedGames/v1/", SteamWeb::ownedGames);
        server.start();
        return server.getAddress().getPort();
    }

    /** Stops the server and forgets the run (keys, captchas, sessions, carts, transactions). */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        KEYS.clear();
        CAPTCHAS.clear();
        SESSIONS.clear();
        CARTS.clear();
        TRANSACTIONS.clear();
    }

    /** The only way a checkout becomes paid: a test's own call. */
    public static void markPaid(String transid) {
        if (TRANSACTIONS.containsKey(transid)) TRANSACTIONS.put(transid, true);
    }

    /** The text the captcha image of gid shows, for a test that plays the user reading it. */
    public static String captchaText(String gid) {
        return CAPTCHAS.get(gid);
    }

    // ---- login

    private static void getRsaKey(HttpExchange ex) throws IOException {
        form(ex);
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            String timestamp = System.currentTimeMillis() + String.format("%06d", COUNTER.getAndIncrement() % 1000000);
            KEYS.put(timestamp, pair);
            RSAPublicKey pub = (RSAPublicKey) pair.getPublic();
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("success", true);
            reply.put("publickey_mod", pub.getModulus().toString(16));
            reply.put("publickey_exp", pub.getPublicExponent().toString(16));
            reply.put("timestamp", timestamp);
            reply.put("token_gid", Long.toHexString(COUNTER.getAndIncrement()));
            json(ex, reply);
        } catch (Exception e) {
            send(ex, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8), null);
        }
    }

    private static void doLogin(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", false);
        String password = decrypt(form.get("rsatimestamp"), form.get("password"));
        Account account = find(form.get("username"));
        if (password == null || account == null || !account.password.equals(password)) {
            reply.put("requires_twofactor", false);
            reply.put("clear_password_field", true);
            reply.put("captcha_needed", false);
            reply.put("captcha_gid", -1);
            reply.put("message", "The account name or password that you have entered is incorrect.");
            json(ex, reply);
            return;
        }
        if (!account.captcha.isEmpty()) {
            String gid = form.getOrDefault("captchagid", "");
            String expected = CAPTCHAS.get(gid);
            if (expected == null || !expected.equalsIgnoreCase(form.getOrDefault("captcha_text", "").trim())) {
                String newGid = newCaptcha(account.captcha);
                reply.put("captcha_needed", true);
                reply.put("captcha_gid", newGid);
                reply.put("message", "Please verify your humanity by re-entering the characters in the captcha.");
                json(ex, reply);
                return;
            }
            CAPTCHAS.remove(gid);
        }
        if ("mobile".equals(account.guard) && !account.guardCode.equalsIgnoreCase(form.getOrDefault("twofactorcode", ""))) {
            reply.put("requires_twofactor", true);
            reply.put("message", "");
            json(ex, reply);
            return;
        }
        if ("email".equals(account.guard) && !account.guardCode.equalsIgnoreCase(form.getOrDefault("emailauth", ""))) {
            reply.put("emailauth_needed", true);
            reply.put("emaildomain", "mail.example");
            reply.put("emailsteamid", account.steamid);
            reply.put("message", "");
            json(ex, reply);
            return;
        }
        String secure = account.steamid + "%7C%7C" + UUID.randomUUID().toString().replace("-", "");
        SESSIONS.put(secure, account);
        Map<String, Object> transfer = new LinkedHashMap<>();
        transfer.put("steamid", account.steamid);
        transfer.put("token_secure", secure);
        transfer.put("auth", Long.toHexString(COUNTER.getAndIncrement()));
        transfer.put("remember_login", false);
        transfer.put("webcookie", Long.toHexString(COUNTER.getAndIncrement()));
        reply.put("success", true);
        reply.put("requires_twofactor", false);
        reply.put("login_complete", true);
        reply.put("transfer_urls", List.of(base(ex) + "/login/transfer"));
        reply.put("transfer_parameters", transfer);
        ex.getResponseHeaders().add("Set-Cookie", "steamLoginSecure=" + secure + "; Path=/");
        ex.getResponseHeaders().add("Set-Cookie", "sessionid=" + UUID.randomUUID().toString().replace("-", "").substring(0, 24) + "; Path=/");
        json(ex, reply);
    }

    private static void refreshCaptcha(HttpExchange ex) throws IOException {
        form(ex);
        Map<String, Object> reply = new HashMap<>();
        String text = "HUMAN";
        for (Account a : data.accounts) if (!a.captcha.isEmpty()) text = a.captcha;
        reply.put("gid", newCaptcha(text));
        json(ex, reply);
    }

    private static void renderCaptcha(HttpExchange ex) throws IOException {
        String text = CAPTCHAS.get(query(ex).getOrDefault("gid", ""));
        if (text == null) {
            send(ex, 404, "text/plain", "no such captcha".getBytes(StandardCharsets.UTF_8), null);
            return;
        }
        BufferedImage image = new BufferedImage(206, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 206, 40);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 24));
        g.drawString(text, 20, 30);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(ex, 200, "image/png", png.toByteArray(), null);
    }

    // ---- account, cart and checkout (signed-in pages)

    private static void account(HttpExchange ex) throws IOException {
        form(ex);
        Account account = SESSIONS.get(cookie(ex, "steamLoginSecure"));
        if (account == null) {
            redirect(ex, "/login/");
            return;
        }
        String html = "<html><body>"
                + "<div class=\"responsive_menu_user_persona\"><a href=\"/profiles/" + account.steamid + "\">"
                + "<div class=\"playerAvatar\"><img src=\"" + base(ex) + "/avatars/" + account.steamid + ".jpg\"></div></a>"
                + "<a href=\"/profiles/" + account.steamid + "\">" + account.nick + "</a></div>"
                + "<div class=\"country_settings\"><span>" + account.region + "</span></div>"
                + "</body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
    }

    /**
     * The games an account owns (?steamid=), as Steam's owned-games list answers: the games with their
     * count, or an empty response when the account's game details are private (or no account has the id).
     */
    private static void ownedGames(HttpExchange ex) throws IOException {
        String steamid = query(ex).getOrDefault("steamid", "");
        Map<String, Object> response = new LinkedHashMap<>();
        for (Account a : data.accounts) {
            if (a.steamid.equals(steamid) && !a.gamesPrivate) {
                response.put("game_count", a.games.size());
                response.put("games", a.games);
            }
        }
        json(ex, Map.of("response", response));
    }

    /** A game's store page: an add-to-cart form for each package of the app (/app/<appid>/). */
    private static void app(HttpExchange ex) throws IOException {
        form(ex);
        String[] parts = ex.getRequestURI().getPath().split("/");
        String appid = parts.length > 2 ? parts[2] : "";
        StringBuilder html = new StringBuilder("<html><body>");
        boolean any = false;
        for (Package p : data.packages) {
            if (!appid.equals(p.appid)) continue;
            any = true;
            html.append("<div class=\"game_area_purchase_game\"><h1>Buy ").append(p.name).append("</h1>")
                    .append("<form name=\"add_to_cart_").append(p.subid).append("\" action=\"/cart/\" method=\"POST\">")
                    .append("<input type=\"hidden\" name=\"action\" value=\"addtocart\">")
                    .append("<input type=\"hidden\" name=\"subid\" value=\"").append(p.subid).append("\">")
                    .append("</form><div class=\"game_purchase_price price\">").append(p.price).append("</div></div>");
        }
        html.append("</body></html>");
        if (!any) {
            send(ex, 404, "text/plain", "no such app".getBytes(StandardCharsets.UTF_8), null);
            return;
        }
        send(ex, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8), null);
    }

    private static void cart(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex);
        String session = cookie(ex, "steamLoginSecure");
        if (!SESSIONS.containsKey(session)) {
            redirect(ex, "/login/");
            return;
        }
        List<String> cart = CARTS.computeIfAbsent(session, k -> new ArrayList<>());
        if ("POST".equals(ex.getRequestMethod()) && "addtocart".equals(form.get("action"))) {
            if (pack(form.get("subid")) != null && !cart.contains(form.get("subid"))) cart.add(form.get("subid"));
            redirect(ex, "/cart/");
            return;
        }
        StringBuilder html = new StringBuilder("<html><body><div class=\"cart_item_list\">");
        for (String subid : cart) {
            Package p = pack(subid);
            html.append("<div class=\"cart_row\" data-subid=\"").append(subid).append("\">")
                    .append(p.name).append(" <span class=\"price\">").append(p.price).append("</span></div>");
        }
        html.append("</div><a id=\"btn_purchase_self\" href=\"/checkout/?purchasetype=self\">Purchase for myself</a></body></html>");
        send(ex, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8), null);
    }

    private static void checkout(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex);
        String session = cookie(ex, "steamLoginSecure");
        if (!SESSIONS.containsKey(session)) {
            redirect(ex, "/login/");
            return;
        }
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/checkout/inittransaction")) {
            List<String> cart = CARTS.getOrDefault(session, new ArrayList<>());
            Map<String, Object> reply = new LinkedHashMap<>();
            if (cart.isEmpty()) {
                reply.put("success", 2);
                reply.put("transid", "-1");
            } else {
                String transid = String.valueOf(COUNTER.getAndIncrement() + 1000000L);
                TRANSACTIONS.put(transid, false);
                reply.put("success", 1);
                reply.put("transid", transid);
                reply.put("paymentmethod", form.getOrDefault("PaymentMethod", ""));
            }
            json(ex, reply);
        } else if (path.startsWith("/checkout/transactionstatus")) {
            String transid = form.getOrDefault("transid", query(ex).getOrDefault("transid", ""));
            Boolean paid = TRANSACTIONS.get(transid);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("success", paid == null ? 2 : 1);
            reply.put("purchaseresultdetail", paid != null && paid ? 0 : 4);
            reply.put("paid", paid != null && paid);
            if (paid != null && paid) CARTS.remove(session);
            json(ex, reply);
        } else {
            String html = "<html><body><form id=\"checkout\">"
                    + "<select id=\"payment_method\"><option value=\"alipay\">Alipay</option><option value=\"weixin\">WeChat Pay</option></select>"
                    + "<a id=\"purchase_button_bottom\" href=\"#\">Purchase</a></form></body></html>";
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
        }
    }

    // ---- helpers

    private static Account find(String username) {
        if (username == null) return null;
        for (Account a : data.accounts) if (a.username.equalsIgnoreCase(username)) return a;
        return null;
    }

    private static Package pack(String subid) {
        for (Package p : data.packages) if (p.subid.equals(subid)) return p;
        return null;
    }

    private static String newCaptcha(String text) {
        String gid = String.valueOf(COUNTER.getAndIncrement() + 3000000000L);
        CAPTCHAS.put(gid, text);
        return gid;
    }

    /** The password as the client encrypted it: base64 of RSA PKCS#1 v1.5 with the key of rsatimestamp. */
    private static String decrypt(String rsatimestamp, String password) {
        KeyPair pair = rsatimestamp == null ? null : KEYS.remove(rsatimestamp);
        if (pair == null || password == null) return null;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
            // the client's hex drops leading zero bytes: pad to the modulus length again
            byte[] sent = Base64.getDecoder().decode(password);
            int size = (((RSAPublicKey) pair.getPublic()).getModulus().bitLength() + 7) / 8;
            byte[] block = new byte[Math.max(size, sent.length)];
            System.arraycopy(sent, 0, block, block.length - sent.length, sent.length);
            byte[] plain = cipher.doFinal(block);
            return new String(plain, StandardCharsets.ISO_8859_1);
        } catch (Exception e) {
            return null;
        }
    }

    private static String base(HttpExchange ex) {
        return "http://127.0.0.1:" + ex.getLocalAddress().getPort();
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> map = new HashMap<>();
        byte[] body = ex.getRequestBody().readAllBytes();
        parse(new String(body, StandardCharsets.UTF_8), map);
        return map;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> map = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), map);
        return map;
    }

    private static void parse(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String cookie(HttpExchange ex, String name) {
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers == null) return "";
        for (String header : headers) {
            for (String part : header.split(";")) {
                String p = part.trim();
                if (p.startsWith(name + "=")) return p.substring(name.length() + 1);
            }
        }
        return "";
    }

    private static void json(HttpExchange ex, Object reply) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8), null);
    }

    private static void redirect(HttpExchange ex, String path) throws IOException {
        send(ex, 302, "text/plain", new byte[0], path);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body, String location) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (location != null) ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }
}

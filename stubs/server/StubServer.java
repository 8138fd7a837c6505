// Stand-in for the game's server (https://game.example: /api/auth/bs/native, /api/auth/me, /api/auth/logout,
// /api/usage, /api/scores, and /sso/callback, which hands the browser on to the app's pismenka-sso:// link) and
// the family sign-in service (https://sso.example/sso/authorize), which can't be had here. One plain JDK HTTP
// server plays both on a loopback port, keeping accounts, codes, tokens, play time and results in memory. The
// authorize step is the browser's part: its extra `login` parameter names the account the user signs in with
// (with prompt=create, the new adult account's name).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StubServer {
    /** A child's play time per day, over all installations, before usage and /me answer playBlocked. */
    public static final int DAILY_MINUTES = 2;

    private static final class Account {
        final int id;
        final String name;
        final String kind;
        final boolean admin;
        final String refusal; // the error_description the family service answers instead of a code

        Account(int id, String name, String kind, boolean admin, String refusal) {
            this.id = id;
            this.name = name;
            this.kind = kind;
            this.admin = admin;
            this.refusal = refusal;
        }
    }

    private static final class Grant {
        final Account account;
        final String redirectUri;
        final String challenge;
        final String nonce;

        Grant(Account account, String redirectUri, String challenge, String nonce) {
            this.account = account;
            this.redirectUri = redirectUri;
            this.challenge = challenge;
            this.nonce = nonce;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Grant> codes = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Set<String> nonces = new HashSet<>();
    private final Map<String, Map<String, Integer>> minutes = new HashMap<>(); // account|day -> installation -> minutes
    private final Map<Integer, List<JsonObject>> results = new HashMap<>();
    private final Map<String, Integer> best = new HashMap<>(); // account|gameLang -> best score
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    private StubServer(int port) throws IOException {
        account("jana", "Jana Nováková", "ADULT", true, null);
        account("tom", "Tomáš", "CHILD", false, null);
        account("ema", "Ema", "CHILD", false, "parent_approval_required");
        account("ondra", "Ondra", "CHILD", false, "parent_approval_pending");
        account("lucie", "Lucie", "CHILD", false, "parent_denied");
        account("karel", "Karel", "ADULT", false, "service_blocked");
        account("skola", "ZŠ Lipová", "ORGANIZATION", false, "account_not_allowed");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** java -cp ... server.StubServer [port]: serves until stopped; point the app at it with -Dpismenka.server. */
    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("-Dpismenka.server=http://127.0.0.1:" + server.port());
    }

    private Account account(String login, String name, String kind, boolean admin, String refusal) {
        Account account = new Account(accounts.size() + 1, name, kind, admin, refusal);
        accounts.put(login, account);
        return account;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (path.equals("/sso/authorize")) {
            authorize(ex, query(ex.getRequestURI().getRawQuery()));
        } else if (path.equals("/sso/callback")) {
            String raw = ex.getRequestURI().getRawQuery();
            redirect(ex, "pismenka-sso://callback?" + (raw == null ? "" : raw)); // on to the app's own link
        } else if (path.equals("/api/auth/bs/native") && ex.getRequestMethod().equals("POST")) {
            exchange(ex, parse(body));
        } else if (!path.startsWith("/api/")) {
            send(ex, 404, json("message", "Not found"));
        } else {
            String header = ex.getRequestHeaders().getFirst("Authorization");
            String token = header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
            Account user = token == null ? null : tokens.get(token);
            if (user == null) {
                send(ex, 401, json("success", false, "message", "Přihlášení vypršelo."));
            } else if (path.equals("/api/auth/me")) {
                send(ex, 200, json("user", user(user), "playBlocked", blocked(user)));
            } else if (path.equals("/api/auth/logout")) {
                tokens.remove(token);
                send(ex, 200, json("success", true));
            } else if (path.equals("/api/usage")) {
                usage(ex, user, parse(body));
            } else if (path.equals("/api/scores")) {
                score(ex, user, parse(body));
            } else {
                send(ex, 404, json("message", "Not found"));
            }
        }
    }

    private void authorize(HttpExchange ex, Map<String, String> q) throws IOException {
        String redirect = q.get("redirect_uri");
        // client_id and scope are never checked here, whereas an OAuth 2.0 authorization server
        // refuses an unknown client_id rather than redirecting.
        if (redirect == null || !"code".equals(q.get("response_type")) || !"S256".equals(q.get("code_challenge_method"))
                || q.get("code_challenge") == null || q.get("nonce") == null) {
            send(ex, 400, json("error", "invalid_request"));
            return;
        }
        String login = q.getOrDefault("login", "");
        Account account = "create".equals(q.get("prompt"))
                ? account(login.isEmpty() ? "user" + (accounts.size() + 1) : login, login, "ADULT", false, null)
                : accounts.get(login);
        Map<String, String> answer = new LinkedHashMap<>();
        if (account == null || account.refusal != null) {
            answer.put("error", "access_denied");
            if (account != null) {
                answer.put("error_description", account.refusal);
            }
        } else {
            String code = randomToken();
            // Codes are kept until exchanged and never expire in this stub, unlike OAuth 2.0,
            // whose authorization codes are meant to be short-lived.
            codes.put(code, new Grant(account, redirect, q.get("code_challenge"), q.get("nonce")));
            answer.put("code", code);
        }
        if (q.get("state") != null) {
            answer.put("state", q.get("state"));
        }
        StringBuilder location = new StringBuilder(redirect).append(redirect.contains("?") ? '&' : '?');
        answer.forEach((k, v) -> location.append(k).append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8)).append('&'));
        redirect(ex, location.substring(0, location.length() - 1));
    }

    private static void redirect(HttpExchange ex, String location) throws IOException {
        ex.getResponseHeaders().add("Location", location);
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    /** The code exchange: a code serves once, and only with its redirect, the verifier of its challenge and its nonce. */
    private void exchange(HttpExchange ex, JsonObject req) throws IOException {
        Grant grant = codes.remove(text(req, "code"));
        if (grant == null || !grant.redirectUri.equals(text(req, "redirectUri")) || !grant.nonce.equals(text(req, "nonce"))
                || text(req, "codeVerifier") == null || !grant.challenge.equals(s256(text(req, "codeVerifier")))) {
            send(ex, 400, json("success", false, "message", "Kód přihlášení je neplatný nebo už byl použit."));
            return;
        }
        String token = randomToken();
        tokens.put(token, grant.account);
        send(ex, 200, json("success", true, "token", token, "user", user(grant.account)));
    }

    private void usage(HttpExchange ex, Account user, JsonObject req) throws IOException {
        Integer played = number(req, "minutes");
        String installation = text(req, "id");
        String nonce = text(req, "at");
        if (played == null || installation == null || nonce == null || !nonces.add(nonce)) {
            send(ex, 409, json("message", "Hlášení už bylo přijato nebo je neplatné."));
            return;
        }
        if (user.kind.equals("CHILD")) {
            minutes.computeIfAbsent(user.id + "|" + today(), k -> new HashMap<>()).merge(installation, played, Integer::sum);
        }
        send(ex, 200, json("playBlocked", blocked(user)));
    }

    private void score(HttpExchange ex, Account user, JsonObject req) throws IOException {
        Integer score = number(req, "score");
        Integer words = number(req, "words");
        Integer mistakes = number(req, "mistakes");
        Integer seconds = number(req, "durationSec");
        String lang = text(req, "gameLang");
        if (score == null || words == null || mistakes == null || seconds == null || lang == null) {
            send(ex, 400, json("success", false, "saved", false, "message", "Neplatný výsledek."));
            return;
        }
        results.computeIfAbsent(user.id, k -> new ArrayList<>()).add(req);
        Integer previous = best.get(user.id + "|" + lang);
        boolean newBest = previous == null || score > previous;
        int top = newBest ? score : previous;
        best.put(user.id + "|" + lang, top);
        send(ex, 200, json("success", true, "saved", true, "best", top, "newBest", newBest, "message",
                "Uloženo: " + score + " písmen, " + words + " slov, " + mistakes + " chyb, " + seconds + " s ("
                        + lang + ")." + (newBest ? " Nový rekord!" : " Rekord: " + top + ".")));
    }

    private String blocked(Account user) {
        Map<String, Integer> today = minutes.getOrDefault(user.id + "|" + today(), Map.of());
        int total = today.values().stream().mapToInt(Integer::intValue).sum();
        return total > DAILY_MINUTES ? "Dnešní čas na hraní (" + DAILY_MINUTES + " min) vypršel. Zase zítra!" : null;
    }

    private static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    private static JsonObject user(Account a) {
        return json("id", a.id, "name", a.name, "accountKind", a.kind, "isAdmin", a.admin, "isChild", a.kind.equals("CHILD"));
    }

    private String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String s256(String verifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static JsonObject parse(String body) {
        try {
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A string field, or null when the body or the field is missing. */
    private static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) e) : null;
    }

    /** An int field, or null when the body or the field is missing or not an int. */
    private static Integer number(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) e) : null;
    }

    /** A JSON object from alternating keys and values (String, Number, Boolean, JsonElement or null). */
    private static JsonObject json(Object... kv) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            map.put((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v)
                    : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v) : JsonElementKt.JsonPrimitive((String) v));
        }
        return new JsonObject(map);
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

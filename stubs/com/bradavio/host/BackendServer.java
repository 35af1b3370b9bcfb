package com.bradavio.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Replacement for the app's backend and for the web app's sign-in page, which cannot be had: a small
 * HTTP server on this machine's loopback address with an in-memory store. The app reaches it through
 * the system property teamup.backend (ServerConfig.baseUrl). It serves:
 * <ul>
 * <li>GET /{language}/app-login: the web sign-in (the sign-in service itself is not rebuilt: it signs
 * in one of this server's two accounts, Alex or, where the page is given account=Blake, Blake) which
 * keeps the PKCE challenge and redirects to redirect_uri with a
 * code and the caller's state;</li>
 * <li>POST /auth/app-login/token: exchanges that code, checking the verifier against the challenge
 * and the redirect URI, for an access and a refresh token and the user;</li>
 * <li>POST /auth/refresh: a new token pair for a valid refresh token (the old one is spent);</li>
 * <li>POST /graphql: the operations named here, for the bearer of a valid access token: MyChats (the
 * user's groups), CreateChat (a new group with the user as its owner), ChatEvents (a group's
 * events, archived or not, a page at a time), RenameChat, MyCapabilities (what the user's role
 * in a group allows), SheetsExport and SetSheetsExport (the group's spreadsheet export, on or off; while on, its
 * link, GET /sheets/ID.csv, serves the group's events as CSV, and, while the export includes money, ExportLink, its bank's
 * movements after them)
 * and Stats (each member's stats in the group, as ChatMembers computes them). The operations of the app's other parts are answered by their own classes
 * ({@link Operations}, registered in the constructor). Any other operation is answered with a GraphQL
 * error that names it.</li>
 * </ul>
 */
public final class BackendServer {
    /** What a group's organizer may do: all but the owner's own actions. */
    private static final List<String> ORGANIZER_CAPABILITIES = List.of("selfProfile", "viewGroup", "rsvpSelf", "logEvents",
            "createEvent", "manageEvent", "manageScoring", "manageRoster", "manageTeams", "shareSpectatorLink", "exportData",
            "manageMemory", "manageSchedule", "postAnnouncement", "manageMembers", "viewMoney", "viewContacts", "manageDues",
            "managePayout", "manageCredits");
    /** What a group's owner may do. */
    private static final List<String> OWNER_CAPABILITIES = new ArrayList<>(ORGANIZER_CAPABILITIES);
    static {
        OWNER_CAPABILITIES.addAll(List.of("manageGroup", "manageRoles", "deleteGroup", "transferOwnership"));
    }
    /** What a member who joined by an invite may do. */
    private static final List<String> MEMBER_CAPABILITIES = List.of("selfProfile", "viewGroup", "rsvpSelf");

    private static final String NOT_MEMBER = "Not a member of this group";

    private HttpServer server;
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, Integer> accessTokens = new HashMap<>();
    private final Map<String, Integer> refreshTokens = new HashMap<>();
    final Map<Integer, JSONObject> users = new LinkedHashMap<>();
    final List<JSONObject> chats = new ArrayList<>();
    final Map<Integer, Map<Integer, String>> members = new HashMap<>();
    final List<JSONObject> events = new ArrayList<>();
    /** The other parts' operations, asked in turn for an operation not answered here. */
    final List<Operations> parts = new ArrayList<>();
    /** How far the server's clock runs ahead of the machine's (time let pass by pass()). */
    private java.time.Duration passed = java.time.Duration.ZERO;

    /** The bank and dues, whose movements the spreadsheet export holds while it includes money. */
    private final MoneyOperations money = new MoneyOperations(this);

    public BackendServer() throws IOException {
        parts.add(new AssistantOperations(this));
        parts.add(new ScoringOperations(this));
        parts.add(new PushOperations(this));
        parts.add(money);
        parts.add(new AccountOperations(this));
        parts.add(new EventOperations(this));
        serve(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    }

    /** Answers on address: the app's requests and the watch's downloads. */
    private void serve(InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.createContext("/", this::handle);
        WatchDownloads.serve(server);
        server.start();
    }

    /** The address to set as teamup.backend. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Answers again, on the same address and with the same store, after stop(). */
    public void restart() throws IOException {
        serve(server.getAddress());
    }

    /** Lets time pass on the server's clock. */
    public synchronized void pass(java.time.Duration time) {
        passed = passed.plus(time);
    }

    /** The server's clock: the machine's, plus the time let pass. */
    synchronized java.time.Instant now() {
        return java.time.Instant.now().plus(passed);
    }

    /** The Telegram bot receiving text from the user's Telegram account (AccountOperations.telegram); answers its reply. */
    public synchronized String telegram(int userId, String text) throws JSONException {
        for (Operations part : parts) {
            if (part instanceof AccountOperations) {
                return ((AccountOperations) part).telegram(userId, text);
            }
        }
        throw new IllegalStateException("No account operations");
    }

    /** The first and last name the store holds for the user (null where none). */
    public synchronized String[] userName(int userId) {
        JSONObject user = users.get(userId);
        return new String[] {user.optString("firstName", null), user.optString("lastName", null)};
    }

    /** The names of the groups the store holds, in creation order. */
    public synchronized List<String> groupNames() {
        List<String> names = new ArrayList<>();
        for (JSONObject chat : chats) {
            names.add(chat.optString("name"));
        }
        return names;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if ("GET".equals(exchange.getRequestMethod()) && path.endsWith("/app-login")) {
                webLogin(exchange);
                return;
            }
            if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/sheets/")) {
                sheet(exchange, path.substring("/sheets/".length()));
                return;
            }
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (path.equals("/auth/app-login/token")) {
                exchangeCode(exchange, body);
            } else if (path.equals("/auth/refresh")) {
                refresh(exchange, body);
            } else if (path.equals("/graphql")) {
                graphql(exchange, body);
            } else {
                send(exchange, 404, new JSONObject().put("message", "Not found: " + path));
            }
        } catch (JSONException e) {
            byte[] bytes = ("{\"message\":" + JSONObject.quote("Bad request: " + e.getMessage()) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** The link SetSheetsExport answers: the group's spreadsheet while its export is on, its events a row each, as CSV. */
    private void sheet(HttpExchange exchange, String name) throws IOException, JSONException {
        JSONObject chat = null;
        for (JSONObject each : chats) {
            chat = name.equals(each.getInt("id") + ".csv") ? each : chat;
        }
        if (chat == null || !chat.optBoolean("sheetsExport")) {
            send(exchange, 404, new JSONObject().put("message", "No export: " + name));
            return;
        }
        StringBuilder csv = new StringBuilder("event,date\n");
        for (JSONObject event : events) {
            if (!event.isNull("chatId") && event.getInt("chatId") == chat.getInt("id")) {
                csv.append('"').append(event.getString("title").replace("\"", "\"\"")).append("\",").append(event.get("date")).append('\n');
            }
        }
        if (chat.optBoolean("includeMoney")) {
            csv.append("\nmovement,date,kind,amount\n");
            for (JSONObject entry : money.ledger(chat.getInt("id"))) {
                csv.append('"').append(entry.getString("label").replace("\"", "\"\"")).append("\",").append(entry.get("date"))
                        .append(',').append(entry.get("kind")).append(',').append(entry.get("amount")).append('\n');
            }
        }
        byte[] bytes = csv.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/csv");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void webLogin(HttpExchange exchange) throws IOException, JSONException {
        Map<String, String> query = query(exchange.getRequestURI());
        String redirect = query.get("redirect_uri");
        if (redirect == null || !"S256".equals(query.get("code_challenge_method")) || query.get("code_challenge") == null) {
            send(exchange, 400, new JSONObject().put("message", "redirect_uri and an S256 code_challenge are required"));
            return;
        }
        int userId = account(query.get("account"));
        String code = UUID.randomUUID().toString();
        codes.put(code, new String[] {query.get("code_challenge"), redirect, String.valueOf(userId)});
        String location = redirect + "?code=" + code + "&state=" + URLEncoder.encode(query.getOrDefault("state", ""), StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** The account the web page signs in: the one with that first name where the page is given one, else the first. */
    private int account(String name) throws JSONException {
        if (users.isEmpty()) {
            users.put(1, new JSONObject().put("id", 1).put("firstName", "Alex").put("lastName", JSONObject.NULL).put("username", JSONObject.NULL));
            users.put(2, new JSONObject().put("id", 2).put("firstName", "Blake").put("lastName", JSONObject.NULL).put("username", JSONObject.NULL));
        }
        for (JSONObject user : users.values()) {
            if (user.optString("firstName").equals(name)) {
                return user.getInt("id");
            }
        }
        return users.keySet().iterator().next();
    }

    private void exchangeCode(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String[] issued = codes.remove(body.optString("code"));
        if (issued == null || !issued[0].equals(challenge(body.optString("codeVerifier"))) || !issued[1].equals(body.optString("redirectUri"))) {
            send(exchange, 400, new JSONObject().put("message", "The sign-in code is invalid or expired"));
            return;
        }
        int userId = Integer.parseInt(issued[2]);
        send(exchange, 200, tokens(userId).put("user", users.get(userId)));
    }

    private void refresh(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        Integer userId = refreshTokens.remove(body.optString("refreshToken"));
        if (userId == null) {
            send(exchange, 401, new JSONObject().put("message", "Refresh token is invalid"));
            return;
        }
        send(exchange, 200, tokens(userId));
    }

    private JSONObject tokens(int userId) throws JSONException {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, userId);
        refreshTokens.put(refresh, userId);
        return new JSONObject().put("accessToken", access).put("refreshToken", refresh);
    }

    private void graphql(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Integer userId = authorization == null ? null : accessTokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (userId == null) {
            send(exchange, 401, error("Unauthorized"));
            return;
        }
        String operation = body.optString("operationName");
        JSONObject variables = body.optJSONObject("variables");
        JSONObject data = new JSONObject();
        switch (operation) {
            case "MyChats": {
                JSONArray mine = new JSONArray();
                for (JSONObject chat : chats) {
                    if (members.get(chat.getInt("id")).containsKey(userId)) {
                        mine.put(chat);
                    }
                }
                data.put("myChats", mine);
                break;
            }
            case "CreateChat": {
                String name = variables == null ? "" : variables.optString("name").trim();
                if (name.isEmpty()) {
                    send(exchange, 200, error("A group needs a name"));
                    return;
                }
                JSONObject chat = new JSONObject().put("id", chats.size() + 1).put("platform", "WEB").put("name", name)
                        .put("currency", "RUB").put("chatLink", JSONObject.NULL).put("lastSeenAt", JSONObject.NULL)
                        .put("activeEvent", JSONObject.NULL);
                chats.add(chat);
                members.put(chat.getInt("id"), new HashMap<>(Map.of(userId, "OWNER")));
                data.put("createChat", new JSONObject().put("id", chat.getInt("id")).put("platform", "WEB").put("name", name));
                break;
            }
            case "ChatEvents": {
                int chatId = variables.getInt("chatId");
                boolean archivedOnly = variables.optBoolean("archivedOnly", false);
                int offset = variables.optInt("offset", 0);
                int limit = variables.optInt("limit", 20);
                JSONArray list = new JSONArray();
                int skipped = 0;
                for (JSONObject event : events) {
                    if (event.getInt("chatId") == chatId && event.isNull("archivedAt") != archivedOnly && skipped++ >= offset && list.length() < limit) {
                        list.put(event);
                    }
                }
                data.put("chatEvents", list);
                break;
            }
            case "RenameChat": {
                JSONObject chat = chat(variables.getInt("chatId"), userId);
                String name = variables.optString("name").trim();
                if (chat == null || name.isEmpty()) {
                    send(exchange, 200, error(chat == null ? NOT_MEMBER : "A group needs a name"));
                    return;
                }
                chat.put("name", name);
                data.put("renameChat", new JSONObject().put("chatId", chat.getInt("id")).put("name", name));
                break;
            }
            case "SheetsExport":
            case "SetSheetsExport":
            case "ExportLink": {
                JSONObject chat = chat(variables.getInt("chatId"), userId);
                if (chat == null) {
                    send(exchange, 200, error(NOT_MEMBER));
                    return;
                }
                if (operation.equals("SetSheetsExport")) {
                    chat.put("sheetsExport", variables.getBoolean("enabled"));
                }
                if (operation.equals("ExportLink")) {
                    chat.put("includeMoney", variables.getBoolean("includeMoney"));
                }
                boolean enabled = chat.optBoolean("sheetsExport");
                String url = baseUrl() + "/sheets/" + chat.getInt("id") + ".csv";
                // The export's link: its one CSV for each feed, the money's feeds while it includes money.
                Object money = chat.optBoolean("includeMoney") ? url : JSONObject.NULL;
                JSONObject link = new JSONObject().put("formula", "=IMPORTDATA(\"" + url + "\")")
                        .put("includeMoney", chat.optBoolean("includeMoney")).put("templateUrl", JSONObject.NULL)
                        .put("feeds", new JSONObject().put("events", url).put("attendance", url).put("stats", url)
                                .put("dues", money).put("ledger", money));
                if (operation.equals("ExportLink")) {
                    data.put("exportLink", link);
                    break;
                }
                data.put(operation.equals("SheetsExport") ? "sheetsExport" : "setSheetsExport", new JSONObject().put("enabled", enabled)
                        .put("url", enabled ? url : JSONObject.NULL));
                data.put("exportLink", enabled ? link : JSONObject.NULL);
                break;
            }
            case "Stats": {
                int chatId = variables.getInt("id");
                if (chat(chatId, userId) == null) {
                    send(exchange, 200, error(NOT_MEMBER));
                    return;
                }
                JSONArray list = new JSONArray();
                for (Integer member : members.get(chatId).keySet()) {
                    list.put(EventOperations.stats(this, chatId, member).put("user", users.get(member)));
                }
                data.put("stats", list);
                break;
            }
            case "MyCapabilities": {
                String role = members.getOrDefault(variables.getInt("chatId"), Map.of()).get(userId);
                if (role == null) {
                    send(exchange, 200, error(NOT_MEMBER));
                    return;
                }
                data.put("myCapabilities", new JSONObject().put("role", role).put("effectiveRole", role).put("status", "ACTIVE")
                        .put("gamesPlayed", 0).put("capabilities", new JSONArray("OWNER".equals(role) ? OWNER_CAPABILITIES
                                : "ORGANIZER".equals(role) ? ORGANIZER_CAPABILITIES : MEMBER_CAPABILITIES)));
                break;
            }
            default:
                try {
                    for (Operations part : parts) {
                        if (part.answer(operation, variables, userId, data)) {
                            send(exchange, 200, new JSONObject().put("data", data));
                            return;
                        }
                    }
                } catch (Operations.Refused e) {
                    send(exchange, e.status, error(e.getMessage()));
                    return;
                }
                send(exchange, 200, error("Operation " + operation + " is not served by the replacement server"));
                return;
        }
        send(exchange, 200, new JSONObject().put("data", data));
    }

    /** The group with that id, if the user is one of its members. */
    JSONObject chat(int chatId, int userId) {
        for (JSONObject chat : chats) {
            if (chat.optInt("id") == chatId && members.get(chatId).containsKey(userId)) {
                return chat;
            }
        }
        return null;
    }

    static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("message", message)));
    }

    private static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> values = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                int eq = pair.indexOf('=');
                values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException, JSONException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

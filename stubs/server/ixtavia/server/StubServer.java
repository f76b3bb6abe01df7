/*
 * Stand-in for the app's booking server, which cannot be had (see README, "Stand-ins"). Plain Java:
 * the JDK's HTTP server and Gson. It does the real work in memory: accounts, sessions, OTPs (printed
 * as they are "sent", and readable in the same JVM through lastOtp), passwords, profiles and bookings.
 * Its catalogue (entities, cities, terminals, packages, cars, rates, drivers, payment modes) is
 * the plain data file stubs/catalogue.json.
 */
package ixtavia.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {

    /** One endpoint: answers a call with an object that goes out as JSON, or throws Refused. */
    interface Route {
        Object answer(Call call);
    }

    /** A refused call: the status and the message that the app shows. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A request: its JSON body, its query parameters and the session token it carries. */
    final class Call {
        final JsonObject body;
        final Map<String, String> query;
        final String token;

        Call(JsonObject body, Map<String, String> query, String token) {
            this.body = body;
            this.query = query;
            this.token = token;
        }

        /** A body field as trimmed text, "" when it is missing. */
        String text(String name) {
            JsonElement value = body.get(name);
            return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
        }

        String param(String name) {
            return query.getOrDefault(name, "");
        }

        /** The signed-in account of the session token; refused when there is none. */
        Account account() {
            Account account = accounts.signedIn(token);
            if (account == null) {
                throw new Refused(401, "Please sign in again");
            }
            return account;
        }
    }

    final Gson gson = new Gson();

    /** The catalogue: stubs/catalogue.json. */
    final JsonObject data;

    final Accounts accounts;

    final Catalogue catalogue;

    private final Map<String, Route> routes = new HashMap<>();

    private final Map<String, String> sentOtps = new ConcurrentHashMap<>();

    private final SecureRandom random = new SecureRandom();

    private final HttpServer http;

    public StubServer(int port, Path cataloguePath) throws IOException {
        try (Reader reader = Files.newBufferedReader(cataloguePath, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        accounts = new Accounts(this);
        catalogue = new Catalogue(this);
        new Profiles(this);
        new Bookings(this);
    }

    /** Starts alone: arguments are the port (8080) and the catalogue (stubs/catalogue.json). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = new StubServer(port, Paths.get(args.length > 1 ? args[1] : "stubs/catalogue.json"));
        server.start();
        System.out.println("Stub server listening at " + server.url());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The address the app's ixtavia.api.url takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The last OTP "sent" to an email address or a mobile number, or null. */
    public String lastOtp(String recipient) {
        return sentOtps.get(recipient);
    }

    void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    /** Makes a new six-digit OTP for the recipient and "sends" it by printing it. */
    String sendOtp(String recipient) {
        String otp = String.format("%06d", random.nextInt(1_000_000));
        sentOtps.put(recipient, otp);
        System.out.println("OTP for " + recipient + ": " + otp);
        return otp;
    }

    static Map<String, String> message(String message) {
        Map<String, String> answer = new HashMap<>();
        answer.put("message", message);
        return answer;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Route route = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            if (route == null) {
                throw new Refused(404, "Unknown call " + exchange.getRequestURI().getPath());
            }
            JsonElement body;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = JsonParser.parseReader(reader);
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String token = authorization == null ? null : authorization.replaceFirst("^Bearer ", "");
            Call call = new Call(body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(),
                    query(exchange.getRequestURI().getRawQuery()), token);
            synchronized (this) {
                answer = route.answer(call);
            }
        } catch (Refused refused) {
            status = refused.status;
            answer = message(refused.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = message("Bad request: " + e.getMessage());
        }
        byte[] json = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}

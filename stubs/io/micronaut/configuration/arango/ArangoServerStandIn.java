/*
 * Stand-in for an ArangoDB server, which cannot be installed where this project is built and tested.
 * It answers, on a free loopback port and with its state in memory, the HTTP_JSON calls that the
 * ArangoDB Java driver makes for the module's jobs: the server version, and listing and creating
 * databases, with ArangoDB's error bodies. It is compiled with the tests only.
 */
package io.micronaut.configuration.arango;

import com.arangodb.velocypack.VPack;
import com.arangodb.velocypack.VPackParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ArangoServerStandIn implements AutoCloseable {

    static final String VERSION = "3.11.0";

    private static final VPack VPACK = new VPack.Builder().build();
    private static final VPackParser JSON = new VPackParser();

    private final Set<String> databases = new LinkedHashSet<>(Set.of("_system"));
    private final HttpServer server;

    public ArangoServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/_db/_system/_api/version", exchange ->
                answer(exchange, 200, Map.of("server", "arango", "version", VERSION, "license", "community")));
        server.createContext("/_db/_system/_api/database", this::database);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void database(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 200, Map.of("error", false, "code", 200, "result", databases));
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String name = JSON.fromJson(body).get("name").getAsString();
        if (name.isEmpty()) {
            error(exchange, 400, 1229, "database name invalid");
        } else if (!databases.add(name)) {
            error(exchange, 409, 1207, "duplicate database name");
        } else {
            answer(exchange, 201, Map.of("error", false, "code", 201, "result", true));
        }
    }

    private static void error(HttpExchange exchange, int code, int errorNum, String message) throws IOException {
        answer(exchange, code, Map.of("error", true, "code", code, "errorNum", errorNum, "errorMessage", message));
    }

    private static void answer(HttpExchange exchange, int code, Map<String, Object> body) throws IOException {
        byte[] json = JSON.toJson(VPACK.serialize(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

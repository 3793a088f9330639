/*
 * Stand-in for the ingest server that com.bravemex.core uploads its recorded sessions to, which
 * can't be had here. A single-file program on JDK classes only:
 *
 *     java stubs/IngestServer.java PORT DIR [RELAY_FILE]
 *
 * PORT 0 takes a free port; the first line printed says which. Each POST to any path with the
 * query parameter session=<id> has its body (length-delimited lr.Event messages) appended to
 * DIR/<id>.events, and a line printed. A POST without session is answered 400. The first upload of
 * each session is answered with {"messages": ...} holding the JSON array its operator wrote into
 * RELAY_FILE, read at that moment (for example [{"type":"FILTERS|v1","data":{"filters":[...]}}]);
 * every other upload with {"messages":[]}.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashSet;
import java.util.Set;

public class IngestServer {
    private final Path dir;
    private final Path relayFile;
    private final Set<String> answeredSessions = new HashSet<>();

    IngestServer(Path dir, Path relayFile) {
        this.dir = dir;
        this.relayFile = relayFile;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: java stubs/IngestServer.java PORT DIR [RELAY_FILE]");
            System.exit(2);
        }
        Path dir = Files.createDirectories(Paths.get(args[1]));
        IngestServer ingest = new IngestServer(dir, args.length > 2 ? Paths.get(args[2]) : null);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            try {
                ingest.handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
    }

    private static String sessionOf(String query) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith("session=") && pair.length() > "session=".length()) {
                return URLDecoder.decode(pair.substring("session=".length()), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            answer(exchange, 405, "{\"error\":\"POST only\"}");
            return;
        }
        String session = sessionOf(exchange.getRequestURI().getRawQuery());
        if (session == null) {
            answer(exchange, 400, "{\"error\":\"missing session\"}");
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String messages = "[]";
        synchronized (this) {
            Files.write(dir.resolve(session + ".events"), body, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            if (answeredSessions.add(session) && relayFile != null && Files.exists(relayFile)) {
                messages = Files.readString(relayFile).trim();
            }
        }
        System.out.println("upload session=" + session + " bytes=" + body.length + " messages=" + messages);
        answer(exchange, 200, "{\"messages\":" + messages + "}");
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

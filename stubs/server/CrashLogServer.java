/*
 * Stand-in for the app's server, which can't be had here: it takes the app's crash reports.
 * Run: java stubs/server/CrashLogServer.java PORT [FILE]
 * Every POST to a path ending in "appCrashLog" is appended to FILE (crash-logs.txt by default) and
 * printed, one "name=value" line per form field, and answered {"code":200,"msg":"success"}.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class CrashLogServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String file = args.length > 1 ? args[1] : "crash-logs.txt";
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, file));
        server.start();
        System.out.println("Crash log server on http://127.0.0.1:" + port + "/, reports in " + file);
    }

    private static void handle(HttpExchange exchange, String file) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith("appCrashLog")) {
            answer(exchange, 404, "{\"code\":404,\"msg\":\"not found\"}");
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        StringBuilder report = new StringBuilder("--- crash report\n");
        for (String field : body.split("&")) {
            String[] pair = field.split("=", 2);
            report.append(URLDecoder.decode(pair[0], StandardCharsets.UTF_8)).append('=')
                    .append(pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "").append('\n');
        }
        synchronized (CrashLogServer.class) {
            try (OutputStream out = new FileOutputStream(file, true)) {
                out.write(report.toString().getBytes(StandardCharsets.UTF_8));
            }
            System.out.print(report);
        }
        answer(exchange, 200, "{\"code\":200,\"msg\":\"success\"}");
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

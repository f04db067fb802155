// Stand-in for the maker's feedback server, which cannot be reached: a plain HTTP server on
// 127.0.0.1 that stores each feedback POSTed to /feedback/submit and answers from what it holds
// (the new entry's id; GET /feedback/list gives back everything received).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps feedback in memory behind an HTTP server on the loopback address. A POST to
 * /feedback/submit needs JSON with non-blank title and content (else 400; other methods 405); each
 * accepted entry gets the next id from 1 under the instance lock, and /feedback/list returns a
 * copy, oldest first.
 */
public final class FeedbackServer {
    /** The port the app's default setting (R.string.feedback_server_url) points at. */
    public static final int DEFAULT_PORT = 18762;

    private final HttpServer http;
    private final List<Map<String, Object>> received = new ArrayList<>();

    private FeedbackServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on 127.0.0.1:[port] (0 picks a free port). */
    public static FeedbackServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        FeedbackServer server = new FeedbackServer(http);
        http.createContext("/feedback/submit", server::submit);
        http.createContext("/feedback/list", server::list);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Everything received so far, oldest first. */
    public synchronized List<Map<String, Object>> received() {
        return new ArrayList<>(received);
    }

    private void submit(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            MusicServer.send(ex, 405, "application/json", MusicServer.json(Map.of("msg", "POST only")));
            return;
        }
        JsonObject body;
        try {
            body = new Gson().fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        } catch (JsonParseException e) {
            body = null;
        }
        String title = body != null && body.has("title") ? body.get("title").getAsString().trim() : "";
        String content = body != null && body.has("content") ? body.get("content").getAsString().trim() : "";
        if (title.isEmpty() || content.isEmpty()) {
            MusicServer.send(ex, 400, "application/json", MusicServer.json(Map.of("msg", "title and content are required")));
            return;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        synchronized (this) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", received.size() + 1);
            entry.put("title", title);
            entry.put("content", content);
            entry.put("time", System.currentTimeMillis());
            received.add(entry);
            answer.put("id", entry.get("id"));
            answer.put("msg", "已收到第" + entry.get("id") + "条反馈");
        }
        MusicServer.send(ex, 200, "application/json", MusicServer.json(answer));
    }

    private void list(HttpExchange ex) throws IOException {
        MusicServer.send(ex, 200, "application/json", MusicServer.json(received()));
    }
}

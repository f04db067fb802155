// Stand-in for the maker's music server, which cannot be reached: a plain HTTP server on 127.0.0.1
// that lists the tracks it holds in a folder (one sub-folder per `type`, audio files with a cover
// PNG of the same name, display names in names.properties) as the MusicResponseBean JSON the app
// parses, and serves the files themselves.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Serves a music folder over HTTP on the loopback address. /music/list?type=N needs a numeric type
 * and lists the wav, mp3, ogg and m4a files of sub-folder N sorted by name (none when it is
 * missing), with ids from 1, a cover URL when a PNG of the same stem exists, a display name from
 * that folder's names.properties or the stem, and an mm:ss duration from the WAV header (empty for
 * other formats). Their URLs use the request's Host header and point at /music/file/, which
 * returns the file with a MIME type chosen by extension.
 */
public final class MusicServer {
    /** The port the app's default setting (R.string.music_server_url) points at. */
    public static final int DEFAULT_PORT = 18761;
    /** The tracks shipped with the stand-in. */
    public static final File DEFAULT_ROOT = new File("stubs/server/music");

    private final HttpServer http;
    private final File root;

    private MusicServer(HttpServer http, File root) {
        this.http = http;
        this.root = root;
    }

    /** Starts serving [root] on 127.0.0.1:[port] (0 picks a free port). */
    public static MusicServer start(int port, File root) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        MusicServer server = new MusicServer(http, root);
        http.createContext("/music/list", server::list);
        http.createContext("/music/file/", server::file);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void list(HttpExchange ex) throws IOException {
        String type = query(ex).get("type");
        if (type == null || !type.matches("\\d+")) {
            send(ex, 400, "application/json", json(Map.of("msg", "type is required")));
            return;
        }
        if (!root.isDirectory()) {
            send(ex, 500, "application/json", json(Map.of("msg", "music folder missing: " + root)));
            return;
        }
        String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/music/file/" + type + "/";
        List<Map<String, Object>> tracks = new ArrayList<>();
        File dir = new File(root, type);
        File[] files = dir.listFiles((d, name) -> name.matches("(?i).+\\.(wav|mp3|ogg|m4a)"));
        if (files != null) {
            Arrays.sort(files);
            Properties names = names(dir);
            for (File audio : files) {
                String stem = audio.getName().substring(0, audio.getName().lastIndexOf('.'));
                File cover = new File(dir, stem + ".png");
                Map<String, Object> track = new LinkedHashMap<>();
                track.put("id", tracks.size() + 1);
                track.put("duration", duration(audio));
                track.put("img_url", cover.isFile() ? base + cover.getName() : null);
                track.put("music_url", base + audio.getName());
                track.put("name", names.getProperty(stem, stem));
                tracks.add(track);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("list", tracks);
        send(ex, 200, "application/json", json(body));
    }

    private void file(HttpExchange ex) throws IOException {
        String rest = ex.getRequestURI().getPath().substring("/music/file/".length());
        File f = new File(root, rest);
        if (rest.contains("..") || !f.isFile()) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = f.getName().toLowerCase();
        String mime = name.endsWith(".png") ? "image/png" : name.endsWith(".wav") ? "audio/wav"
                : name.endsWith(".mp3") ? "audio/mpeg" : "application/octet-stream";
        send(ex, 200, mime, Files.readAllBytes(f.toPath()));
    }

    private static Properties names(File dir) throws IOException {
        Properties names = new Properties();
        File file = new File(dir, "names.properties");
        if (file.isFile()) {
            try (Reader r = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                names.load(r);
            }
        }
        return names;
    }

    /** "mm:ss" from a WAV header (data bytes / byte rate); empty for other formats. */
    static String duration(File audio) throws IOException {
        if (!audio.getName().toLowerCase().endsWith(".wav")) return "";
        try (RandomAccessFile f = new RandomAccessFile(audio, "r")) {
            byte[] h = new byte[44];
            f.readFully(h);
            int byteRate = (h[28] & 0xff) | (h[29] & 0xff) << 8 | (h[30] & 0xff) << 16 | (h[31] & 0xff) << 24;
            long seconds = byteRate > 0 ? Math.round((f.length() - 44) / (double) byteRate) : 0;
            return String.format("%02d:%02d", seconds / 60, seconds % 60);
        }
    }

    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> map = new LinkedHashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return map;
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) map.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    static byte[] json(Object body) {
        return new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    static void send(HttpExchange ex, int code, String mime, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", mime + (mime.startsWith("application/json") ? "; charset=utf-8" : ""));
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}

/*
 * Back-end stand-in for the app's tests and start command (not part of the app): a small HTTP
 * server on 127.0.0.1 that answers the paths of the app's six Retrofit services from the shop data
 * in ShopStore, receives the picture uploads (OssUploadManager's form POST and oss/uploadFile) and
 * serves the stored pictures and placeholder pictures over GET.
 */
package stubs.backend;

import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Start with {@link #start(int)} (0 = a free port); {@link #getBaseUrl()} is then
 * {@code http://127.0.0.1:<port>/}, the value for the app's {@code rusiling.baseUrl} setting.
 */
public final class BackendServer {

    /** System property naming another data file; default stubs/server/data/shop.json. */
    public static final String DATA_PROPERTY = "rusiling.backend.data";
    /** The "bucket" the upload info names: OssUploadManager posts to {base}upload/. */
    static final String BUCKET = "upload";

    private final HttpServer http;
    private final ExecutorService executor;
    private final String baseUrl;
    private final ShopStore store;
    private final ShopRoutes routes;

    private BackendServer(HttpServer http, ExecutorService executor, String baseUrl, ShopStore store) {
        this.http = http;
        this.executor = executor;
        this.baseUrl = baseUrl;
        this.store = store;
        this.routes = new ShopRoutes(store, baseUrl);
    }

    public static BackendServer start(int port) throws IOException {
        return start(port, defaultDataFile());
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        BackendServer server = new BackendServer(http, executor, baseUrl, ShopStore.load(dataFile, baseUrl));
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    /** The data file named by {@value #DATA_PROPERTY}, else stubs/server/data/shop.json from the project folder. */
    static Path defaultDataFile() {
        String property = System.getProperty(DATA_PROPERTY);
        if (property != null && !property.isEmpty()) {
            return Paths.get(property);
        }
        Path path = Paths.get("stubs", "server", "data", "shop.json");
        return Files.exists(path) ? path : Paths.get("..", "..", "stubs", "server", "data", "shop.json");
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public ShopStore getStore() {
        return store;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Usage: BackendServer [port] (default 8080; 0 = a free port). Runs until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port);
        System.out.println("Back-end stand-in listening on " + server.getBaseUrl());
        System.out.println("Point the app at it with -D" + "rusiling.baseUrl=" + server.getBaseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if ("GET".equals(exchange.getRequestMethod()) && !routes.has(path)) {
                serveFile(exchange, path);
            } else if (contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
                upload(exchange, path, body, contentType);
            } else {
                Object request = null;
                String text = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    request = text.isEmpty() ? null : ShopStore.GSON.fromJson(text, Object.class);
                } catch (JsonParseException e) {
                    request = null;
                }
                Map<String, Object> answer;
                synchronized (store) {
                    answer = routes.answer(path, request);
                }
                sendJson(exchange, answer == null ? 404 : 200, answer == null ? ShopRoutes.status(404, "no such path: " + path) : answer);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(exchange, 500, ShopRoutes.status(500, String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    /** A stored upload, else a placeholder picture for any picture path; else 404. */
    private void serveFile(HttpExchange exchange, String path) throws IOException {
        byte[] bytes = store.files.get(path);
        String type = "image/png";
        if (bytes != null) {
            type = guessType(path);
        } else if (path.matches("(?i).*\\.(png|jpe?g|gif|webp)$") || path.startsWith("img/")) {
            bytes = placeholderPng(path);
        }
        if (bytes == null) {
            sendBytes(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            sendBytes(exchange, 200, type, bytes);
        }
    }

    /**
     * oss/uploadFile (MineService.saveFile) answers the stored file's URL in resultData; the form
     * POST to {base}upload/ (OssUploadManager) stores the file under its "key" and answers 200.
     */
    private void upload(HttpExchange exchange, String path, byte[] body, String contentType) throws IOException {
        Map<String, Part> parts = parseMultipart(body, contentType);
        Part file = parts.get("file");
        if (file == null) {
            sendJson(exchange, 400, ShopRoutes.status(400, "no file part"));
            return;
        }
        String stored;
        // A form post is stored under its key with no check of OSSAccessKeyId, Signature or
        // policy, and it is answered with 200 and a JSON body. A real OSS PostObject refuses a
        // post whose signature does not match, and by default answers a successful one with 204
        // and no body.
        if (path.equals(BUCKET) || path.equals(BUCKET + "/")) {
            Part key = parts.get("key");
            stored = BUCKET + "/" + (key == null ? UUID.randomUUID() + "-" + file.fileName : new String(key.data, StandardCharsets.UTF_8));
        } else {
            stored = BUCKET + "/files/" + UUID.randomUUID().toString().replace("-", "") + "-" + (file.fileName == null ? "file" : file.fileName);
        }
        store.files.put(stored, file.data);
        Map<String, Object> answer = ShopRoutes.status(200, "成功");
        answer.put("resultData", baseUrl + stored);
        sendJson(exchange, 200, answer);
    }

    static final class Part {
        String fileName;
        byte[] data;
    }

    /** The parts of a multipart/form-data body by field name. */
    static Map<String, Part> parseMultipart(byte[] body, String contentType) {
        Map<String, Part> parts = new LinkedHashMap<>();
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        String boundary = contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            Part part = new Part();
            int dataStart = headerEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2); // CRLF before the next delimiter
            part.data = java.util.Arrays.copyOfRange(body, dataStart, dataEnd);
            part.fileName = headerValue(headers, "filename");
            String name = headerValue(headers, "name");
            if (name != null) {
                parts.put(name, part);
            }
            pos = next;
        }
        return parts;
    }

    private static String headerValue(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String guessType(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (p.endsWith(".gif")) {
            return "image/gif";
        } else if (p.endsWith(".webp")) {
            return "image/webp";
        } else if (p.endsWith(".png")) {
            return "image/png";
        }
        return "application/octet-stream";
    }

    /** An 8x8 PNG of one solid colour, taken from the path so that different pictures differ. */
    static byte[] placeholderPng(String path) {
        int hash = path.hashCode();
        int rgb = Color.hsv(Math.floorMod(hash, 360), 0.45f, 0.85f);
        int size = 8;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        byte[] header = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0};
        chunk(png, "IHDR", header);
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        writeInt(out, data.length);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(typeBytes, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16 & 0xff);
        out.write(value >>> 8 & 0xff);
        out.write(value & 0xff);
    }

    /** HSV to packed RGB, for the placeholder colours. */
    static final class Color {
        static int hsv(float hue, float s, float v) {
            float c = v * s;
            float x = c * (1 - Math.abs(hue / 60f % 2 - 1));
            float m = v - c;
            float r, g, b;
            if (hue < 60) { r = c; g = x; b = 0; } else if (hue < 120) { r = x; g = c; b = 0; }
            else if (hue < 180) { r = 0; g = c; b = x; } else if (hue < 240) { r = 0; g = x; b = c; }
            else if (hue < 300) { r = x; g = 0; b = c; } else { r = c; g = 0; b = x; }
            return Math.round((r + m) * 255) << 16 | Math.round((g + m) * 255) << 8 | Math.round((b + m) * 255);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void sendJson(HttpExchange exchange, int code, Map<String, Object> answer) throws IOException {
        sendBytes(exchange, code, "application/json; charset=utf-8", ShopStore.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}

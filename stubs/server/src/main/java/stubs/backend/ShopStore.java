/*
 * Back-end stand-in for the app's tests and start command (not part of the app): the shop's data,
 * held in memory. It is seeded from a plain JSON data file (stubs/server/data/shop.json) and
 * changed by the writes the app makes, so that what a screen sends shows on the next read.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Named collections (lists of JSON objects) and named single objects, as read from the data file's
 * "collections" and "objects" sections, plus the files uploaded to the server. Callers synchronize
 * on the store while they read or change it.
 */
public class ShopStore {

    /** Whole numbers stay whole ("100", not "100.0"), so they read back as the app's strings. */
    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final Map<String, List<Map<String, Object>>> collections = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> objects = new LinkedHashMap<>();
    /** Uploaded bytes by the path they are served under (no leading slash). */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis() % 100000 * 10);

    /**
     * Reads the data file; every "${base}" in it becomes the server's base URL, so the seed's
     * picture URLs point at this server.
     */
    @SuppressWarnings("unchecked")
    public static ShopStore load(Path dataFile, String baseUrl) throws IOException {
        String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8).replace("${base}", baseUrl);
        Map<String, Object> root = GSON.fromJson(text, new TypeToken<Map<String, Object>>() {
        }.getType());
        ShopStore store = new ShopStore();
        Map<String, Object> lists = (Map<String, Object>) root.get("collections");
        if (lists != null) {
            for (Map.Entry<String, Object> e : lists.entrySet()) {
                store.collections.put(e.getKey(), (List<Map<String, Object>>) e.getValue());
            }
        }
        Map<String, Object> single = (Map<String, Object>) root.get("objects");
        if (single != null) {
            for (Map.Entry<String, Object> e : single.entrySet()) {
                store.objects.put(e.getKey(), (Map<String, Object>) e.getValue());
            }
        }
        return store;
    }

    /** The named collection, created empty when the data file has none. */
    public List<Map<String, Object>> list(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The named object, created empty when the data file has none. */
    public Map<String, Object> object(String name) {
        return objects.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    /** The first element of the collection whose key equals value (compared as text), or null. */
    public Map<String, Object> find(String collection, String key, Object value) {
        if (value == null) {
            return null;
        }
        for (Map<String, Object> item : list(collection)) {
            if (same(item.get(key), value)) {
                return item;
            }
        }
        return null;
    }

    /** Removes the elements whose key equals value; answers how many went. */
    public int remove(String collection, String key, Object value) {
        int before = list(collection).size();
        list(collection).removeIf(item -> same(item.get(key), value));
        return before - list(collection).size();
    }

    /** Adds the item at the head of the collection (newest first), giving it an id if it has none. */
    public Map<String, Object> add(String collection, Map<String, Object> item) {
        if (isEmpty(item.get("id"))) {
            item.put("id", newId());
        }
        list(collection).add(0, item);
        return item;
    }

    public String newId() {
        return String.valueOf(nextId.incrementAndGet());
    }

    /** Values compared as text, so 12 and "12" are the same id. */
    public static boolean same(Object a, Object b) {
        return a != null && b != null && Objects.equals(text(a), text(b));
    }

    /** A value as the app's strings show it: whole numbers without ".0". */
    public static String text(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public static boolean isEmpty(Object value) {
        return value == null || text(value).isEmpty();
    }

    public static double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value == null ? 0 : Double.parseDouble(text(value).replace("¥", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Money with two decimals, as the app's price strings are written. */
    public static String money(double amount) {
        return String.format(java.util.Locale.ROOT, "%.2f", amount);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A deep copy, so an answer never hands out (or lets Gson walk while it changes) stored maps. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> copy(Map<String, Object> item) {
        return item == null ? new LinkedHashMap<>() : GSON.fromJson(GSON.toJson(item), LinkedHashMap.class);
    }
}

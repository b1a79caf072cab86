/*
 * Back-end stand-in for the app's tests and start command (not part of the app): the route table.
 * Each path of the app's Retrofit services (HomeService, HomeService2, FruitService, FindService,
 * MineService, MyService) maps to a small handler over ShopStore; the answer is the JSON the
 * path's bean reads: {"statusInfo":{"statusCode":200,...}, <the bean's fields>}.
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static stubs.backend.ShopStore.copy;
import static stubs.backend.ShopStore.isEmpty;
import static stubs.backend.ShopStore.money;
import static stubs.backend.ShopStore.now;
import static stubs.backend.ShopStore.number;
import static stubs.backend.ShopStore.same;
import static stubs.backend.ShopStore.text;

/**
 * Paths answer from the store's collections ("list", "detail", "save", "delete" handlers) or its
 * objects ("obj"), or by a custom handler where the logic needs one (goods, cart, orders, after
 * sales, addresses, sign-in, payment). Order status values are the app's: pay, ship, receive,
 * received, finish, cancel, refund. Payment never completes: orders stay "pay".
 */
public class ShopRoutes {

    interface Handler {
        Map<String, Object> handle(Req req);
    }

    /** A refused request: answered with this status code and message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Map<String, Handler> table = new LinkedHashMap<>();
    private final ShopStore s;
    private final String base;

    ShopRoutes(ShopStore store, String baseUrl) {
        this.s = store;
        this.base = baseUrl;
        for (Map<String, Object> order : s.list("orders")) {
            if (order.get("orderGoodDetails") == null) {
                fillOrder(order, items(order.get("items")), s.find("addresses", "id", order.get("addressId")));
            }
        }
        homeRoutes();
        home2Routes();
        findRoutes();
        mineRoutes();
        myRoutes();
    }

    boolean has(String path) {
        return table.containsKey(path);
    }

    /** The whole answer for the path, or null when no route names it. */
    Map<String, Object> answer(String path, Object body) {
        Handler handler = table.get(path);
        if (handler == null) {
            return null;
        }
        try {
            Map<String, Object> fields = handler.handle(new Req(body));
            Map<String, Object> answer = status(200, "成功");
            answer.putAll(fields);
            return answer;
        } catch (Fail fail) {
            return status(fail.code, fail.getMessage());
        }
    }

    static Map<String, Object> status(int code, String message) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("statusCode", code);
        info.put("statusMessage", message);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("statusInfo", info);
        return answer;
    }

    private void on(String path, Handler handler) {
        table.put(path, handler);
    }

    // ---------------------------------------------------------------- request and paging

    /** The request body: a JSON object (m) or, for the calls that post a list, its items. */
    static final class Req {
        final Map<String, Object> m;
        final List<Object> items;

        @SuppressWarnings("unchecked")
        Req(Object body) {
            m = body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
            items = body instanceof List ? (List<Object>) body : new ArrayList<>();
        }

        /** The first of the keys with a non-empty value, as text; null when none has one. */
        String str(String... keys) {
            for (String key : keys) {
                if (!isEmpty(m.get(key))) {
                    return text(m.get(key));
                }
            }
            return null;
        }

        boolean flag(String key) {
            String value = str(key);
            return "true".equalsIgnoreCase(value) || "T".equals(value) || "1".equals(value);
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> map(String key) {
            Object value = m.get(key);
            return value instanceof Map ? (Map<String, Object>) value : null;
        }

        List<Object> list(String key) {
            Object value = m.get(key);
            return value instanceof List ? castList(value) : new ArrayList<>();
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> castList(Object value) {
        return (List<Object>) value;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    /**
     * One page (copies) by the request's page keys: {"page":{"pageIndex"|"pageNo"|"pageNum", "pageSize"}}
     * or the same keys at the top; pages count from 1. Without them, everything.
     */
    static List<Map<String, Object>> page(List<Map<String, Object>> all, Req req) {
        Map<String, Object> p = req.map("page") != null ? req.map("page") : req.m;
        int index = (int) number(first(p, "pageIndex", "pageNo", "pageNum", "page"));
        int size = (int) number(first(p, "pageSize", "size"));
        List<Map<String, Object>> out = new ArrayList<>();
        int from = index > 0 && size > 0 ? (index - 1) * size : 0;
        int to = index > 0 && size > 0 ? Math.min(all.size(), from + size) : all.size();
        for (int i = from; i < to; i++) {
            out.add(copy(all.get(i)));
        }
        return out;
    }

    private static Object first(Map<String, Object> map, String... keys) {
        for (String key : keys) {
            if (map.get(key) instanceof Number || (map.get(key) instanceof String && !isEmpty(map.get(key)))) {
                return map.get(key);
            }
        }
        return null;
    }

    static List<Map<String, Object>> where(List<Map<String, Object>> all, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : all) {
            if (test.test(item)) {
                out.add(item);
            }
        }
        return out;
    }

    /** Does any of the item's keys hold the search text (an empty search matches all)? */
    static boolean matches(Map<String, Object> item, String search, String... keys) {
        if (search == null || search.isEmpty()) {
            return true;
        }
        for (String key : keys) {
            if (item.get(key) != null && text(item.get(key)).contains(search)) {
                return true;
            }
        }
        return false;
    }

    static Map<String, Object> one(String key, Object value) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(key, value);
        return out;
    }

    static Map<String, Object> data(Object value) {
        return one("resultData", value == null ? null : text(value));
    }

    // ---------------------------------------------------------------- generic handlers

    static Handler ok() {
        return req -> new LinkedHashMap<>();
    }

    /** A page of the collection under "result" (or the given key). */
    Handler list(String collection) {
        return listAs("result", collection);
    }

    Handler listAs(String key, String collection) {
        return req -> one(key, page(s.list(collection), req));
    }

    /** The named object's fields. */
    Handler obj(String name) {
        return req -> copy(s.object(name));
    }

    /** The element whose id is the request's id (or one of the other keys); else refused. */
    Handler detail(String collection, String... keys) {
        return req -> {
            Map<String, Object> item = byRequest(collection, req, keys);
            if (item == null) {
                throw new Fail(404, "记录不存在");
            }
            return copy(item);
        };
    }

    private Map<String, Object> byRequest(String collection, Req req, String... keys) {
        String id = req.str(keys.length == 0 ? new String[]{"id"} : keys);
        return s.find(collection, "id", id);
    }

    /** Adds the request as a new element, or merges it into the element with its id. */
    Handler save(String collection) {
        return req -> {
            saveInto(collection, req.m);
            return new LinkedHashMap<>();
        };
    }

    private Map<String, Object> saveInto(String collection, Map<String, Object> fields) {
        Map<String, Object> item = s.find(collection, "id", fields.get("id"));
        if (item == null) {
            item = new LinkedHashMap<>(fields);
            item.putIfAbsent("createTime", now());
            return s.add(collection, item);
        }
        item.putAll(fields);
        return item;
    }

    /** Removes the element whose id is the request's id (or one of the other keys). */
    Handler delete(String collection, String... keys) {
        return req -> {
            String id = req.str(keys.length == 0 ? new String[]{"id"} : keys);
            if (s.remove(collection, "id", id) == 0) {
                throw new Fail(404, "记录不存在");
            }
            return new LinkedHashMap<>();
        };
    }

    /** Merges the request into the named object (settings and the like). */
    Handler update(String name) {
        return req -> {
            s.object(name).putAll(req.m);
            return new LinkedHashMap<>();
        };
    }

    // ---------------------------------------------------------------- goods

    List<Map<String, Object>> skus(Map<String, Object> goods) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object sku : castList(goods.getOrDefault("skus", new ArrayList<>()))) {
            out.add(asMap(sku));
        }
        return out;
    }

    /** The goods and the SKU with this skuId, or null. */
    Object[] findSku(Object skuId) {
        for (Map<String, Object> goods : s.list("goods")) {
            for (Map<String, Object> sku : skus(goods)) {
                if (same(sku.get("skuId"), skuId)) {
                    return new Object[]{goods, sku};
                }
            }
        }
        return null;
    }

    static String skuNames(Map<String, Object> goods, Map<String, Object> sku) {
        List<Object> specs = castList(goods.getOrDefault("specs", new ArrayList<>()));
        List<Object> vals = castList(sku.getOrDefault("vals", new ArrayList<>()));
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < vals.size(); i++) {
            names.append(i > 0 ? "," : "").append(i < specs.size() ? text(specs.get(i)) : "规格").append(":").append(text(vals.get(i)));
        }
        return names.toString();
    }

    private int stock(Map<String, Object> goods) {
        int total = 0;
        for (Map<String, Object> sku : skus(goods)) {
            total += (int) number(sku.get("stock"));
        }
        return total;
    }

    private int cartCount(Object spuId) {
        int count = 0;
        for (Map<String, Object> line : s.list("cart")) {
            if (same(line.get("spuId"), spuId)) {
                count += (int) number(line.get("number"));
            }
        }
        return count;
    }

    private void putTimes(Map<String, Object> out) {
        long nowMs = System.currentTimeMillis();
        out.put("nowTimeStamp", String.valueOf(nowMs));
        out.put("upTimeStamp", String.valueOf(nowMs - 24L * 3600 * 1000));
        out.put("downTimeStamp", String.valueOf(nowMs + 30L * 24 * 3600 * 1000));
    }

    /** A goods row of the lists (GoodsItemBean): its prices are the first SKU's. */
    Map<String, Object> goodsItem(Map<String, Object> goods) {
        Map<String, Object> sku = skus(goods).isEmpty() ? new LinkedHashMap<>() : skus(goods).get(0);
        Map<String, Object> out = new LinkedHashMap<>();
        putTimes(out);
        out.put("salesStage", 0);
        for (String key : new String[]{"spuId", "mainTitle", "subTitle", "mainImage", "unit", "supplierId", "salesNum", "bgImg"}) {
            out.put(key, goods.get(key));
        }
        out.put("id", goods.get("spuId"));
        out.put("defaultSkuId", sku.get("skuId"));
        out.put("defaultSkuLinePrice", sku.get("lineaPrice"));
        out.put("defaultSkuMarketPrice", sku.get("marketPrice"));
        out.put("defaultSkuDimondPrice", sku.get("dimondPrice"));
        out.put("defaultSkuFunderPrice", sku.get("funderPrice"));
        out.put("defaultSkuStock", text(sku.get("stock")));
        out.put("totalStock", String.valueOf(stock(goods)));
        out.put("stockFlag", stock(goods) > 0 ? "T" : "F");
        out.put("goodsSkuItemNames", skuNames(goods, sku));
        out.put("goodsCartNum", String.valueOf(cartCount(goods.get("spuId"))));
        return out;
    }

    /** One SKU as GoodsInfoBean.SkuItemBean. */
    Map<String, Object> skuItem(Map<String, Object> goods, Map<String, Object> sku) {
        Map<String, Object> out = new LinkedHashMap<>();
        List<Object> vals = castList(sku.getOrDefault("vals", new ArrayList<>()));
        List<Object> specs = castList(goods.getOrDefault("specs", new ArrayList<>()));
        for (String key : new String[]{"skuId", "marketPrice", "lineaPrice", "dimondPrice", "funderPrice", "regimentPrice"}) {
            out.put(key, sku.get(key));
        }
        out.put("mainImage", sku.getOrDefault("mainImage", goods.get("mainImage")));
        out.put("spuId", goods.get("spuId"));
        out.put("spuName", goods.get("mainTitle"));
        out.put("goodsName", goods.get("mainTitle"));
        out.put("spuImg", goods.get("mainImage"));
        out.put("skuName", String.join(" ", texts(vals)));
        out.put("currentPrice", sku.get("marketPrice"));
        out.put("goodsSkuItemNames", skuNames(goods, sku));
        out.put("goodsSkuItemVals", String.join(",", texts(vals)));
        out.put("skuTypeVal", vals.isEmpty() ? "" : text(vals.get(vals.size() - 1)));
        out.put("skuTypeName", specs.isEmpty() ? "规格" : text(specs.get(specs.size() - 1)));
        out.put("baseSkuTypeName", out.get("skuTypeName"));
        out.put("totalStock", (int) number(sku.get("stock")));
        out.put("skuNum", text(sku.get("stock")));
        out.put("valid", number(sku.get("stock")) > 0);
        return out;
    }

    private static List<String> texts(List<Object> values) {
        List<String> out = new ArrayList<>();
        for (Object value : values) {
            out.add(text(value));
        }
        return out;
    }

    /**
     * The spec tree of the detail screen's picker: level i holds the values of spec i under the
     * value chosen above it; the last level's entries are the SKUs themselves.
     */
    List<Map<String, Object>> skuTree(Map<String, Object> goods, List<Map<String, Object>> skus, int level) {
        List<Map<String, Object>> nodes = new ArrayList<>();
        Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
        for (Map<String, Object> sku : skus) {
            List<Object> vals = castList(sku.getOrDefault("vals", new ArrayList<>()));
            String value = level < vals.size() ? text(vals.get(level)) : "默认";
            groups.computeIfAbsent(value, k -> new ArrayList<>()).add(sku);
        }
        int depth = castList(goods.getOrDefault("specs", Collections.singletonList("规格"))).size();
        for (Map.Entry<String, List<Map<String, Object>>> group : groups.entrySet()) {
            Map<String, Object> node = skuItem(goods, group.getValue().get(0));
            node.put("skuTypeVal", group.getKey());
            // the option's id, as skuList's goodsSkuItemVals name it (ChangeGoodsSkuDialog matches them)
            node.put("skuTypeItemId", group.getKey());
            List<Object> specs = castList(goods.getOrDefault("specs", new ArrayList<>()));
            node.put("skuTypeName", level < specs.size() ? text(specs.get(level)) : "规格");
            node.put("baseSkuTypeName", node.get("skuTypeName"));
            if (level + 1 < depth) {
                node.put("children", skuTree(goods, group.getValue(), level + 1));
            }
            nodes.add(node);
        }
        return nodes;
    }

    private static String region(List<Map<String, Object>> skus, String key) {
        double low = Double.MAX_VALUE, high = 0;
        for (Map<String, Object> sku : skus) {
            low = Math.min(low, number(sku.get(key)));
            high = Math.max(high, number(sku.get(key)));
        }
        return skus.isEmpty() ? "" : low == high ? money(low) : money(low) + "-" + money(high);
    }

    /** The detail screen's bean (GoodsInfoBean). */
    Map<String, Object> goodsInfo(Map<String, Object> goods) {
        List<Map<String, Object>> skus = skus(goods);
        Map<String, Object> out = new LinkedHashMap<>();
        putTimes(out);
        for (String key : new String[]{"spuId", "mainTitle", "subTitle", "mainImage", "salesNum", "supplierId", "spuDesc",
                "saleTitle", "certificate", "intelligence", "saleFlag", "mustBuy"}) {
            out.put(key, goods.get(key));
        }
        out.put("mainImg", goods.get("mainImage"));
        out.put("mainVideo", "");
        out.put("allStock", String.valueOf(stock(goods)));
        out.put("singleFlag", "T");
        out.put("saleStatus", goods.getOrDefault("saleStatus", "onsell"));
        out.put("isOnShelf", "T");
        out.put("isSuite", "F");
        out.put("buyNum", text(goods.getOrDefault("buyNum", "0")));
        out.put("resalesNum", "0");
        out.put("spuInfo", goods.get("subTitle"));
        out.put("lineRegion", region(skus, "lineaPrice"));
        out.put("funderRegion", region(skus, "funderPrice"));
        out.put("dimondRegion", region(skus, "dimondPrice"));
        out.put("regimentRegion", region(skus, "regimentPrice"));
        out.put("defaultSku", skus.isEmpty() ? null : skuItem(goods, skus.get(0)));
        out.put("skuTree", skuTree(goods, skus, 0));
        List<Map<String, Object>> skuList = new ArrayList<>();
        for (Map<String, Object> sku : skus) {
            skuList.add(skuItem(goods, sku));
        }
        out.put("skuList", skuList);
        List<Map<String, Object>> types = new ArrayList<>();
        List<Object> specNames = castList(goods.getOrDefault("specs", new ArrayList<>()));
        for (int level = 0; level < specNames.size(); level++) {
            Object spec = specNames.get(level);
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("baseSkuTypeName", text(spec));
            type.put("skuTypeName", text(spec));
            // the type's options; an option's id is its value, as skuList's goodsSkuItemVals name them
            List<Map<String, Object>> options = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (Map<String, Object> sku : skus) {
                List<Object> vals = castList(sku.getOrDefault("vals", new ArrayList<>()));
                String value = level < vals.size() ? text(vals.get(level)) : null;
                if (value != null && !seen.contains(value)) {
                    seen.add(value);
                    Map<String, Object> option = new LinkedHashMap<>();
                    option.put("baseSkuItemId", value);
                    option.put("skuTypeVal", value);
                    option.put("skuTypeName", text(spec));
                    options.add(option);
                }
            }
            type.put("skuItems", options);
            types.add(type);
        }
        out.put("skuTypes", types);
        List<Object> images = castList(goods.getOrDefault("images", Collections.singletonList(goods.get("mainImage"))));
        out.put("images", images);
        out.put("details", goods.getOrDefault("details", images));
        out.put("detailImages", String.join(",", texts(castList(out.get("details")))));
        out.put("shareImg", new ArrayList<>());
        out.put("shareImgs", text(goods.get("mainImage")));
        out.put("shareText", "");
        out.put("voList", goods.getOrDefault("params", new ArrayList<>()));
        out.put("serverNotes", s.object("goodsNotes").getOrDefault("serverNotes", new ArrayList<>()));
        out.put("reasonNotes", s.object("goodsNotes").getOrDefault("reasonNotes", new ArrayList<>()));
        out.put("couponBeans", where(s.list("coupons"), c -> isEmpty(c.get("supplierId")) || same(c.get("supplierId"), goods.get("supplierId"))));
        out.put("combinationList", new ArrayList<>());
        Map<String, Object> ship = new LinkedHashMap<>();
        ship.put("placeName", goods.getOrDefault("shipPlace", ""));
        ship.put("declarationFlag", goods.getOrDefault("declarationFlag", "F"));
        out.put("shipPlaceVo", ship);
        List<Map<String, Object>> evaluations = where(s.list("evaluations"), e -> same(e.get("spuId"), goods.get("spuId")));
        Map<String, Object> evaluateVo = evaluations.isEmpty() ? new LinkedHashMap<>() : copy(evaluations.get(0));
        evaluateVo.put("count", String.valueOf(evaluations.size()));
        evaluateVo.put("rate", evaluations.isEmpty() ? 100.0
                : 100.0 * where(evaluations, e -> number(e.get("stars")) >= 4).size() / evaluations.size());
        out.put("evaluateVo", evaluateVo);
        return out;
    }

    private Map<String, Object> goodsByRequest(Req req) {
        Map<String, Object> goods = s.find("goods", "spuId", req.str("spuId", "id", "goodsSpuId"));
        if (goods == null) {
            throw new Fail(404, "商品不存在");
        }
        return goods;
    }

    /** Goods rows filtered by the request's search text, category and tab. */
    List<Map<String, Object>> goodsRows(Req req, Predicate<Map<String, Object>> extra) {
        String search = req.str("searchKey", "keyword", "goodsName");
        String category = req.str("categoryId");
        String tab = req.str("tabId");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> goods : s.list("goods")) {
            if (!matches(goods, search, "mainTitle", "subTitle")) continue;
            if (category != null && !same(goods.get("categoryId"), category)) continue;
            if (tab != null && goods.get("tabIds") != null && !texts(castList(goods.get("tabIds"))).contains(tab)) continue;
            if (!extra.test(goods)) continue;
            rows.add(goodsItem(goods));
        }
        return page(rows, req);
    }

    // ---------------------------------------------------------------- cart

    /** A cart line as CartGoodsItemBean, its goods fields read from the goods it names. */
    Map<String, Object> cartItem(Map<String, Object> line) {
        Map<String, Object> out = copy(line);
        Object[] found = findSku(line.get("skuId"));
        if (found != null) {
            Map<String, Object> goods = asMap(found[0]), sku = asMap(found[1]);
            out.put("spuId", goods.get("spuId"));
            out.put("storeId", goods.get("supplierId"));
            out.put("goodName", goods.get("mainTitle"));
            out.put("imgUrl", sku.getOrDefault("mainImage", goods.get("mainImage")));
            out.put("goodSkuName", skuNames(goods, sku));
            out.put("price", sku.get("marketPrice"));
            out.put("linePrice", sku.get("lineaPrice"));
            out.put("funderPrice", sku.get("funderPrice"));
            out.put("dimondPrice", sku.get("dimondPrice"));
        }
        out.put("number", (int) number(line.get("number")));
        return out;
    }

    /**
     * Adds the number (default 1) to the SKU's line; a negative number lowers it and a line at 0
     * goes. With "type":"set" (or "cover") the number replaces the line's count.
     */
    Map<String, Object> addCart(Req req) {
        String skuId = req.str("skuId", "goodsSkuId");
        Object[] found = findSku(skuId);
        if (found == null) {
            throw new Fail(404, "商品不存在");
        }
        int delta = req.str("number", "num", "goodsNum", "count") == null ? 1 : (int) number(req.str("number", "num", "goodsNum", "count"));
        Map<String, Object> line = s.find("cart", "skuId", skuId);
        boolean set = "set".equals(req.str("type")) || "cover".equals(req.str("type"));
        int count = set ? delta : (line == null ? 0 : (int) number(line.get("number"))) + delta;
        if (count > number(asMap(found[1]).get("stock"))) {
            throw new Fail(400, "库存不足");
        }
        if (line == null && count > 0) {
            line = new LinkedHashMap<>();
            line.put("userId", req.str("userId", "luslNo"));
            line.put("skuId", skuId);
            line.put("spuId", asMap(found[0]).get("spuId"));
            line.put("storeId", asMap(found[0]).get("supplierId"));
            line.put("number", 0);
            line.put("selected", false);
            s.list("cart").add(0, line);
        }
        if (count <= 0) {
            s.remove("cart", "skuId", skuId);
        } else {
            line.put("number", count);
        }
        return new LinkedHashMap<>();
    }

    // ---------------------------------------------------------------- orders

    /**
     * The SKU's price for the member, by the rule the app shows it (MainHelper.getPrice): a
     * registered member of level 2 pays the diamond price, of level 3 the funder price; others the
     * market price.
     */
    private double memberPrice(Map<String, Object> sku) {
        String level = "T".equals(member().get("isRegister")) ? text(member().get("luslLevel")) : "";
        return number(sku.get("2".equals(level) ? "dimondPrice" : "3".equals(level) ? "funderPrice" : "marketPrice"));
    }

    static List<Map<String, Object>> items(Object list) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (list instanceof List) {
            for (Object item : castList(list)) {
                out.add(asMap(item));
            }
        }
        return out;
    }

    /** Builds an order's goods lines and sums from {skuId|goodsSkuId, number|num} items and an address. */
    void fillOrder(Map<String, Object> order, List<Map<String, Object>> requested, Map<String, Object> address) {
        if (isEmpty(order.get("id"))) {
            order.put("id", "SO" + s.newId());
        }
        order.putIfAbsent("createTime", now());
        order.putIfAbsent("status", "pay");
        List<Map<String, Object>> lines = new ArrayList<>();
        double total = 0;
        for (Map<String, Object> item : requested) {
            Object[] found = findSku(item.getOrDefault("goodsSkuId", item.get("skuId")));
            if (found == null) {
                throw new Fail(404, "商品不存在");
            }
            Map<String, Object> goods = asMap(found[0]), sku = asMap(found[1]);
            int count = Math.max(1, (int) number(item.getOrDefault("number", item.getOrDefault("num", 1))));
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("id", order.get("id") + "-" + (lines.size() + 1));
            line.put("orderId", order.get("id"));
            line.put("goodsSkuId", sku.get("skuId"));
            line.put("goodsSpuId", goods.get("spuId"));
            line.put("goodsName", goods.get("mainTitle"));
            line.put("goodImgUrl", sku.getOrDefault("mainImage", goods.get("mainImage")));
            line.put("goodsSkuItemNames", skuNames(goods, sku));
            // the unit price the order charges, which its sums add up; the rows show it as
            // lineaPrice, or to a registered member as originalAmount
            line.put("lineaPrice", money(memberPrice(sku)));
            line.put("originalAmount", line.get("lineaPrice"));
            line.put("number", count);
            line.put("asFlag", "F");
            line.put("tradeGoodType", "normal");
            line.put("insuranceFlag", "F");
            line.put("createTime", order.get("createTime"));
            lines.add(line);
            total += memberPrice(sku) * count;
            order.putIfAbsent("supplierId", goods.get("supplierId"));
            order.putIfAbsent("supplierName", goods.get("supplierName"));
        }
        order.put("orderGoodDetails", lines);
        order.put("orderListVo", lines);
        order.remove("items");
        String amount = money(total);
        order.put("totalAmount", amount);
        order.put("originalAmount", amount);
        order.put("paymentAmount", total);
        order.put("waitpayAmount", amount);
        for (String key : new String[]{"platformCurrency", "buyerCarriage", "discountAmount", "couponAmount", "insuranceAmount"}) {
            order.putIfAbsent(key, "0.00");
        }
        order.putIfAbsent("insuranceFlag", "F");
        order.putIfAbsent("asFlag", "F");
        order.putIfAbsent("rateStatus", "F");
        order.putIfAbsent("orderType", "normal");
        order.putIfAbsent("activityType", "");
        order.putIfAbsent("expireSeconds", "1800");
        order.putIfAbsent("exportStatus", 0);
        if (address != null) {
            setOrderAddress(order, address);
        }
    }

    private void setOrderAddress(Map<String, Object> order, Map<String, Object> address) {
        order.put("receiver", address.getOrDefault("receiver", address.get("name")));
        order.put("receiverPhone", address.getOrDefault("receiverPhone", address.get("phone")));
        for (String key : new String[]{"province", "city", "town", "address"}) {
            if (address.get(key) != null) order.put(key, address.get(key));
        }
        if (address.get("area") != null) order.put("town", address.get("area"));
        Map<String, Object> named = addressNames(new LinkedHashMap<>(order));
        order.put("address2", text(named.getOrDefault("province_name", "")) + text(named.getOrDefault("city_name", ""))
                + text(named.getOrDefault("district_name", "")) + text(order.getOrDefault("address", "")));
    }

    private Map<String, Object> orderByRequest(Req req) {
        Map<String, Object> order = s.find("orders", "id", req.str("orderId", "id"));
        if (order == null) {
            throw new Fail(404, "订单不存在");
        }
        return order;
    }

    /** Sets the order's status when it is in one of the allowed ones; else refuses. */
    private Handler orderMove(String to, String... from) {
        return req -> {
            Map<String, Object> order = orderByRequest(req);
            List<String> allowed = java.util.Arrays.asList(from);
            if (!allowed.contains(text(order.get("status")))) {
                throw new Fail(400, "订单状态不允许此操作");
            }
            order.put("status", to);
            if ("cancel".equals(to)) order.put("cancelType", "user");
            if (req.str("applyReason") != null) order.put("remark", req.str("applyReason"));
            return new LinkedHashMap<>();
        };
    }

    private Map<String, Object> orderCounts() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("payNum", count("pay"));
        out.put("shipNum", count("ship"));
        out.put("receiveNum", count("receive"));
        out.put("cancelNumber", count("cancel"));
        out.put("afterSaleNum", String.valueOf(where(s.list("refunds"), r -> !"closed".equals(r.get("flowStatus"))
                && !"refuse".equals(r.get("flowStatus")) && !"pass".equals(r.get("flowStatus"))).size()));
        out.put("aftersaleNum", out.get("afterSaleNum"));
        return out;
    }

    private String count(String status) {
        return String.valueOf(where(s.list("orders"), o -> status.equals(o.get("status"))).size());
    }

    /** Supplier groups of SKUs for the order-confirm screen (ConfirmGoodsListBean). */
    private Map<String, Object> orderSkuDetail(Req req) {
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> item : items(req.m.get("skuVoList"))) {
            Object[] found = findSku(item.get("skuId"));
            if (found == null) {
                throw new Fail(404, "商品不存在");
            }
            Map<String, Object> goods = asMap(found[0]), sku = asMap(found[1]);
            Map<String, Object> group = groups.computeIfAbsent(text(goods.get("supplierId")), k -> {
                Map<String, Object> g = new LinkedHashMap<>();
                g.put("supplierId", goods.get("supplierId"));
                g.put("supplierName", goods.get("supplierName"));
                g.put("detailVoList", new ArrayList<>());
                return g;
            });
            Map<String, Object> row = skuItem(goods, sku);
            row.put("num", Math.max(1, (int) number(item.getOrDefault("num", 1))));
            row.put("mainTitle", goods.get("mainTitle"));
            row.put("subTitle", goods.get("subTitle"));
            row.put("goodsSkuNames", skuNames(goods, sku));
            row.put("freightInsuranceType", "F");
            row.put("freightInsuranceValue", "0.00");
            castList(group.get("detailVoList")).add(row);
        }
        return one("result", new ArrayList<>(groups.values()));
    }

    /** Sums for the order-confirm screen (ConfirmOrderInfoBean) from comfireOrderGoodsRequestList. */
    private Map<String, Object> confirmOrder(Req req) {
        List<Map<String, Object>> requested = items(req.m.get("comfireOrderGoodsRequestList"));
        if (requested.isEmpty() && req.str("orderId", "id") != null) {
            // MineService.configOrder posts an order id: the buyer confirms receipt.
            return orderMove("received", "receive").handle(req);
        }
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        double total = 0;
        for (Map<String, Object> item : requested) {
            Object[] found = findSku(item.getOrDefault("goodsSkuId", item.get("skuId")));
            if (found == null) {
                throw new Fail(404, "商品不存在");
            }
            double amount = memberPrice(asMap(found[1])) * Math.max(1, number(item.getOrDefault("number", 1)));
            total += amount;
            Map<String, Object> group = groups.computeIfAbsent(text(asMap(found[0]).get("supplierId")), k -> {
                Map<String, Object> g = new LinkedHashMap<>();
                g.put("supplierId", k);
                g.put("subtotalAmount", 0.0);
                g.put("goodsSkuIdList", new ArrayList<>());
                return g;
            });
            group.put("subtotalAmount", number(group.get("subtotalAmount")) + amount);
            castList(group.get("goodsSkuIdList")).add(new LinkedHashMap<>());
        }
        for (Map<String, Object> group : groups.values()) {
            group.put("subtotalAmount", money(number(group.get("subtotalAmount"))));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("goodsAmount", money(total));
        out.put("totalAmount", money(total));
        out.put("buyerCarriage", "0.00");
        out.put("insuranceAmount", "0.00");
        out.put("insuranceUrl", "");
        out.put("platformFlag", false);
        out.put("lockPlatformFlag", false);
        out.put("confirmOrderItemResponseList", new ArrayList<>(groups.values()));
        return out;
    }

    /** Creates an unpaid order from createOrderGoodsRequestList; from the cart it also takes those lines out. */
    private Map<String, Object> createOrder(Req req) {
        List<Map<String, Object>> requested = items(req.m.get("createOrderGoodsRequestList"));
        if (requested.isEmpty()) {
            throw new Fail(400, "请选择商品");
        }
        if (req.str("receiver") == null || req.str("address") == null) {
            throw new Fail(400, "请选择收货地址");
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("buyerId", req.str("buyerId"));
        order.put("status", "pay");
        order.put("orderType", req.str("orderType") == null ? "normal" : req.str("orderType"));
        order.put("buyerRemark", req.str("buyerRemark"));
        order.put("realName", req.str("realName"));
        order.put("receiverCardNo", req.str("receiverCardNo"));
        if (req.str("activityType") != null) order.put("activityType", req.str("activityType"));
        fillOrder(order, requested, req.m);
        for (Map<String, Object> chosen : items(req.m.get("coupons"))) {
            Map<String, Object> coupon = s.find("myCoupons", "couponReceiveId", chosen.get("couponId"));
            if (coupon == null || !"notused".equals(coupon.get("couponStatus"))) {
                throw new Fail(400, "优惠券不可用");
            }
            coupon.put("couponStatus", "used");
            double off = number(coupon.get("money"));
            order.put("couponAmount", money(off));
            order.put("waitpayAmount", money(Math.max(0, number(order.get("waitpayAmount")) - off)));
        }
        s.list("orders").add(0, order);
        if (req.flag("shoppingCartFlag")) {
            for (Map<String, Object> item : requested) {
                s.remove("cart", "skuId", item.getOrDefault("goodsSkuId", item.get("skuId")));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("orderId", order.get("id"));
        out.put("totalAmount", order.get("totalAmount"));
        out.put("price", order.get("totalAmount"));
        out.put("waitpayAmount", order.get("waitpayAmount"));
        out.put("doPlatformCurrencyFlag", false);
        out.put("lockPlatformCurrencyFlag", false);
        out.put("freeFlag", "F");
        out.put("resultData", text(order.get("id")));
        return out;
    }

    /** Payment stand-in: the sign info comes back, the order stays unpaid ("pay"). */
    private Map<String, Object> pay(Req req) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("payNo", "PAY" + s.newId());
        out.put("nonceStr", s.newId());
        out.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        out.put("signType", "MD5");
        out.put("paySign", "");
        out.put("aliPaySign", "");
        out.put("message", "支付未完成：本地替身不收款，订单保持待付款");
        out.put("resultData", "");
        return out;
    }

    // ---------------------------------------------------------------- gift packages

    /** The package the request names, else the default one. */
    private Map<String, Object> giftPackage(Req req) {
        Map<String, Object> pack = s.find("giftPackages", "id", req.str("packageId"));
        pack = pack != null ? pack : s.find("giftPackages", "defaultFlag", "T");
        if (pack == null) {
            throw new Fail(404, "礼包不存在");
        }
        return pack;
    }

    /** The package's months (GiftConfirmBean.GiftInfo): the member's bound choice, else each month's default fruit. */
    private List<Map<String, Object>> giftMonths(Map<String, Object> pack) {
        Map<String, Object> choice = copy(s.object("giftChoice"));
        if (same(choice.get("packageId"), pack.get("id")) && choice.get("skuInfos") != null) {
            return items(choice.get("skuInfos"));
        }
        List<Map<String, Object>> months = new ArrayList<>();
        for (Map<String, Object> month : s.list("giftSkus")) {
            Map<String, Object> m = one("monthName", month.get("monthName"));
            m.put("skuInfos", where(items(copy(month).get("skuInfos")), sku -> "T".equals(sku.get("defaultFlag"))));
            months.add(m);
        }
        return months;
    }

    /** Stores a gift order as createOrder does: its goods the months' fruits (as sent, else the package's), its price given. */
    private Map<String, Object> giftOrder(Req req, Map<String, Object> pack, double price, String status, Map<String, Object> address) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", req.str("giftOrderId") == null ? "GO" + s.newId() : req.str("giftOrderId"));
        order.put("buyerId", req.str("buyerId"));
        order.put("status", status);
        order.put("orderType", req.str("orderType"));
        order.put("packageId", pack.get("id"));
        order.put("buyerRemark", req.str("remarks"));
        List<Map<String, Object>> fruits = new ArrayList<>();
        for (Map<String, Object> month : req.list("skuInfos").isEmpty() ? giftMonths(pack) : items(req.list("skuInfos"))) {
            fruits.addAll(items(month.get("skuInfos")));
        }
        fillOrder(order, fruits, address);
        // the package's price is what the fruits are charged: spread over the lines by their
        // prices (the last line takes what is left), so the lines add up to it
        List<Map<String, Object>> lines = items(order.get("orderGoodDetails"));
        double goodsSum = number(order.get("totalAmount")), charged = 0;
        for (int i = 0; i < lines.size(); i++) {
            Map<String, Object> line = lines.get(i);
            double count = number(line.get("number"));
            double share = i == lines.size() - 1 ? price - charged
                    : goodsSum > 0 ? price * number(line.get("lineaPrice")) * count / goodsSum : price / lines.size();
            double unit = Math.round(share / count * 100) / 100.0;
            charged += unit * count;
            line.put("lineaPrice", money(unit));
            line.put("originalAmount", line.get("lineaPrice"));
        }
        for (String key : new String[]{"totalAmount", "originalAmount", "waitpayAmount"}) {
            order.put(key, money(price));
        }
        order.put("paymentAmount", price);
        s.remove("orders", "id", order.get("id"));
        s.list("orders").add(0, order);
        return order;
    }

    // ---------------------------------------------------------------- addresses

    private String regionName(Object id) {
        Map<String, Object> region = s.find("regions", "id", id);
        return region == null ? "" : text(region.get("name"));
    }

    /** Adds province_name, city_name, district_name (and town_name) from the region ids. */
    private Map<String, Object> addressNames(Map<String, Object> address) {
        address.put("province_name", regionName(address.get("province")));
        address.put("city_name", regionName(address.get("city")));
        Object district = address.getOrDefault("area", address.get("town"));
        address.put("district_name", regionName(district));
        address.put("town_name", address.get("district_name"));
        address.put("address2", text(address.get("province_name")) + text(address.get("city_name"))
                + text(address.get("district_name")) + text(address.getOrDefault("address", "")));
        return address;
    }

    private Map<String, Object> defaultAddress() {
        Map<String, Object> address = s.find("addresses", "status", "T");
        if (address == null && !s.list("addresses").isEmpty()) {
            address = s.list("addresses").get(0);
        }
        return address;
    }

    /** Adds (no id) or edits an address; a "T" status makes it the only default, and the first address is default. */
    private Map<String, Object> editAddress(Req req) {
        for (String key : new String[]{"name", "phone", "address"}) {
            if (req.str(key) == null) {
                throw new Fail(400, "请填写完整的收货信息");
            }
        }
        Map<String, Object> fields = new LinkedHashMap<>(req.m);
        if (isEmpty(fields.get("id"))) {
            fields.remove("id");
        }
        if (s.list("addresses").isEmpty()) {
            fields.put("status", "T");
        }
        if ("T".equals(text(fields.get("status")))) {
            for (Map<String, Object> other : s.list("addresses")) {
                other.put("status", "F");
            }
        }
        Map<String, Object> saved = saveInto("addresses", fields);
        return data(saved.get("id"));
    }

    private Map<String, Object> deleteAddress(Req req) {
        Map<String, Object> address = s.find("addresses", "id", req.str("id", "addressId"));
        if (address == null) {
            throw new Fail(404, "地址不存在");
        }
        s.list("addresses").remove(address);
        if ("T".equals(address.get("status")) && !s.list("addresses").isEmpty()) {
            s.list("addresses").get(0).put("status", "T");
        }
        return new LinkedHashMap<>();
    }

    /** Splits pasted text into name, 11-digit phone and the rest as the address. */
    private Map<String, Object> analyseAddress(Req req) {
        String textIn = req.str("address", "content", "text", "data");
        Map<String, Object> out = new LinkedHashMap<>();
        if (textIn == null) {
            throw new Fail(400, "请输入地址");
        }
        java.util.regex.Matcher phone = java.util.regex.Pattern.compile("1\\d{10}").matcher(textIn);
        String rest = textIn;
        if (phone.find()) {
            out.put("phone", phone.group());
            rest = rest.replace(phone.group(), " ");
        }
        String[] words = rest.trim().split("[\\s,，]+");
        if (words.length > 1) {
            out.put("name", words[0]);
            rest = rest.trim().substring(words[0].length()).trim();
        }
        for (Map<String, Object> region : s.list("regions")) {
            String name = text(region.get("name"));
            if (rest.contains(name)) {
                String level = text(region.get("level"));
                String key = "1".equals(level) ? "province" : "2".equals(level) ? "city" : "town";
                out.put(key, region.get("id"));
                out.put(key + "_name", name);
                rest = rest.replace(name, "");
            }
        }
        out.put("address", rest.replaceAll("^[\\s,，]+", ""));
        out.put("address2", out.get("address"));
        return out;
    }

    // ---------------------------------------------------------------- after sales

    /** A new after-sales case for an order line; the line and order are marked as in after sales. */
    private Map<String, Object> applyAfterSales(Req req) {
        Map<String, Object> order = s.find("orders", "id", req.str("orderId"));
        Map<String, Object> line = null;
        String lineId = req.str("orderListId", "id");
        String skuId = req.str("goodsSkuId", "skuId");
        if (order != null) {
            for (Map<String, Object> l : items(order.get("orderGoodDetails"))) {
                if (same(l.get("id"), lineId) || same(l.get("goodsSkuId"), skuId)) {
                    line = l;
                    break;
                }
            }
        }
        if (order == null || line == null) {
            throw new Fail(404, "订单不存在");
        }
        if ("pay".equals(order.get("status")) || "cancel".equals(order.get("status"))) {
            throw new Fail(400, "该订单不能申请售后");
        }
        Map<String, Object> refund = new LinkedHashMap<>();
        refund.put("orderId", order.get("id"));
        refund.put("orderListId", line.get("id"));
        refund.put("goodsSkuId", line.get("goodsSkuId"));
        refund.put("skuId", line.get("goodsSkuId"));
        refund.put("spuId", line.get("goodsSpuId"));
        refund.put("goodsName", line.get("goodsName"));
        refund.put("goodImgUrl", line.get("goodImgUrl"));
        int applied = req.str("applyNumber", "number", "num") == null ? (int) number(line.get("number"))
                : (int) number(req.str("applyNumber", "number", "num"));
        refund.put("number", applied);
        refund.put("applyNumber", String.valueOf(applied));
        double amount = number(line.get("lineaPrice")) * applied;
        refund.put("totalAmount", money(amount));
        refund.put("returnAmount", money(amount));
        // the line's goods sum (the after-sales rows' 合计); a fruit claim also counts the fruits received
        refund.put("skuWaitpayAmount", money(number(line.get("lineaPrice")) * number(line.get("number"))));
        refund.put("num", String.valueOf(applied));
        refund.put("receivedNum", req.str("receivedNumber"));
        // the app's service kinds: group_shop (a type chosen: secondaryAsType) or tuikuan (fruit)
        refund.put("asType", req.str("asType") != null ? req.str("asType") : req.str("secondaryAsType") != null ? "group_shop" : "tuikuan");
        refund.put("secondaryAsType", req.str("secondaryAsType"));
        refund.put("returnReason", req.str("returnReason", "applyReason", "reason"));
        refund.put("asDesc", req.str("asDesc", "remark", "remarks"));
        List<Object> images = req.list("imgLinks").isEmpty() ? req.list("imgList") : req.list("imgLinks");
        refund.put("imgList", images);
        refund.put("imgLinks", images);
        refund.put("flowStatus", "wait_confirm");
        refund.put("asFlag", "T");
        refund.put("againFlag", false);
        refund.put("tradeGoodType", "normal");
        refund.put("insuranceFlag", "F");
        refund.put("supplierName", order.get("supplierName"));
        refund.put("receiver", order.get("receiver"));
        refund.put("receiverPhone", order.get("receiverPhone"));
        refund.put("reveiverAddress", order.get("address2"));
        refund.put("dateCreated", now());
        refund.put("createTime", refund.get("dateCreated"));
        s.add("refunds", refund);
        line.put("asFlag", "T");
        order.put("asFlag", "T");
        history(refund, "买家", "提交售后申请：" + text(refund.getOrDefault("returnReason", "")));
        Map<String, Object> out = data(refund.get("id"));
        out.put("id", refund.get("id"));
        return out;
    }

    private void history(Map<String, Object> refund, String role, String content) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("afterId", refund.get("id"));
        entry.put("orderListId", refund.get("orderListId"));
        entry.put("role", role);
        entry.put("content", content);
        entry.put("dateCreated", now());
        entry.put("afterTime", entry.get("dateCreated"));
        entry.put("returnAmount", refund.get("returnAmount"));
        entry.put("returnReason", refund.get("returnReason"));
        entry.put("headImg", s.object("member").get("headImg"));
        s.add("refundLogs", entry);
    }

    private Map<String, Object> refundByRequest(Req req) {
        String id = req.str("id", "afterId", "flowId");
        Map<String, Object> refund = s.find("refunds", "id", id);
        if (refund == null) refund = s.find("refunds", "orderListId", req.str("orderListId", "id"));
        if (refund == null) {
            throw new Fail(404, "售后记录不存在");
        }
        return refund;
    }

    private Handler refundMove(String to, String note) {
        return req -> {
            Map<String, Object> refund = refundByRequest(req);
            refund.put("flowStatus", to);
            for (String key : new String[]{"expressName", "expressNo", "kuaidiNo"}) {
                if (req.str(key) != null) refund.put(key, req.str(key));
            }
            if ("closed".equals(to)) {
                Map<String, Object> order = s.find("orders", "id", refund.get("orderId"));
                if (order != null) {
                    order.put("asFlag", "F");
                    for (Map<String, Object> l : items(order.get("orderGoodDetails"))) {
                        if (same(l.get("id"), refund.get("orderListId"))) l.put("asFlag", "F");
                    }
                }
            }
            history(refund, "买家", note);
            return new LinkedHashMap<>();
        };
    }

    // ---------------------------------------------------------------- member

    private Map<String, Object> member() {
        return s.object("member");
    }

    /** Sign-in stand-in: any phone with a code signs in as the shop's member. */
    private Map<String, Object> phoneLogin(Req req) {
        String phone = req.str("phone", "mobile");
        String code = req.str("phoneCode", "code", "verificationCode", "phoneDynCode");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new Fail(400, "请输入正确的手机号码");
        }
        if (code == null) {
            throw new Fail(400, "请填写验证码");
        }
        member().put("phone", phone);
        member().put("token", "token-" + s.newId());
        return copy(member());
    }

    private Map<String, Object> wallet() {
        Map<String, Object> out = copy(s.object("wallet"));
        out.putAll(orderCounts());
        return out;
    }

    /** IncomeHeaderBean: the balances and incomes from the wallet, over the data file's other figures. */
    private Map<String, Object> incomeHeader() {
        Map<String, Object> out = copy(s.object("incomeHeader"));
        Map<String, Object> wallet = s.object("wallet");
        out.put("platformBalance", money(number(wallet.get("balance"))));
        out.put("investBalance", money(number(wallet.get("investBalance"))));
        out.put("monthIncome", money(number(wallet.get("monthAmount"))));
        out.put("totalIncome", money(number(wallet.get("amount"))));
        return out;
    }

    // ---------------------------------------------------------------- messages

    private Map<String, Object> messages(Req req, String type) {
        List<Map<String, Object>> all = where(s.list("messages"), m -> type == null ? !"plat".equals(m.get("msgType"))
                : type.equals(m.get("msgType")));
        String msgType = req.str("msgType", "typeCode");
        if (msgType != null) {
            all = where(all, m -> same(m.get("msgType"), msgType));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        Map<String, Object> p = req.map("page") == null ? req.m : req.map("page");
        page.put("pageNo", (int) Math.max(1, number(first(p, "pageIndex", "pageNo"))));
        page.put("pageSize", (int) number(first(p, "pageSize")));
        page.put("totalCount", all.size());
        page.put("result", page(all, req));
        Map<String, Object> out = one("page", page);
        out.put("unReadNum", where(s.list("messages"), m -> !"T".equals(m.get("readFlag"))).size());
        return out;
    }

    // ---------------------------------------------------------------- the table

    private void homeRoutes() {
        on("versionApi/getVersion", req -> one("domain", base.substring(0, base.length() - 1)));
        on("versionApi/getMaxVersion", obj("version"));
        on("pageShopApi/listSliderByPosition", req -> one("result", page(where(s.list("banners"),
                b -> req.str("position", "location") == null || b.get("position") == null
                        || same(b.get("position"), req.str("position", "location"))), new Req(null))));
        on("goodsShopApi/spuList", req -> one("result", goodsRows(req, g -> true)));
        on("goodsShopApi/goodsShopDetail", req -> goodsInfo(goodsByRequest(req)));
        on("shoppingCart/queryCartForApp", req -> {
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> line : s.list("cart")) {
                lines.add(cartItem(line));
            }
            return one("result", lines);
        });
        on("shoppingCart/addCart", this::addCart);
        on("shoppingCart/delGoods", req -> {
            List<Map<String, Object>> lines = req.items.isEmpty() ? Collections.singletonList(req.m) : items(req.items);
            for (Map<String, Object> line : lines) {
                s.remove("cart", "skuId", line.get("skuId"));
            }
            return new LinkedHashMap<>();
        });
        on("shoppingCart/flushCart", req -> {
            s.list("cart").clear();
            return new LinkedHashMap<>();
        });
        on("goodsShopApi/orderSkuDetail", this::orderSkuDetail);
        on("trade/comfireOrder", this::confirmOrder);
        on("trade/createOrder", this::createOrder);
        on("spikeTrade/checkSpike", req -> {
            Map<String, Object> goods = s.find("goods", "spuId", req.str("spuId"));
            Map<String, Object> out = one("status", goods != null && stock(goods) > 0 ? "T" : "F");
            out.put("resultData", text(out.get("status")));
            return out;
        });
        on("spikeTrade/querySpikeGoodsInfo", req -> goodsInfo(goodsByRequest(req)));
        on("xibApi/IESI111038", req -> {
            Map<String, Object> out = one("stat", "0");
            out.put("status", "unpaid");
            return out;
        });
        on("screenImgApi/screenImg", obj("screenImg"));
    }

    private void home2Routes() {
        on("userIndex/queryIndexTab", list("tabs"));
        on("userIndex/indexBlock", req -> {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("remainSeconds", "3600");
            out.put("timeType", "today");
            out.put("sliderList", page(s.list("banners"), new Req(null)));
            out.put("categoryList", page(s.list("categories"), new Req(null)));
            return out;
        });
        on("userIndex/indexGoods", req -> {
            // The fruit tab asks for "current", the home tab's sale periods for "today", "waitSale", "past"…
            String saleFlag = "current".equals(req.str("saleFlag")) ? "today" : req.str("saleFlag");
            Map<String, Object> out = one("result", goodsRows(req, g -> saleFlag == null || same(g.get("saleFlag"), saleFlag)));
            out.put("remainSeconds", "3600");
            out.put("timeType", "today");
            out.put("bannerList", page(s.list("banners"), new Req(null)));
            return out;
        });
        on("userIndex/indexSpikeGoods", req -> {
            Map<String, Object> out = one("result", goodsRows(req, g -> Boolean.TRUE.equals(g.get("spike"))));
            out.put("remainSeconds", "3600");
            out.put("timeType", "today");
            return out;
        });
        on("evaluateApi/countEvaluateLabel", req -> {
            List<Map<String, Object>> all = where(s.list("evaluations"), e -> same(e.get("spuId"), req.str("spuId")));
            Map<String, Object> out = new LinkedHashMap<>();
            for (int label = 0; label < 5; label++) {
                out.put(String.valueOf(label), String.valueOf(where(all, evaluationLabel(String.valueOf(label))).size()));
            }
            return out;
        });
        on("evaluateApi/evaluateList", req -> one("result", page(where(where(s.list("evaluations"),
                e -> same(e.get("spuId"), req.str("spuId"))), evaluationLabel(req.str("label"))), req)));
        on("evaluateApi/addEvaluate", req -> {
            List<Map<String, Object>> posted = req.items.isEmpty() ? Collections.singletonList(req.m) : items(req.items);
            for (Map<String, Object> item : posted) {
                if (isEmpty(item.get("content")) && number(item.get("stars")) <= 0) {
                    throw new Fail(400, "请填写评价内容");
                }
            }
            for (Map<String, Object> item : posted) {
                Map<String, Object> evaluation = new LinkedHashMap<>();
                evaluation.put("spuId", item.get("goodsSpuId"));
                evaluation.put("content", item.get("content"));
                evaluation.put("stars", (int) number(item.getOrDefault("stars", 5)));
                List<Object> images = new ArrayList<>();
                for (Map<String, Object> img : items(item.get("imgVoList"))) {
                    images.add(img.get("imgUrl"));
                }
                evaluation.put("imgList", images);
                evaluation.put("luslName", member().get("nickName"));
                evaluation.put("luslNo", member().get("luslNo"));
                evaluation.put("headImg", member().get("headImg"));
                evaluation.put("levelName", member().get("levelName"));
                evaluation.put("createTime", now());
                Object[] found = findSku(item.get("goodsSkuId"));
                evaluation.put("goodsSkuItemNames", found == null ? "" : skuNames(asMap(found[0]), asMap(found[1])));
                s.add("evaluations", evaluation);
                Map<String, Object> order = s.find("orders", "id", item.get("orderId"));
                if (order != null) {
                    order.put("rateStatus", "T");
                    if ("received".equals(order.get("status"))) order.put("status", "finish");
                }
            }
            return one("status", "T");
        });
        on("addressApi/addressDefault", req -> {
            Map<String, Object> address = defaultAddress();
            if (address == null) {
                // no address bean at all, so the order screens ask for one (ConfirmOrderActivity)
                throw new Fail(404, "暂无收货地址");
            }
            return addressNames(copy(address));
        });
        on("combinationApi/detailInfo", req -> {
            Map<String, Object> out = copy(s.object("combination"));
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Object spuId : castList(out.getOrDefault("spuIds", new ArrayList<>()))) {
                Map<String, Object> g = s.find("goods", "spuId", spuId);
                if (g != null) goods.add(goodsInfo(g));
            }
            for (Map<String, Object> g : goods) {
                // a goods without its own limit may fill the whole combination
                if ("0".equals(g.get("buyNum"))) g.put("buyNum", text(out.get("goodsNum")));
            }
            out.put("goodsList", goods);
            return out;
        });
        on("combinationApi/acList", obj("acList"));
        // the coupons for the goods sent: platform-wide or of a supplier sent, and for goods limited
        // to SKUs (skuIds) one of the SKUs sent, as the goods page's own list (couponBeans)
        on("couponAppApi/queryCounponsFromGoods", req -> {
            List<String> suppliers = new ArrayList<>(), skus = new ArrayList<>();
            for (Map<String, Object> supplier : items(req.m.get("suppliers"))) {
                suppliers.add(text(supplier.get("supplierId")));
                items(supplier.get("supplierGoods")).forEach(g -> skus.add(text(g.get("skuId"))));
            }
            return one("result", page(where(s.list("coupons"), c -> {
                List<String> only = texts(castList(c.getOrDefault("skuIds", new ArrayList<>())));
                return (isEmpty(c.get("supplierId")) || suppliers.contains(text(c.get("supplierId"))))
                        && (only.isEmpty() || only.stream().anyMatch(skus::contains));
            }), req));
        });
        on("couponAppApi/queryAllAvailableCounpons", list("coupons"));
        on("couponAppApi/receiveCoupon", req -> {
            Map<String, Object> coupon = s.find("coupons", "id", req.str("couponId", "id"));
            if (coupon == null) {
                throw new Fail(404, "优惠券不存在");
            }
            if (number(coupon.get("waitReceiveNum")) <= 0) {
                throw new Fail(400, "优惠券已领完");
            }
            coupon.put("waitReceiveNum", text((long) number(coupon.get("waitReceiveNum")) - 1));
            coupon.put("receiveNum", text((long) number(coupon.get("receiveNum")) + 1));
            coupon.put("userReceiveNum", text((long) number(coupon.get("userReceiveNum")) + 1));
            Map<String, Object> mine = copy(coupon);
            mine.put("couponId", coupon.get("id"));
            mine.remove("id");
            mine.put("couponStatus", "notused");
            if ("2".equals(text(coupon.get("effectiveType")))) {
                // valid for effectiveDays from now (CouponBean: type 2, days after pickup)
                mine.put("startTime", now());
                mine.put("endTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(
                        System.currentTimeMillis() + (long) number(coupon.get("effectiveDays")) * 24 * 3600 * 1000)));
            }
            mine.put("luslNo", member().get("luslNo"));
            s.add("myCoupons", mine).put("couponReceiveId", mine.get("id"));
            return new LinkedHashMap<>();
        });
        on("trade/resalesNum", req -> {
            Map<String, Object> out = new LinkedHashMap<>();
            Map<String, Object> share = s.find("goodsShares", "spuId", req.str("spuId"));
            out.put("resalesNum", share == null ? "0" : String.valueOf(share.getOrDefault("resalesNum", "0")));
            out.put("canResales", true);
            out.put("yearSwitch", false);
            out.put("giftSwitchValue", "F");
            return out;
        });
        // each resale counts on the member's share of the goods
        on("trade/resales", req -> {
            Map<String, Object> share = shareGoods(goodsByRequest(req), req);
            share.put("resalesNum", String.valueOf((long) number(share.getOrDefault("resalesNum", "0")) + 1));
            return new LinkedHashMap<>();
        });
        on("memberApi/info", obj("dibolang"));
        on("userIndex/tabShare", obj("tabShare"));
        on("lotteryAppApi/getLottery", obj("lottery"));
        on("transferPageAdminApi/transferPageDetail", obj("transferPage"));
    }

    private static Predicate<Map<String, Object>> evaluationLabel(String label) {
        if ("1".equals(label)) return e -> !castList(e.getOrDefault("imgList", new ArrayList<>())).isEmpty();
        if ("2".equals(label)) return e -> castList(e.getOrDefault("imgList", new ArrayList<>())).isEmpty();
        if ("3".equals(label)) return e -> number(e.get("stars")) >= 4;
        if ("4".equals(label)) return e -> number(e.get("stars")) <= 2;
        return e -> true;
    }

    /** Puts the goods on the member's share (community) list, once per spu. */
    private Map<String, Object> shareGoods(Map<String, Object> goods, Req req) {
        Map<String, Object> share = s.find("goodsShares", "spuId", goods.get("spuId"));
        if (share == null) {
            Map<String, Object> item = goodsItem(goods);
            share = new LinkedHashMap<>();
            share.put("spuId", goods.get("spuId"));
            share.put("skuId", req.str("skuId") == null ? item.get("defaultSkuId") : req.str("skuId"));
            share.put("goodsName", goods.get("mainTitle"));
            share.put("subTitle", goods.get("subTitle"));
            share.put("goodsImg", goods.get("mainImage"));
            share.put("linePrice", item.get("defaultSkuLinePrice"));
            share.put("regimentPrice", item.get("defaultSkuMarketPrice"));
            share.put("dimondPrice", item.get("defaultSkuDimondPrice"));
            share.put("funderPrice", item.get("defaultSkuFunderPrice"));
            share.put("isOnShelf", "T");
            share.put("goodsStatus", "onsell");
            share.put("visitNum", "0");
            share.put("visitManNum", "0");
            share.put("orderManNum", "0");
            share.put("orderNum", "0");
            share.put("totalAmount", "0.00");
            share.put("rewardAmount", "0.00");
            share.put("resalesNum", "0");
            share.put("luslName", member().get("nickName"));
            share.put("luslNo", member().get("luslNo"));
            share.put("headImg", member().get("headImg"));
            share.put("voList", new ArrayList<>());
            share.put("createTime", now());
            s.add("goodsShares", share);
        }
        if (req.str("shareText") != null) share.put("shareText", req.str("shareText"));
        return share;
    }

    private void findRoutes() {
        on("userIndex/queryInviteNews", req -> one("result", s.object("invite").getOrDefault("news", new ArrayList<>())));
        on("userIndex/queryMomentDetail", obj("findInfo"));
        on("memberApi/awardList", obj("amountItem"));
        // one benefit type's members; sort 1/2 by this month's amount up/down, 3/4 by joining time up/down
        on("memberApi/awardSubList", req -> {
            List<Map<String, Object>> rows = where(s.list("benefits"), b -> same(b.get("changeType"), req.str("changeType")));
            String sort = req.str("sort");
            if (sort != null) {
                java.util.Comparator<Map<String, Object>> order = "1".equals(sort) || "2".equals(sort)
                        ? java.util.Comparator.comparingDouble(b -> number(b.get("monthAmount")))
                        : java.util.Comparator.comparing(b -> text(b.get("registerTime")));
                rows.sort("2".equals(sort) || "4".equals(sort) ? order.reversed() : order);
            }
            return one("result", page(rows, req));
        });
        on("memberApi/balanceConfig", list("balanceConfig"));
        on("giftTrade/queryGiftSkuInfo", list("giftSkus"));
        on("giftTrade/queryPackageConfigInfo", req -> {
            Map<String, Object> out = one("packageList", page(s.list("giftPackages"), new Req(null)));
            out.put("totalPrice", s.list("giftPackages").isEmpty() ? "0.00" : s.list("giftPackages").get(0).get("totalPrice"));
            return out;
        });
        on("giftTrade/bindReceiverInfo", update("giftAddress"));
        on("memberApi/forceAddress", update("giftAddress"));
        // the member's gift chosen: the mine page no longer asks for it
        on("giftTrade/bindGoodsInfo", req -> {
            s.object("giftChoice").putAll(req.m);
            member().put("checkGift", "T");
            return new LinkedHashMap<>();
        });
        // the member's gift, a package with no fruit to choose (SelectGiftActivity2): bound, and its
        // order (the member's gift order) stored; it is the member's already, so it ships
        on("giftTrade/createPackageOrder", req -> {
            Map<String, Object> pack = giftPackage(req);
            s.object("giftChoice").clear();
            s.object("giftChoice").putAll(req.m);
            member().put("checkGift", "T");
            giftOrder(req, pack, number(pack.get("totalPrice")), "ship", s.object("giftAddress"));
            return new LinkedHashMap<>();
        });
        on("memberApi/teamInfo", obj("teamInfo"));
        on("memberApi/teamInfoList", list("team"));
        on("memberApi/incomeInfo", obj("benefitDetail"));
        on("memberApi/rewardInfoList", req -> one("result", page(where(s.list("rewards"),
                r -> (req.str("type") == null || same(r.get("type"), req.str("type")))
                        && (req.str("status") == null || same(r.get("status"), req.str("status")))
                        && matches(r, req.str("search"), "orderId", "content")), req)));
        on("giftTrade/queryPackageList", req -> {
            Map<String, Object> out = one("packageList", page(s.list("giftPackages"), new Req(null)));
            out.put("totalPrice", s.list("giftPackages").isEmpty() ? "0.00" : s.list("giftPackages").get(0).get("totalPrice"));
            return out;
        });
        // a package bought (RegisterOrderActivity) or a gift claimed (FruitGiftTradeOrderActivity): an
        // order as trade order creation makes, unpaid; a gift claimed free (orderType "free") costs
        // nothing and is then on its way
        on("giftTrade/createRegisterOrder", req -> {
            if (req.str("receiver") == null || req.str("address") == null) {
                throw new Fail(400, "请选择收货地址");
            }
            Map<String, Object> pack = giftPackage(req);
            boolean free = "free".equals(req.str("orderType"));
            Map<String, Object> order = giftOrder(req, pack, free ? 0 : number(pack.get("totalPrice")), free ? "ship" : "pay", req.m);
            if (free) {
                s.object("myTeamHeader").put("giftStatus", "sended");
            }
            Map<String, Object> out = one("orderId", order.get("id"));
            out.put("totalAmount", order.get("waitpayAmount"));
            out.put("price", out.get("totalAmount"));
            out.put("waitpayAmount", out.get("totalAmount"));
            out.put("doPlatformCurrencyFlag", false);
            out.put("lockPlatformCurrencyFlag", false);
            out.put("freeFlag", free ? "T" : "F");
            return out;
        });
        on("activateAdminApi/queryActivateInfo", obj("activateInfo"));
        // an application to lead: it waits for review (flowList, examineRegister)
        on("activateAdminApi/beRegister", req -> {
            Map<String, Object> flow = new LinkedHashMap<>(req.m);
            flow.put("id", "TE" + s.newId());
            flow.put("status", "wait");
            flow.put("childId", req.str("luslNo"));
            s.add("teamExamine", flow);
            return data("T");
        });
        on("activateAdminApi/queryResult", req -> one("status", s.list("teamExamine").stream().anyMatch(f ->
                same(f.get("luslNo"), req.str("id")) && "wait".equals(f.get("status"))) ? "wait" : "F"));
        // the gift order's confirmation (GiftConfirmBean): the package's months of fruit and its
        // price, nothing when claimed free; carriage is free, as trade/comfireOrder answers
        on("giftTrade/giftConfirm", req -> {
            Map<String, Object> pack = giftPackage(req);
            Map<String, Object> out = one("packageId", pack.get("id"));
            out.put("list", giftMonths(pack));
            out.put("totalPrice", "free".equals(req.str("orderType")) ? "0.00" : text(pack.get("totalPrice")));
            out.put("buyerCarriage", "0.00");
            return out;
        });
    }

    private void mineRoutes() {
        on("memberApi/checkPhone", req -> one("status", req.str("phone") != null && req.str("phone").matches("1\\d{10}") ? "T" : "F"));
        on("memberApi/upgradeGap", obj("levelInfo"));
        on("memberApi/queryMember", req -> copy(member()));
        on("memberApi/bindFather", req -> {
            if (req.str("fatherNo", "fatherId", "inviteCode", "memberNo") == null) {
                throw new Fail(400, "请输入邀请码");
            }
            member().put("fatherId", req.str("fatherNo", "fatherId", "inviteCode", "memberNo"));
            return new LinkedHashMap<>();
        });
        // month "T": only the members who joined this month
        on("memberApi/subMemberList", req -> one("result", page(where(s.list("team"), t -> !req.flag("month")
                || text(t.get("registerTime")).startsWith(now().substring(0, 7))), req)));
        on("area/queryList", req -> {
            String parent = req.str("id", "pid", "parentId");
            return one("result", page(where(s.list("regions"), r -> parent == null || "0".equals(parent)
                    ? isEmpty(r.get("pid")) || "0".equals(text(r.get("pid"))) : same(r.get("pid"), parent)), req));
        });
        on("addressApi/addressList", req -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> address : page(s.list("addresses"), req)) {
                out.add(addressNames(address));
            }
            return one("result", out);
        });
        on("memberApi/updateMsgReadFlag", req -> {
            String id = req.str("id", "msgId");
            String type = req.str("msgType", "typeCode");
            for (Map<String, Object> message : s.list("messages")) {
                if (id == null ? type == null || same(message.get("msgType"), type) : same(message.get("id"), id)) {
                    message.put("readFlag", "T");
                }
            }
            return one("status", "T");
        });
        on("memberApi/megCenter", req -> messages(req, null));
        // the back-office password, kept apart from the member so that no answer carries it
        on("memberApi/changeBackPwd", req -> {
            if (req.str("newBackPwd") == null || !same(req.str("oldBackPwd"), s.object("security").get("backPwd"))) {
                throw new Fail(400, "原始密码错误");
            }
            s.object("security").put("backPwd", req.str("newBackPwd"));
            return one("status", "T");
        });
        on("trade/queryOrder", req -> {
            List<String> statuses = texts(req.list("statusList"));
            String search = req.str("searchKey");
            List<Map<String, Object>> orders = where(s.list("orders"), o -> (statuses.isEmpty() || statuses.contains(text(o.get("status"))))
                    && (search == null || same(o.get("id"), search) || items(o.get("orderGoodDetails")).stream()
                    .anyMatch(l -> matches(l, search, "goodsName"))));
            return one("result", page(orders, req));
        });
        on("trade/queryPayOrder", req -> one("result", page(where(s.list("orders"), o -> "pay".equals(o.get("status"))), req)));
        on("Pay/ToPay", this::pay);
        on("trade/delOrder", req -> {
            Map<String, Object> order = orderByRequest(req);
            if (!java.util.Arrays.asList("cancel", "finish", "received").contains(text(order.get("status")))) {
                throw new Fail(400, "订单状态不允许删除");
            }
            s.list("orders").remove(order);
            return new LinkedHashMap<>();
        });
        on("trade/queryOrderNumByStatus", req -> orderCounts());
        on("addressApi/delete", this::deleteAddress);
        on("addressApi/editAddress", this::editAddress);
        on("addressApi/addressDetail", req -> {
            Map<String, Object> address = s.find("addresses", "id", req.str("id", "addressId"));
            if (address == null) {
                throw new Fail(404, "地址不存在");
            }
            return addressNames(copy(address));
        });
        // the recharge by trade number: the stand-in takes no money, so no recharge arrives
        on("alipayApi/toPay", req -> {
            throw new Fail(400, "支付未完成：本地替身不收款，充值未到账");
        });
        on("memberApi/queryBankCard", req -> {
            Map<String, Object> out = s.list("banks").isEmpty() ? new LinkedHashMap<>() : copy(s.list("banks").get(0));
            out.put("result", page(s.list("banks"), req));
            return out;
        });
        on("memberApi/addBankCard", req -> {
            if (req.str("cardNo") == null) {
                throw new Fail(400, "请输入银行卡号");
            }
            Map<String, Object> card = new LinkedHashMap<>(req.m);
            card.putIfAbsent("luslNo", member().get("luslNo"));
            card.put("provinceName", regionName(card.get("openingBankProvince")));
            card.put("cityName", regionName(card.get("openingBankCity")));
            card.put("areaName", regionName(card.get("openingBankArea")));
            if (isEmpty(card.get("id")) && !s.list("banks").isEmpty()) {
                card.put("id", s.list("banks").get(0).get("id"));
            }
            saveInto("banks", card);
            return one("status", "T");
        });
        on("memberApi/balanceList", req -> {
            Map<String, Object> out = one("result", page(s.list("balance"), req));
            out.put("balance", number(s.object("wallet").get("balance")));
            out.put("investBalance", number(s.object("wallet").get("investBalance")));
            return out;
        });
        on("memberApi/investBalanceList", req -> {
            Map<String, Object> out = one("result", page(where(s.list("balance"), b -> "invest".equals(b.get("changeType"))), req));
            out.put("balance", number(s.object("wallet").get("balance")));
            out.put("investBalance", number(s.object("wallet").get("investBalance")));
            return out;
        });
        on("trade/queryKuaiDiByOrderId", req -> {
            Map<String, Object> order = orderByRequest(req);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> line : items(order.get("orderGoodDetails"))) {
                Map<String, Object> row = copy(s.list("logistics").isEmpty() ? null : s.list("logistics").get(0));
                row.put("orderListId", line.get("id"));
                row.put("orderId", order.get("id"));
                row.put("kuaidiNo", order.getOrDefault("kuaidiNo", "SF" + order.get("id")));
                row.put("companyNo", "SF");
                row.put("status", order.get("status"));
                row.put("skuId", line.get("goodsSkuId"));
                row.put("goodName", line.get("goodsName"));
                row.put("imgUrl", line.get("goodImgUrl"));
                row.put("afterSalesFlag", "T".equals(line.get("asFlag")));
                out.add(row);
            }
            return one("result", out);
        });
        on("memberApi/profitList", req -> {
            Map<String, Object> out = one("result", page(s.list("revenue"), req));
            out.put("amount", number(s.object("wallet").get("amount")));
            out.put("monthAmount", number(s.object("wallet").get("monthAmount")));
            return out;
        });
        on("memberApi/sumProfit", req -> wallet());
        on("memberApi/monthAmount", req -> wallet());
        on("memberApi/lockBalanceList", req -> {
            Map<String, Object> out = one("result", page(s.list("lockBalance"), req));
            out.put("lockBalance", number(s.object("wallet").get("lockBalance")));
            return out;
        });
        on("afterSalesApi/cancelOrder", orderMove("cancel", "pay"));
        on("oss/uploadFile", req -> {
            throw new Fail(400, "请以 multipart/form-data 上传文件");
        });
        on("afterSalesApi/afterSalesList", req -> {
            // a tab may ask for several statuses at once: "refuse,closed"
            List<String> flow = req.str("flowStatus") == null ? null : java.util.Arrays.asList(req.str("flowStatus").split(","));
            String search = req.str("searchKey");
            return one("result", page(where(s.list("refunds"), r -> (flow == null || flow.contains(text(r.get("flowStatus"))))
                    && matches(r, search, "goodsName", "orderId")), req));
        });
        on("afterSalesApi/detail", req -> copy(refundByRequest(req)));
        on("afterSalesApi/afterSalesDetail", req -> copy(refundByRequest(req)));
        on("afterSalesApi/groupShopLog", req -> {
            Map<String, Object> refund = refundByRequest(req);
            return one("result", page(where(s.list("refundLogs"), l -> same(l.get("afterId"), refund.get("id"))), req));
        });
        on("afterSalesApi/editExpressInfo", refundMove("caiwu_wait", "买家已寄回商品"));
        on("trade/updateOrderAddress", req -> {
            Map<String, Object> order = orderByRequest(req);
            if (!"pay".equals(order.get("status")) && !"ship".equals(order.get("status"))) {
                throw new Fail(400, "订单已发货，不能修改地址");
            }
            setOrderAddress(order, req.m);
            return new LinkedHashMap<>();
        });
        on("afterSalesApi/reBackAsFlow", refundMove("closed", "买家撤销了售后申请"));
        on("xibApi/workList", list("professions"));
        on("addressApi/distinguishAddress", this::analyseAddress);
        on("memberApi/editWx", req -> {
            for (String key : new String[]{"wxNo", "wxImg", "headImg", "nickName"}) {
                if (req.str(key) != null) member().put(key, req.str(key));
            }
            return new LinkedHashMap<>();
        });
        on("memberApi/queryCertificate", obj("certificate"));
        on("memberApi/certificate", req -> {
            s.object("certificate").putAll(req.m);
            s.object("certificate").put("certificateFlag", "T");
            return one("status", "T");
        });
        on("trade/editDeclaration", req -> {
            Map<String, Object> order = orderByRequest(req);
            for (String key : new String[]{"realName", "receiverCardNo", "idNo"}) {
                if (req.str(key) != null) order.put("idNo".equals(key) ? "receiverCardNo" : key, req.str(key));
            }
            return new LinkedHashMap<>();
        });
        on("appLoginApi/phone", this::phoneLogin);
        on("appLoginApi/wx", req -> {
            member().put("token", "token-" + s.newId());
            if (req.str("unionId") != null) member().put("unionId", req.str("unionId"));
            return copy(member());
        });
        on("appLoginApi/logout", req -> {
            member().remove("token");
            return new LinkedHashMap<>();
        });
        on("afterSalesApi/groupShopInfo", req -> {
            // GroupServicerDetailActivity asks by "afterSalesId" (from the after-sales list) or "orderListId"
            Map<String, Object> refund = s.find("refunds", "id", req.str("id", "flowId", "afterSalesId"));
            if (refund == null) refund = s.find("refunds", "orderListId", req.str("orderListId"));
            if (refund != null) {
                return copy(refund);
            }
            for (Map<String, Object> order : s.list("orders")) {
                for (Map<String, Object> line : items(order.get("orderGoodDetails"))) {
                    if (same(line.get("id"), req.str("orderListId", "id"))) {
                        Map<String, Object> out = copy(line);
                        out.put("receiver", order.get("receiver"));
                        out.put("receiverPhone", order.get("receiverPhone"));
                        Map<String, Object> info = copy(order);
                        info.remove("orderGoodDetails");
                        info.remove("orderListVo");
                        out.put("orderInfo", info);
                        return out;
                    }
                }
            }
            throw new Fail(404, "订单不存在");
        });
        on("afterSalesApi/groupShopAfterSales", this::applyAfterSales);
        on("afterSalesApi/editAsFlow", req -> {
            Map<String, Object> refund = refundByRequest(req);
            for (String key : new String[]{"returnReason", "asDesc", "asType", "secondaryAsType"}) {
                if (req.str(key) != null) refund.put(key, req.str(key));
            }
            if (!req.list("imgLinks").isEmpty()) {
                refund.put("imgLinks", req.list("imgLinks"));
                refund.put("imgList", req.list("imgLinks"));
            }
            history(refund, "买家", "修改了售后申请");
            return one("status", "T");
        });
        // Bank (xib) registration and payment: the services can't be reached here; they answer
        // with a page of this server and never complete a payment.
        on("activateAdminApi/examineRegister", req -> {
            Map<String, Object> flow = s.find("teamExamine", "id", req.str("flowId", "id"));
            if (flow == null) {
                throw new Fail(404, "审核记录不存在");
            }
            String pass = "T".equals(req.str("examinFlag")) ? "T" : "F";
            flow.put("status", "T".equals(pass) ? "pass" : "refuse");
            flow.put("remark", req.str("remark"));
            return data(pass);
        });
        for (String path : new String[]{"xibApi/IESI111060"}) {
            on(path, req -> data("F"));
        }
        for (String path : new String[]{"xibApi/IESI111104", "xibApi/IESI111006", "xibPayApi/IESI111110"}) {
            on(path, req -> one("retUrl", base + "bank/unavailable.html?from=stand-in"));
        }
        // card registration, step one: the entered details are kept for step two (stepInfo)
        on("xibApi/IESI111001", req -> {
            for (String key : new String[]{"cardNo", "custName", "idNo", "mobileNo"}) {
                s.object("bindStep").put(key, req.str(key));
            }
            s.object("bindStep").put("oriTransId", "T" + s.newId());
            return one("retUrl", base + "bank/unavailable.html?from=stand-in");
        });
        // step two, confirmed with the SMS code: the card is bound (stepNo 3)
        on("xibApi/IESI111061", req -> {
            if (req.str("phoneDynCode") == null) {
                throw new Fail(400, "请输入验证码");
            }
            member().put("stepNo", 3);
            return data("T");
        });
        // adding a card: the code request's card waits under its transId until the code is sent back
        on("xibApi/IESI111101", req -> {
            String transId = "T" + s.newId();
            s.object("pendingCards").put(transId, new LinkedHashMap<>(req.m));
            return one("transId", transId);
        });
        on("xibApi/IESI111102", req -> {
            Map<String, Object> pending = asMap(s.object("pendingCards").remove(req.str("oriTransId")));
            if (pending.isEmpty() || req.str("phoneDynCode") == null) {
                throw new Fail(400, "验证码错误");
            }
            Map<String, Object> card = new LinkedHashMap<>();
            Map<String, Object> bank = s.find("bankTypes", "id", pending.get("openBank"));
            card.put("luslNo", pending.get("luslNo"));
            card.put("cardNo", pending.get("cardNo"));
            card.put("phone", pending.get("mobileNo"));
            card.put("bankCode", pending.get("openBank"));
            card.put("shortName", bank == null ? null : bank.get("shortName"));
            card.put("createTime", now());
            s.add("banks", card);
            return data("T");
        });
        on("xibApi/bankCodePage", req -> one("result", page(where(s.list("bankTypes"),
                b -> matches(b, req.str("shortName", "searchKey"), "name", "shortName")), req)));
        on("xibApi/stepInfo", obj("bindStep"));
        on("xibPayApi/IESI111007", req -> data(""));
        on("activateAdminApi/flowList", req -> one("result", page(where(s.list("teamExamine"),
                f -> req.str("status") == null || same(f.get("status"), req.str("status"))), req)));
        on("tradeBack/payWayList", list("payWays"));
        on("withdrawApi/getAliPayAccount", req -> wallet());
        on("withdrawApi/withDrawTypeList", list("withdrawWays"));
        on("withdrawApi/withdraw", req -> {
            double amount = number(req.str("amount", "money", "withdrawAmount", "balance"));
            double balance = number(s.object("wallet").get("balance"));
            if (amount <= 0 || amount > balance) {
                throw new Fail(400, "提现金额不正确");
            }
            s.object("wallet").put("balance", balance - amount);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("changeName", "提现");
            row.put("changeType", "withdraw");
            row.put("amount", "-" + money(amount));
            row.put("createTime", now());
            s.add("balance", row);
            return new LinkedHashMap<>();
        });
        on("trade/orderStatusApply", orderMove("refund", "ship"));
        on("trade/orderDetail", req -> copy(orderByRequest(req)));
        on("trade/afterSales", this::applyAfterSales);
        on("giftTrade/params", req -> {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("giftSwitchValue", "F");
            out.put("canResales", false);
            out.put("yearSwitch", false);
            out.put("resalesNum", "0");
            return out;
        });
        on("couponAppApi/queryCouponByBuyId", req -> {
            String status = req.str("couponStatus", "status");
            // the coupon screen's tabs ask by number: 0 not used, 1 used, 2 expired
            String wanted = "0".equals(status) ? "notused" : "1".equals(status) ? "used" : "2".equals(status) ? "expire" : status;
            return one("result", page(where(s.list("myCoupons"), c -> wanted == null || same(c.get("couponStatus"), wanted)), req));
        });
        on("couponAppApi/queryAvailableCounponByOrder", req -> {
            // usable: unused, and the order's goods reach the coupon's threshold (fullMoney -1: none)
            double price = 0;
            for (Map<String, Object> supplier : items(req.m.get("suppliers"))) {
                price += number(supplier.get("supplierPrice"));
            }
            double orderPrice = price;
            return one("result", page(where(s.list("myCoupons"), c -> "notused".equals(c.get("couponStatus"))
                    && number(c.get("fullMoney")) <= orderPrice), req));
        });
        // direct members (childFlag) have the member as father, second-level ones (secondFlag) not
        on("memberInviteAppApi/myTeamList", req -> one("result", page(where(s.list("team"),
                t -> same(t.get("fatherMemberNo"), req.str("luslNo")) == req.flag("childFlag")
                        && (req.str("activeFlag") == null || same(t.get("activeFlag"), req.str("activeFlag")))
                        && matches(t, req.str("searchKey"), "luslName", "memberNo", "luslNo")), req)));
        on("memberInviteAppApi/myTeamInfo", obj("myTeamHeader"));
        on("reserveCorpsApi/reserveCorpsCouponList", req -> one("result", page(where(s.list("myCoupons"),
                c -> same(c.get("couponStatus"), req.str("couponStatus") == null ? "notused" : req.str("couponStatus"))), req)));
        on("memberApi/queryInviteImg", obj("shareInfo"));
        on("memberApi/turnOverInfo", obj("personIncome"));
        on("memberApi/memberInfoEdit", req -> {
            for (String key : new String[]{"sex", "birth", "address", "province", "city", "area", "region", "nickName", "headImg", "wxNo", "luslName", "phone"}) {
                if (req.m.containsKey(key)) member().put(key, req.m.get(key) == null ? null : text(req.m.get(key)));
            }
            return one("status", "T");
        });
        on("memberApi/memberInfoQuery", req -> copy(member()));
        on("memberApi/balanceQuery", req -> wallet());
        on("giftTrade/checkMemberNo", req -> {
            Map<String, Object> father = s.find("team", "luslNo", req.str("memberNo", "fatherId", "luslNo"));
            if (father == null) {
                throw new Fail(404, "邀请人不存在");
            }
            return copy(father);
        });
        on("giftTrade/giveUp", req -> {
            s.object("myTeamHeader").put("giftStatus", "cancel");
            return new LinkedHashMap<>();
        });
        on("userIndex/checkGift", req -> one("status", s.object("giftChoice").isEmpty() ? "F" : "T"));
        on("giftTrade/createGiftOrder", req -> one("orderId", "GO" + s.newId()));
        on("giftTrade/queryUserGiftSkuInfo", list("fruitGifts"));
        on("giftTrade/giftAfterSales", req -> {
            Map<String, Object> gift = s.find("fruitGifts", "id", req.str("id", "orderListId"));
            if (gift == null) {
                throw new Fail(404, "礼包记录不存在");
            }
            gift.put("asStatus", "apply");
            return one("status", "apply");
        });
        on("giftTrade/queryMonthModifyGoods", list("fruits"));
        on("giftTrade/ModifyGoods", req -> {
            Map<String, Object> gift = s.find("fruitGifts", "id", req.str("id", "giftId"));
            Map<String, Object> fruit = s.find("fruits", "skuId", req.str("skuId"));
            if (gift == null || fruit == null) {
                throw new Fail(404, "礼包记录不存在");
            }
            gift.put("skuId", fruit.get("skuId"));
            gift.put("goodName", fruit.get("goodName"));
            gift.put("imgUrl", fruit.get("mainImg"));
            return one("status", "T");
        });
        on("giftTrade/giftOrderDetail", req -> {
            // GiftOrderInfoBean: the gift with its fruit's name and gift price, sent to the gift address
            Map<String, Object> out = detail("fruitGifts", "id", "orderId").handle(req);
            Map<String, Object> fruit = s.find("fruits", "skuId", out.get("skuId"));
            Map<String, Object> address = addressNames(copy(s.object("giftAddress")));
            out.put("goodsName", out.get("goodName"));
            out.put("giftPrice", fruit == null ? "0.00" : fruit.get("giftPrice"));
            out.put("receiver", address.get("name"));
            out.put("receiverPhone", address.get("phone"));
            out.put("address2", address.get("address2"));
            return out;
        });
        on("giftTrade/updateGiftAddress", req -> {
            s.object("giftAddress").putAll(req.m);
            return addressNames(copy(s.object("giftAddress")));
        });
        on("giftTrade/getGiftAddress", req -> addressNames(copy(s.object("giftAddress"))));
        on("giftTrade/queryGiftRecord", req -> one("result", page(where(s.list("giftRecords"),
                r -> req.str("checkStatus") == null || same(r.get("checkStatus"), req.str("checkStatus"))), req)));
        on("giftTrade/queryGiftRecordDetail", detail("giftRecords"));
        on("giftTrade/isCancelGift", req -> data(s.object("retreat").isEmpty() ? "false" : "true"));
        on("giftTrade/cancelGiftRecord", req -> {
            s.object("retreat").clear();
            return new LinkedHashMap<>();
        });
        // the inviter's decision on a member's request to leave: it then waits for the platform
        on("giftTrade/checkCancelGift", req -> {
            Map<String, Object> record = s.find("giftRecords", "id", req.str("id"));
            if (record == null) {
                throw new Fail(404, "记录不存在");
            }
            record.put("checkStatus", "wait_back");
            record.put("fatherFlag", "pass".equals(req.str("checkFlag")) ? "T" : "F");
            record.put("fatherRemark", req.str("remark"));
            return data("true");
        });
        on("giftTrade/cancelGift", req -> {
            s.object("retreat").putAll(req.m);
            s.object("retreat").put("id", req.str("userId"));
            s.object("retreat").put("reason", req.str("cancelReason"));
            s.object("retreat").put("fatherName", member().get("fatherId"));
            s.object("retreat").put("cancelTime", now());
            s.object("retreat").put("checkStatus", "wait_father");
            return new LinkedHashMap<>();
        });
        on("giftTrade/queryCancelGiftRecord", obj("retreat"));
        on("giftTrade/sendVerificationCode", req -> {
            if (req.str("phone") == null) {
                throw new Fail(400, "请输入手机号码");
            }
            return data("T");
        });
        // the order line's goods decide (OrderDetailActivity): "T" for goods whose after sales is a
        // fruit claim (the goods' asType "tuikuan"), the fruit form; else the group service
        on("afterSalesApi/getAsType", req -> {
            for (Map<String, Object> order : s.list("orders")) {
                for (Map<String, Object> line : items(order.get("orderGoodDetails"))) {
                    if (same(line.get("id"), req.str("id"))) {
                        Map<String, Object> goods = s.find("goods", "spuId", line.get("goodsSpuId"));
                        return data(goods != null && "tuikuan".equals(goods.get("asType")) ? "T" : "F");
                    }
                }
            }
            throw new Fail(404, "订单不存在");
        });
        on("memberApi/queryMiniCode", req -> {
            Map<String, Object> out = one("shareId", s.newId());
            out.put("miniProgramCode", base + "img/mini-code.png");
            return out;
        });
        on("oss/msg", req -> {
            Map<String, Object> out = one("endpoint", base.substring(0, base.length() - 1));
            out.put("bucketName", BackendServer.BUCKET);
            out.put("accessKeyId", "stand-in");
            out.put("accessKeySecret", "stand-in");
            return out;
        });
    }

    private void myRoutes() {
        on("memberApi/hotSales", obj("hotSaleHeader"));
        on("memberApi/hotSalesPage", list("hotSales"));
        on("memberApi/dataCenter", req -> {
            // the figures of the asked period (timeType 1 today, 2 this month, 3 last month) where
            // the data holds them as "dataHeader<timeType>", over the common ones
            Map<String, Object> out = copy(s.object("dataHeader"));
            if (req.str("timeType") != null) {
                out.putAll(copy(s.object("dataHeader" + req.str("timeType"))));
            }
            return out;
        });
        // searchType 1 the member's own invitees, 2 those who ordered through her shares, 3 the
        // whole team; sortType 1 by team amount, 2 by team size (both largest first), 3 newest first
        on("memberApi/dataCenterPage", req -> {
            String type = req.str("searchType");
            List<Map<String, Object>> rows = where(s.list("team"), t -> matches(t, req.str("searchKey"), "luslName", "nickName")
                    && ("2".equals(type) ? s.find("shareOrders", "luslName", t.get("luslName")) != null
                    : "3".equals(type) || same(t.get("fatherMemberNo"), req.str("luslNo"))));
            String sort = req.str("sortType");
            rows.sort("3".equals(sort) ? java.util.Comparator.comparing((Map<String, Object> t) -> text(t.get("registTime"))).reversed()
                    : java.util.Comparator.comparingDouble((Map<String, Object> t) -> number(t.get("2".equals(sort) ? "teamNum" : "teamAmount"))).reversed());
            return one("result", page(rows, req));
        });
        on("memberApi/myIncome", req -> incomeHeader());
        on("memberApi/myIncomePage", req -> one("result", page(where(s.list("incomes"),
                i -> matches(i, req.str("searchKey"), "goodsName", "fromName")), req)));
        on("memberApi/getMiniCode", table.get("memberApi/queryMiniCode"));
        on("afterSalesApi/getAsflowType", req -> {
            Map<String, Object> out = one("typeVo", s.list("refundTypes"));
            out.put("compensateAmount", "0.00");
            return out;
        });
        on("trade/queryKuaiDi", req -> one("result", page(s.list("logistics"), req)));
        on("activateAdminApi/registerDetail", detail("teamExamine"));
        on("afterSalesApi/expressImg", req -> {
            Map<String, Object> refund = refundByRequest(req);
            refund.put("expressImgs", req.list("imgLinks"));
            return new LinkedHashMap<>();
        });
        on("memberApi/checkPhoneCode", req -> {
            if (req.str("verificationCode", "code") == null) {
                throw new Fail(400, "请填写验证码");
            }
            return data("T");
        });
        on("afterSalesApi/createChangeOrder", req -> {
            Map<String, Object> refund = refundByRequest(req);
            Map<String, Object> out = one("changeOrderId", "CO" + s.newId());
            out.put("payType", "none");
            out.put("changeOrderAmount", text(refund.getOrDefault("diffPrice", "0.00")));
            return out;
        });
        on("afterSalesApi/custConfirm", refundMove("pass", "买家确认收到换货"));
        on("memberApi/myAdviceDetail", detail("advices"));
        on("memberApi/platMsgCenter", req -> messages(req, "plat"));
        on("combinationAdminApi/imgDetail", obj("imageConfig"));
        on("memberApi/getAliAuthUrl", req -> data(base + "alipay/auth.html?stand-in=1"));
        on("assApi/addAss", req -> {
            shareGoods(goodsByRequest(req), req);
            return new LinkedHashMap<>();
        });
        on("assApi/assInfo", req -> {
            Map<String, Object> out = copy(s.object("community"));
            String owner = req.str("collected");
            if (owner != null) {
                out.put("collected", s.find("collects", "collected", owner) != null);
            }
            return out;
        });
        on("area/queryAreaAll", req -> one("result", regionTree("0")));
        on("assApi/editAssInfo", req -> {
            for (String key : new String[]{"assHeadimg", "assName", "assDesc", "assLabel"}) {
                if (req.m.containsKey(key)) s.object("community").put(key, req.m.get(key));
            }
            String label = text(s.object("community").getOrDefault("assLabel", ""));
            s.object("community").put("labels", label.isEmpty() ? new ArrayList<>() : java.util.Arrays.asList(label.split(",")));
            return new LinkedHashMap<>();
        });
        on("memberApi/configInfo", obj("config"));
        on("memberApi/msgBtnList", listAs("voList", "msgBtns"));
        on("memberApi/editMsgBtn", req -> {
            Map<String, Object> btn = s.find("msgBtns", "btnCode", req.str("btn"));
            if (btn == null) {
                throw new Fail(404, "没有此项设置");
            }
            String handle = req.str("handleType");
            btn.put("openFlag", handle == null ? !Boolean.TRUE.equals(btn.get("openFlag"))
                    : "open".equals(handle) || "T".equals(handle) || "1".equals(handle) || "true".equals(handle));
            return new LinkedHashMap<>();
        });
        on("customerDeclarationApi/customerDeclarationList", req -> one("result", page(where(s.list("customs"),
                c -> matches(c, req.str("searchKey"), "realName", "idNo")), req)));
        on("customerDeclarationApi/delete", delete("customs"));
        on("customerDeclarationApi/editCustomerDeclaration", req -> {
            if (req.str("realName") == null || req.str("idNo") == null) {
                throw new Fail(400, "请填写姓名和身份证号");
            }
            if ("T".equals(req.str("defaultFlag"))) {
                for (Map<String, Object> other : s.list("customs")) other.put("defaultFlag", "F");
            }
            saveInto("customs", new LinkedHashMap<>(req.m));
            return new LinkedHashMap<>();
        });
        on("assApi/visitList", list("visits"));
        on("assApi/labelList", listAs("voList", "labels"));
        on("assApi/goodsShareList", req -> one("result", page(where(s.list("goodsShares"),
                g -> matches(g, req.str("searchKey"), "goodsName")), req)));
        on("assApi/goodsOrderList", list("shareOrders"));
        on("assApi/shareFlowList", list("shareFlows"));
        on("assCollectApi/myAssCollect", req -> one("result", page(where(s.list("collects"),
                c -> matches(c, req.str("searchKey"), "collectedAssName")), req)));
        // the gathered member joins the signing service: the sign number answered is her signNo
        on("salaryApi/addMember", req -> {
            if (!same(req.str("memberId"), member().get("luslNo"))) {
                throw new Fail(404, "会员不存在");
            }
            member().put("signNo", "SN" + s.newId());
            return data(member().get("signNo"));
        });
        on("salaryApi/cancelSign", req -> {
            member().remove("signNo");
            return new LinkedHashMap<>();
        });
        on("salaryApi/specialSign", req -> {
            Map<String, Object> record = s.object("specialApply");
            record.put("userName", req.str("name"));
            record.put("workName", req.str("workName"));
            record.put("reason", req.str("reason"));
            record.put("imgs", req.list("imgs"));
            record.put("checkStatus", "wait");
            return new LinkedHashMap<>();
        });
        on("salaryApi/signInfoAdd", req -> {
            s.object("gatherInfo").putAll(req.m);
            return data(s.object("gatherInfo").getOrDefault("luslNo", member().get("luslNo")));
        });
        on("assCollectApi/delCollect", req -> {
            if (s.remove("collects", "collected", req.str("collected")) == 0) {
                throw new Fail(404, "没有收藏此社群");
            }
            return new LinkedHashMap<>();
        });
        on("salaryApi/signInfo", obj("gatherInfo"));
        on("salaryApi/getSignUrl", req -> data(base + "sign/unavailable.html?stand-in=1"));
        on("salaryApi/querySpecialSignRecord", obj("specialApply"));
        on("memberApi/qsTypeList", listAs("qsListVo", "problems"));
        on("memberApi/adviceApply", req -> {
            if (req.str("adviceContent", "content") == null) {
                throw new Fail(400, "请填写内容");
            }
            Map<String, Object> advice = new LinkedHashMap<>(req.m);
            advice.put("adviceContent", req.str("adviceContent", "content"));
            advice.put("luslNo", member().get("luslNo"));
            advice.put("luslName", member().get("nickName"));
            advice.put("status", "wait");
            advice.put("isRead", "T");
            advice.put("createTime", now());
            s.add("advices", advice);
            return new LinkedHashMap<>();
        });
        on("memberApi/myAdvicePage", list("advices"));
        on("memberApi/salaryApplyList", req -> one("salaryVoList", where(s.list("salaries"), w -> "T".equals(w.get("sendFlag")))));
        on("memberApi/waitSalary", req -> one("salaryVoList", where(s.list("salaries"), w -> !"T".equals(w.get("sendFlag")))));
        on("memberApi/salaryList", list("payslips"));
        on("memberApi/salaryApply", req -> {
            List<String> ids = texts(req.list("idList"));
            if (ids.isEmpty()) {
                throw new Fail(400, "请选择要提现的工资");
            }
            for (Map<String, Object> salary : s.list("salaries")) {
                if (ids.contains(text(salary.get("id")))) {
                    salary.put("sendFlag", "T");
                    salary.put("applyTime", now());
                }
            }
            return new LinkedHashMap<>();
        });
        on("memberApi/showData", req -> {
            Map<String, Object> out = incomeHeader();
            out.putAll(orderCounts());
            out.put("balance", text(s.object("wallet").get("balance")));
            return out;
        });
        // PayslipDetailActivity asks by the member's number (as "id"): the member's newest payslip
        on("memberApi/salaryInfo", req -> {
            Map<String, Object> payslip = s.find("payslips", "luslNo", req.str("id"));
            if (payslip == null) {
                throw new Fail(404, "暂无工资条");
            }
            return copy(payslip);
        });
        on("memberApi/readAdvice", req -> {
            for (Object id : req.list("ids")) {
                Map<String, Object> advice = s.find("advices", "id", id);
                if (advice != null) advice.put("isRead", "T");
            }
            return new LinkedHashMap<>();
        });
        on("assApi/resalesRankList", req -> one("result", page(where(s.list("goodsShares"),
                g -> matches(g, req.str("searchKey"), "goodsName")), req)));
        on("memberApi/msgTypeCenter", listAs("typeList", "messageTypes"));
        on("assApi/goodsInfo", req -> {
            Map<String, Object> share = s.find("goodsShares", "id", req.str("id"));
            if (share == null) {
                throw new Fail(404, "分享记录不存在");
            }
            return copy(share);
        });
        on("memberApi/myTeam", obj("teamHeader"));
        on("memberApi/myTeamNum", obj("teamNumber"));
        // listType 1 team leaders, 2 diamonds, 3 the applications waiting for review (their flow id)
        on("memberApi/myTeamPage", req -> one("result", page(where("3".equals(req.str("listType"))
                        ? where(s.list("teamExamine"), f -> "wait".equals(f.get("status"))) : s.list("team"),
                t -> ("3".equals(req.str("listType")) || same(t.get("levelName"), "2".equals(req.str("listType")) ? "钻石" : "团长"))
                        && matches(t, req.str("searchKey"), "luslName", "nickName")), req)));
    }

    /** Regions as CityBean: each with its children under voList. */
    private List<Map<String, Object>> regionTree(String parent) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> region : s.list("regions")) {
            boolean top = isEmpty(region.get("pid")) || "0".equals(text(region.get("pid")));
            if ("0".equals(parent) ? top : same(region.get("pid"), parent)) {
                Map<String, Object> node = copy(region);
                node.put("voList", regionTree(text(region.get("id"))));
                out.add(node);
            }
        }
        return out;
    }
}

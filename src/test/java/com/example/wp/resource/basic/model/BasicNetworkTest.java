/*
 * Checks BasicNetwork.mapToRequestBody, which turns a map or a list into a JSON request body. Both
 * the media type and the serialized text are checked, including null values and a nested map.
 */
package com.example.wp.resource.basic.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.RequestBody;
import okio.Buffer;

public class BasicNetworkTest {

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8, which is the same text that
     * would be sent.
     */
    private static String bodyText(RequestBody body) throws Exception {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void mapBecomesJsonBodyWithNestedPageAndNulls() throws Exception {
        HashMap<Object, Object> page = new HashMap<>();
        page.put("pageIndex", 2);
        page.put("pageSize", 20);
        // The map body is parsed back rather than compared as text, so key order is not checked
        // here.
        HashMap<Object, Object> params = new LinkedHashMap<>();
        params.put("tabId", "t1");
        params.put("categoryId", null);
        params.put("page", page);

        RequestBody body = BasicNetwork.mapToRequestBody(params);

        assertEquals("application", body.contentType().type());
        assertEquals("json", body.contentType().subtype());
        // Lowercased, because the charset name's case is not fixed.
        assertEquals("utf-8", body.contentType().charset().name().toLowerCase());
        JsonObject json = JsonParser.parseString(bodyText(body)).getAsJsonObject();
        assertEquals("t1", json.get("tabId").getAsString());
        // A key put with null is still sent, as JSON null.
        assertEquals(true, json.has("categoryId"));
        assertEquals(true, json.get("categoryId").isJsonNull());
        assertEquals(2, json.getAsJsonObject("page").get("pageIndex").getAsInt());
        assertEquals(20, json.getAsJsonObject("page").get("pageSize").getAsInt());
    }

    @Test
    public void listBecomesJsonArrayBody() throws Exception {
        List<HashMap<Object, Object>> goods = new ArrayList<>();
        HashMap<Object, Object> item = new HashMap<>();
        item.put("skuId", "s9");
        goods.add(item);

        String text = bodyText(BasicNetwork.mapToRequestBody(goods));

        // Exact text: the list comes out as a compact JSON array with no spacing.
        assertEquals("[{\"skuId\":\"s9\"}]", text);
    }
}

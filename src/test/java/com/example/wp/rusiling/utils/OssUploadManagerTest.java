/*
 * Runs OssUploadManager.uploadImage against a local HttpServer and checks both the form it posts
 * and the URL it reports. setUp starts the server on a free port, points the static
 * AppCache.ossInfoBean at it with bucket shop, and writes a temporary PNG file holding the bytes
 * PNGDATA. The server's handler records the method, path and body of each request and answers with
 * the status in answer. upload() blocks until onFinish. tearDown stops the server, clears
 * AppCache.ossInfoBean so later tests do not see it, and deletes the file.
 */
package com.example.wp.rusiling.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.common.PlainTestApplication;
import com.example.wp.rusiling.home2.repository.bean.OssInfoBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The upload is a signed form POST to {endpoint}/{bucket}/ and reports the stored picture's URL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PlainTestApplication.class)
public class OssUploadManagerTest {

    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence the atomic
     * references and the volatile status.
     */
    private final AtomicReference<String> requestPath = new AtomicReference<>();
    private final AtomicReference<String> requestBody = new AtomicReference<>();
    private volatile int answer = 200;
    private File picture;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requestPath.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            requestBody.set(read(exchange.getRequestBody()));
            // Length -1 sends the status with no response body.
            exchange.sendResponseHeaders(answer, -1);
            exchange.close();
        });
        server.start();
        OssInfoBean ossInfo = new OssInfoBean();
        ossInfo.endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        ossInfo.bucketName = "shop";
        ossInfo.accessKeyId = "key-id";
        ossInfo.accessKeySecret = "secret";
        AppCache.ossInfoBean = ossInfo;
        picture = File.createTempFile("pic", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("PNGDATA".getBytes(StandardCharsets.UTF_8));
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
        AppCache.ossInfoBean = null;
        picture.delete();
    }

    @Test
    public void acceptedUploadReportsTheStoredPictureUrl() throws Exception {
        Result result = upload();

        // The form goes to the endpoint, followed by the bucket and a slash.
        assertEquals("POST /shop/", requestPath.get());
        String body = requestBody.get();
        assertEquals("key-id", field(body, "OSSAccessKeyId"));
        // Only its presence is checked, not its value.
        assertTrue(field(body, "Signature").length() > 0);
        assertEquals("PNGDATA", field(body, "file"));
        String key = field(body, "key");
        // The key begins with the folder passed to uploadImage and ends with the picture's
        // extension.
        assertTrue(key.startsWith("img/") && key.endsWith(".png"));
        assertEquals("http://127.0.0.1:" + server.getAddress().getPort() + "/shop/" + key, result.url);
    }

    @Test
    public void refusedUploadFinishesWithoutUrl() throws Exception {
        // With 403 onSuccess is never called, yet onFinish must still run, or upload() fails after
        // its wait.
        answer = 403;
        Result result = upload();
        assertNull(result.url);
    }

    private Result upload() throws InterruptedException {
        final Result result = new Result();
        final CountDownLatch finished = new CountDownLatch(1);
        OssUploadManager.getInstance().uploadImage("img/", picture.getAbsolutePath(), new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String url) {
                result.url = url;
            }

            @Override
            public void onFinish() {
                finished.countDown();
            }
        });
        // The wait lasts at most 10 seconds; a timeout fails with the message onFinish.
        assertTrue("onFinish", finished.await(10, TimeUnit.SECONDS));
        return result;
    }

    /** The value of one part of the multipart form. */
    private static String field(String body, String name) {
        // The value starts after the blank line that ends the part's headers and stops at the next
        // CRLF, so only one-line values such as PNGDATA come back whole. A missing name gives -1,
        // and the search then starts at the body's beginning.
        int part = body.indexOf("name=\"" + name + "\"");
        int start = body.indexOf("\r\n\r\n", part) + 4;
        return body.substring(start, body.indexOf("\r\n", start));
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static class Result {
        volatile String url;
    }
}

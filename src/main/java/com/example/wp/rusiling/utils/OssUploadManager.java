/*
 * uploadImage checks the cached storage settings and the local file, then builds one multipart
 * request from objectKey, policy, sign and contentType and sends it asynchronously on the single
 * OkHttpClient of the lazily created singleton. The policy string is signed exactly as sent. Early
 * failures toast and call onFinish on the caller's thread without touching the network. Later
 * outcomes arrive on OkHttp's callback thread, and toasts from there go through toastOnMain.
 */
package com.example.wp.rusiling.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.home2.repository.bean.OssInfoBean;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads pictures to the object storage that AppCache.ossInfoBean describes (the screens fetch it
 * with ossInfo after login). The upload is a signed form POST (OSS PostObject) to
 * {endpoint}/{bucketName}/ with the fields key, OSSAccessKeyId, policy, Signature,
 * success_action_status and file; the stored picture is then at {endpoint}/{bucketName}/{key}.
 * <p>
 * Callbacks: onStart on the caller's thread, then, on a network thread, onSuccess(url) only when the
 * storage took the file, and onFinish in every case.
 */
public class OssUploadManager {

    /**
     * Upper bound of the content-length-range in policy: 10 × 1024 × 1024 = 10,485,760 bytes;
     * uploadImage does not compare the file length against it.
     */
    private static final long MAX_SIZE = 10 * 1024 * 1024;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private static OssUploadManager INSTANCE;

    /**
     * Shared by every upload so one connection pool serves them; the write timeout bounds the
     * sending of the picture body.
     */
    private final OkHttpClient client;

    private OssUploadManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    public static synchronized OssUploadManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OssUploadManager();
        }
        return INSTANCE;
    }

    /**
     * @param dir      folder in the bucket, e.g. "img/"
     * @param filePath local picture
     */
    public void uploadImage(String dir, String filePath, final OSSCompletedListener listener) {
        // onStart comes before any check, and both early returns below call onFinish, so the
        // caller gets the start and finish pair even when nothing is sent.
        listener.onStart();
        // Read once into a local so the request fields and the success URL come from the same
        // settings even if the cache is replaced meanwhile.
        final OssInfoBean ossInfo = AppCache.ossInfoBean;
        if (ossInfo == null || TextUtils.isEmpty(ossInfo.endpoint) || TextUtils.isEmpty(ossInfo.bucketName)) {
            BasicApp.toast("上传失败,请稍后重试");
            listener.onFinish();
            return;
        }
        // A null or empty path, a missing file and a directory all end in the same not-found
        // toast.
        File file = TextUtils.isEmpty(filePath) ? null : new File(filePath);
        if (file == null || !file.isFile()) {
            BasicApp.toast("图片不存在");
            listener.onFinish();
            return;
        }

        // Final because the callback builds the returned URL from it after this method has
        // returned.
        final String key = objectKey(dir, file.getName());
        String policy = policy(dir);
        // Signature is computed over the exact Base64 policy string sent in the policy field; the
        // file part is added last, after the fields describing it.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("key", key)
                .addFormDataPart("OSSAccessKeyId", "" + ossInfo.accessKeyId)
                .addFormDataPart("policy", policy)
                .addFormDataPart("Signature", sign(policy, ossInfo.accessKeySecret))
                .addFormDataPart("success_action_status", "200")
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse(contentType(file.getName())), file))
                .build();
        final String bucketUrl = bucketUrl(ossInfo);
        Request request = new Request.Builder().url(bucketUrl + "/").post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e("OssUploadManager", "upload failed: " + e.getMessage());
                toastOnMain("上传失败,请稍后重试");
                listener.onFinish();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.isSuccessful()) {
                        listener.onSuccess(bucketUrl + "/" + key);
                    } else {
                        LogUtils.e("OssUploadManager", "upload refused: " + response.code());
                        toastOnMain("上传失败,请稍后重试");
                    }
                } finally {
                    // In finally, the connection is released and onFinish runs even if onSuccess
                    // throws.
                    response.close();
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * The network callbacks run off the main thread, so the toast is posted to the main looper.
     */
    private static void toastOnMain(final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                BasicApp.toast(message);
            }
        });
    }

    /**
     * "https://" is assumed when the endpoint names no scheme.
     */
    static String bucketUrl(OssInfoBean ossInfo) {
        String endpoint = ossInfo.endpoint.trim();
        while (endpoint.endsWith("/")) {
            endpoint = endpoint.substring(0, endpoint.length() - 1);
        }
        if (!endpoint.startsWith("http://") && !endpoint.startsWith("https://")) {
            endpoint = "https://" + endpoint;
        }
        return endpoint + "/" + ossInfo.bucketName;
    }

    /**
     * Gives folder, day, random name and extension: dir "img" and "A.JPG" give "img/{yyyyMMdd}/{32
     * hex chars}.jpg". A null or empty dir puts the day folder at the bucket root; a name without
     * a dot gets no extension, and "a.tar.gz" keeps only ".gz". The day uses the device's default
     * time zone.
     */
    private static String objectKey(String dir, String fileName) {
        String folder = dir == null ? "" : dir;
        if (!folder.isEmpty() && !folder.endsWith("/")) {
            folder += "/";
        }
        String extension = "";
        int point = fileName.lastIndexOf('.');
        if (point >= 0) {
            extension = fileName.substring(point).toLowerCase(Locale.ROOT);
        }
        return folder + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + "/"
                + UUID.randomUUID().toString().replace("-", "") + extension;
    }

    /**
     * Base64 policy: valid one hour, the key inside dir, at most MAX_SIZE bytes.
     */
    private static String policy(String dir) {
        // Expiration is written in UTC with milliseconds and a literal Z. The key condition uses
        // dir as given, so "img" without a slash still matches keys from objectKey. NO_WRAP keeps
        // the Base64 on one line, so the sent and signed strings match.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String expiration = format.format(new Date(System.currentTimeMillis() + 3600 * 1000L));
        String json = "{\"expiration\":\"" + expiration + "\",\"conditions\":[[\"content-length-range\",0,"
                + MAX_SIZE + "],[\"starts-with\",\"$key\",\"" + (dir == null ? "" : dir) + "\"]]}";
        return Base64.encodeToString(json.getBytes(UTF_8), Base64.NO_WRAP);
    }

    /**
     * Base64 of HMAC-SHA1 over the policy, keyed with the access key secret.
     */
    private static String sign(String policy, String secret) {
        // Any failure is rethrown unchecked, so it leaves uploadImage on the caller's thread after
        // onStart and before any request is sent.
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(("" + secret).getBytes(UTF_8), "HmacSHA1"));
            return Base64.encodeToString(mac.doFinal(policy.getBytes(UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Picked by lower-cased suffix, so "X.JPEG" gives image/jpeg; any other suffix, or none, gives
     * application/octet-stream.
     */
    private static String contentType(String fileName) {
        String name = fileName.toLowerCase(Locale.ROOT);
        if (name.endsWith(".png")) {
            return "image/png";
        } else if (name.endsWith(".gif")) {
            return "image/gif";
        } else if (name.endsWith(".webp")) {
            return "image/webp";
        } else if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        return "application/octet-stream";
    }

    /**
     * Per upload: onStart once, then onSuccess at most once, then onFinish once for the outcomes
     * uploadImage handles.
     */
    public interface OSSCompletedListener {
        void onStart();

        void onSuccess(String url);

        void onFinish();
    }
}

package com.example.wp.resource.basic.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the app's network: one Retrofit on OkHttp for the base URL the subclass gives, reading
 * JSON replies with Gson and answering with RxJava 2 Observables.
 */
public abstract class BasicNetwork {
    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Null values are kept, so a key put with null is sent as JSON null.
     */
    private static final Gson REQUEST_GSON = new GsonBuilder().serializeNulls().create();

    /**
     * One client for all instances, so its connection and thread pools are shared.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private Retrofit retrofit;

    /**
     * The base URL of the services, ending with "/".
     */
    protected abstract String getBaseUrl();

    private Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(CLIENT)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public <T> T createService(Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * The params (a map, or a list) as a JSON request body.
     */
    public static RequestBody mapToRequestBody(Object params) {
        return RequestBody.create(MEDIA_TYPE_JSON, REQUEST_GSON.toJson(params));
    }
}

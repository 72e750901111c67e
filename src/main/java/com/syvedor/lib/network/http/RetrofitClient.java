package com.syvedor.lib.network.http;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitClient {
    /**
     * The API server, ending in a slash. Read on every create, so changing it takes effect for the
     * calls made after.
     */
    public static String baseUrl = "http://localhost:8090/";

    private static Retrofit sRetrofit;

    private RetrofitClient() {
    }

    /**
     * A Retrofit service for the current baseUrl.
     */
    public static synchronized <T> T create(Class<T> service) {
        if (sRetrofit == null || !sRetrofit.baseUrl().toString().equals(baseUrl)) {
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return sRetrofit.create(service);
    }
}

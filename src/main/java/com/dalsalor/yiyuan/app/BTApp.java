package com.dalsalor.yiyuan.app;

import android.app.Application;
import android.content.Context;

import app.api.ApiService;
import app.api.ApiServiceRx;
import com.norteria.yiyuangbdyz.R;

import java.io.File;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application: global context and the two Retrofit services of the backend. The base URL is
 * the setting "api.base.url" (a system property), else the string resource api_base_url; both
 * point at this machine.
 */
public class BTApp extends Application {

    public static Context context;

    private static BTApp instances;

    private ApiService httpServerKt;
    private ApiServiceRx httpServer;
    private boolean initDownCacheResult;

    public static BTApp getInstances() {
        return instances;
    }

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
        context = getApplicationContext();
        initDownCacheResult = initDownCache();
    }

    /** Makes the download cache folder; false when there is no storage for it. */
    private boolean initDownCache() {
        File root = getExternalCacheDir();
        if (root == null) return false;
        File dir = new File(root, "download");
        return dir.isDirectory() || dir.mkdirs();
    }

    public boolean getInitDownCacheResult() {
        return initDownCacheResult;
    }

    public synchronized ApiService getHttpServerKt() {
        if (httpServerKt == null) httpServerKt = retrofit().create(ApiService.class);
        return httpServerKt;
    }

    public synchronized ApiServiceRx getHttpServer() {
        if (httpServer == null) httpServer = retrofit().create(ApiServiceRx.class);
        return httpServer;
    }

    private Retrofit retrofit() {
        String baseUrl = System.getProperty("api.base.url", getString(R.string.api_base_url));
        HttpUrl base = HttpUrl.get(baseUrl);
        // Calls that name a placeholder host (*.example) go to the backend setting's host too.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl url = request.url();
            if (!url.host().endsWith(".example")) return chain.proceed(request);
            HttpUrl local = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
            return chain.proceed(request.newBuilder().url(local).build());
        }).build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}

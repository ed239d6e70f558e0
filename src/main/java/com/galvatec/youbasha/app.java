package com.galvatec.youbasha;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.galvatec.home.yo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The mod's network: the shared HTTP client and the connectivity checks. */
public class app {
    private static OkHttpClient client;

    public static OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder().addInterceptor(new AddHeaderInterceptor()).build();
        }
        return client;
    }

    public static boolean isInternetActive() {
        ConnectivityManager cm = yo.getCtx().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean checkInternetNow() {
        return isInternetActive();
    }

    /** Names the app (its package) on every request to the mod's server. */
    public static class AddHeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request().newBuilder().header("X-Package", yo.mpack).build();
            return chain.proceed(request);
        }
    }
}

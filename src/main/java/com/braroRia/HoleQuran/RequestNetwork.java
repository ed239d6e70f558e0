package com.braroRia.HoleQuran;

import android.app.Activity;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One HTTP request at a time for a screen; the answer comes back to the listener on the screen's
 * UI thread, with the tag the request was started with.
 */
public class RequestNetwork {

    public interface RequestListener {
        void onResponse(String tag, String response, HashMap<String, Object> headers);

        void onErrorResponse(String tag, String message);
    }

    private static final OkHttpClient client = new OkHttpClient();

    private final Activity activity;

    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }

    /** method is "GET" or another HTTP method (which then sends an empty body). */
    public void startRequestNetwork(String method, String url, String tag, RequestListener listener) {
        Request.Builder builder = new Request.Builder().url(url);
        if (!"GET".equals(method)) {
            builder.method(method, RequestBody.create(new byte[0], MediaType.parse("text/plain")));
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(() -> listener.onErrorResponse(tag, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                HashMap<String, Object> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                response.close();
                activity.runOnUiThread(() -> listener.onResponse(tag, body, headers));
            }
        });
    }
}

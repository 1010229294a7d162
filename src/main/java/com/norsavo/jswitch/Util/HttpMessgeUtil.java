/*
 * A process-wide singleton that keeps the application context and posts crash reports over HTTP.
 * MyApplication calls init once at start, and FileUtil.getFilePath depends on the context that
 * init stores. postAppCrashLog builds a form POST to the server's appCrashLog path and sends it on
 * OkHttp's threads. The caller's callback then receives either the parsed answer or an error.
 */
package com.norsavo.jswitch.Util;

import android.content.Context;

import com.norsavo.jswitch.BuildConfig;
import com.norsavo.jswitch.Model.HttpBean.BaseApi;
import com.zhy.http.okhttp.callback.GenericsCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the app context and talks to the app's server. The system property "jswitch.server.url",
 * when set, replaces BuildConfig.SERVER_URL as the server's address.
 */
public class HttpMessgeUtil {
    private static HttpMessgeUtil mInstance;
    /**
     * Every call shares this one client, so connections and threads are reused.
     */
    private final OkHttpClient client = new OkHttpClient();
    private Context context;

    private HttpMessgeUtil() {
    }

    /**
     * The instance is built on the first call; the lock stops two racing first callers from each
     * building one.
     */
    public static HttpMessgeUtil getInstance() {
        if (mInstance == null) {
            synchronized (HttpMessgeUtil.class) {
                if (mInstance == null) {
                    mInstance = new HttpMessgeUtil();
                }
            }
        }
        return mInstance;
    }

    public void init(Context context) {
        // The application context is kept instead of the one passed in, so holding it for the life
        // of the process keeps no activity alive.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /**
     * Posts a crash report to the server; the answer comes back through the callback.
     */
    public void postAppCrashLog(String appName, String version, String phoneModel, String log, GenericsCallback<BaseApi> callback) {
        FormBody body = new FormBody.Builder()
                .add("appName", appName)
                .add("version", version)
                .add("phoneModel", phoneModel)
                .add("log", log)
                .build();
        Request request = new Request.Builder()
                .url(System.getProperty("jswitch.server.url", BuildConfig.SERVER_URL) + "appCrashLog")
                .post(body)
                .build();
        // enqueue returns at once. The callback below runs later on an OkHttp thread, not on the
        // main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures and cancellations arrive here; the id argument is always 0
                // in this class.
                callback.onError(call, e, 0);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the throw below.
                try (ResponseBody responseBody = response.body()) {
                    if (!response.isSuccessful()) {
                        // A non-2xx status is turned into an error, so the body of a failed
                        // request is never parsed as a BaseApi.
                        throw new IOException("HTTP " + response.code());
                    }
                    callback.onResponse(callback.parseNetworkResponse(responseBody.string()), 0);
                } catch (Exception e) {
                    // A bad status, a failed read or a failed parse all end in onError, with id 0.
                    callback.onError(call, e, 0);
                }
            }
        });
    }
}

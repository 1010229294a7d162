/*
 * Turns uncaught exceptions into crash reports and sends each report to two places.
 * dealwithException builds the report text from the throwable, the device language, the SDK level
 * and release, an optional message, the stack trace and the direct cause's trace. It writes that
 * text to the local error log through LogUtil and posts it with the app name, version and device
 * brand/model through HttpMessgeUtil. uncaughtException reports first, then hands the crash to the
 * handler that was the default before this one. The shared static version should be set with
 * initVersion before a crash occurs.
 */
package com.norsavo.jswitch.Util;

import android.content.Context;
import android.os.Build;

import com.norsavo.jswitch.Model.HttpBean.BaseApi;
import com.norsavo.jswitch.R;
import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;

public class TopExceptionHandler implements Thread.UncaughtExceptionHandler {

    private Context mContext;
    // the handler that was the default before this one, which ends the process
    private final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    /**
     * Static and shared by every caller; it stays null in posted reports until initVersion runs.
     */
    private static String version;
    public static TopExceptionHandler instance;



    public static void initVersion(String v){
        version = v;
    }

    public static TopExceptionHandler getInstance(Context context) {
        // Double-checked creation: only the context from the first call is kept, and contexts from
        // later calls are ignored.
        if (instance == null) {
            synchronized (FileUtil.class) {
                if (instance == null) {
                    instance = new TopExceptionHandler(context);
                }
            }
        }
        return instance;
    }

    private TopExceptionHandler(Context context) {
        this.mContext = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // The crash path passes an empty message; callers handling caught exceptions can call
        // dealwithException directly with their own message.
        dealwithException(ex,"");
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }

    public void dealwithException(Throwable ex,String MSG){
        if (ex == null) {
            return;
        }

        //收集信息
        StackTraceElement[] trace = ex.getStackTrace();
        StringBuilder builder = new StringBuilder();
        builder.append(ex).append("\n\n");
        builder.append("language：").append(Locale.getDefault().getLanguage())
                .append(", VERSION:")
                .append(Build.VERSION.SDK_INT)
                .append(", android ")
                .append(Build.VERSION.RELEASE)
                .append(", optionMessage=")
                .append(MSG)
                .append("\n--------- Stack trace ---------\n\n");
        for (int i = 0; i < trace.length; i++) {
            builder.append("    ").append(trace[i].toString()).append("\n");
        }
        // 异常信息
        builder.append("-------------------------------\n\n")
                .append("--------- Cause ---------\n\n");
        // Only the direct cause is written; causes nested deeper than one level are not.
        Throwable cause = ex.getCause();
        if (cause != null) {
            builder.append(cause).append("\n\n");
            StackTraceElement[] trace2 = cause.getStackTrace();
            for (int i = 0; i < trace2.length; i++) {
                builder.append("    ").append(trace2[i].toString()).append("\n");
            }
        }
        builder.append("-------------------------------\n\n");

        try {
            // A failure while writing the local log is swallowed, so the server upload below still
            // runs.
            LogUtil.getInstance().writeEventForError("error",builder.toString());
        }catch (Exception e){}
        Map<String, StringBuilder> map = new HashMap<>();
        // The milliseconds are divided by 1000 to whole seconds, because the DateUtil call here is
        // given seconds.
        long timestamp = Calendar.getInstance().getTimeInMillis()/1000;
        String time = DateUtil.getStringDateFromSecond(timestamp,"yyyy-MM-dd hh:mm:ss");
        map.put(time,builder);

        HttpMessgeUtil.getInstance().postAppCrashLog(mContext.getString(R.string.app_name),version,
                Build.BRAND + " " + Build.MODEL, builder.toString(), new GenericsCallback<BaseApi>(new JsonGenericsSerializator()){
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(BaseApi response, int id) {

                    }
                });

    }
}

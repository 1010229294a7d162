/*
 * Buffers debug messages in a queue that a background task drains into hourly log files under a
 * "logcat" directory, with separate hourly files for HTTP and error entries. init must run first:
 * it starts the consumer loop and installs the global uncaught exception handler. logd only
 * enqueues and echoes to Logcat, while loge writes its HTTP file on the caller's thread. The
 * synchronized write methods serialize file access on the single instance.
 */
package com.norsavo.jswitch.Util;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.LinkedBlockingQueue;

public class LogUtil {
    private static LogUtil mInstance;
    /**
     * Unbounded queue shared by logd callers and the consumer started in init; take blocks while
     * it is empty.
     */
    private final LinkedBlockingQueue<String> linkedQueue = new LinkedBlockingQueue<>();

    /**
     * Time of the last prune in milliseconds; starting at 0 lets the first writeEvent prune.
     */
    private long deleteTime = 0;


    private LogUtil() {
    }

    public static LogUtil getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each building an instance.
        if (mInstance == null) {
            synchronized (LogUtil.class) {
                if (mInstance == null) {
                    mInstance = new LogUtil();
                }
            }
        }
        return mInstance;
    }


    public void init(String version) {
        TopExceptionHandler.initVersion(version);


        FileUtil.execRunnable(() -> {
            // The loop never exits: an interrupt is only logged and taking resumes, and empty
            // messages are skipped.
            while (true) {
                try {
                    String data = linkedQueue.take();

                    if (!TextUtils.isEmpty(data)) {
                        writeEvent("data****", data);
                    }
                } catch (InterruptedException e) {
                    Log.d("data****", "writeEvent linkedQueue take() InterruptedException=" + e.getMessage());
                }
            }

        });

        Thread.setDefaultUncaughtExceptionHandler(TopExceptionHandler.getInstance(HttpMessgeUtil.getInstance().getContext()));
    }

    public void logd(String tag, String message) {
        // Until the context is set, messages are dropped rather than queued or printed; loge
        // behaves the same.
        if (HttpMessgeUtil.getInstance().getContext() != null) {//初始化防错
            try {
                linkedQueue.put(message);
            } catch (InterruptedException ie) {
                Log.d("data****", "writeEvent linkedQueue put() InterruptedException=" + ie.getMessage());
            }

            Log.d(tag, message);
        }
    }

    public void loge(String tag, String message) {
        if (HttpMessgeUtil.getInstance().getContext() != null) {
            writeEventForHttp(tag, message);
            Log.e(tag, message);
        }
    }


    public synchronized void writeEvent(String type, String data) {
        String path = FileUtil.getInstance().getFilePath("logcat");

        if (!TextUtils.isEmpty(path)) {
            File dir = new File(path);
            StringBuilder currentFile = writeHourLogs(".txt", dir, type, data);

            // 60 * 60 * 2 * 1000 = 7,200,000 ms, so pruning is attempted at most once per two
            // hours of writes.
            if (System.currentTimeMillis() - deleteTime >= (60 * 60 * 2 * 1000)) {
                deleteTime = System.currentTimeMillis();

                deleteFiles(dir, currentFile);
            }

        }
    }


    private void deleteFiles(File file, StringBuilder currentFile) {
        if (file != null && file.exists()) {
            File[] files = file.listFiles();
            // Nothing is deleted below 20 files; at 20 or more, every file except the current
            // general log is removed, including HTTP and error files.
            if (files != null && files.length >= 20) {
                for (File value : files) {
                    Log.d("data", "LogUtil writeEvent delete file =" + value.getName() + ", currentFile=" + currentFile);

                    // currentFile holds "/<name>", so compare against the name with its leading slash
                    if (!currentFile.toString().equals("/" + value.getName())) {
                        try {
                            if (value.canWrite()) {
                                value.delete();
                            }
                        } catch (Exception e) {
                            Log.d("data", "LogUtil deleteFiles Exception=" + e.getMessage());
                        }
                    }
                }
            }
        }
    }

    private StringBuilder writeHourLogs(String end, File dir, String type, String data) {
        Calendar now = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();

        String todayString = DateUtil.getStringDateFromSecond(now.getTimeInMillis() / 1000, "yyyy-MM-dd");

        // At hour 9 this gives "/<yyyy-MM-dd>-9.txt", or "-9http.txt" for HTTP; the hour is not
        // zero-padded.
        sb.append("/").append(todayString).append("-").append(now.get(Calendar.HOUR_OF_DAY)).append(end);
        FileUtil.getInstance().writeLog(dir.getPath() + sb, (DateUtil.getStringDateFromSecond(now.getTimeInMillis() / 1000, "yyyy-MM-dd HH:mm:ss") + "|" + type + "|" + data + "\r").getBytes());
        return sb;
    }

    public synchronized void writeEventForHttp(String type, String data) {

        // Unlike writeEvent, this skips the empty-path check and never prunes.
        File dir = new File(FileUtil.getInstance().getFilePath("logcat"));

        writeHourLogs("http.txt", dir, type, data);

    }

    public synchronized void writeEventForError(String type, String data) {
        File dir = new File(FileUtil.getInstance().getFilePath("logcat"));

        writeHourLogs("error.txt", dir, type, data);

    }
}

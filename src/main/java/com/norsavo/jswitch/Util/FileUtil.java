package com.norsavo.jswitch.Util;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Files of the app, kept under its files directory, and the background threads that write them.
 */
public class FileUtil {
    private static FileUtil mInstance;
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private FileUtil() {
    }

    public static FileUtil getInstance() {
        if (mInstance == null) {
            synchronized (FileUtil.class) {
                if (mInstance == null) {
                    mInstance = new FileUtil();
                }
            }
        }
        return mInstance;
    }

    public static void execRunnable(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * The path of the folder under the app's files directory, created if absent.
     */
    public String getFilePath(String folder) {
        File dir = new File(HttpMessgeUtil.getInstance().getContext().getFilesDir(), folder);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getPath();
    }

    /**
     * Appends the data to the file at path, creating it if absent.
     */
    public void writeLog(String path, byte[] data) {
        try (FileOutputStream out = new FileOutputStream(path, true)) {
            out.write(data);
        } catch (IOException e) {
            Log.d("data", "FileUtil writeLog IOException=" + e.getMessage());
        }
    }
}

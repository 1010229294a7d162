/*
 * Robolectric tests of LogUtil's file logging and crash reporting as set up at start. Lines go
 * into a logcat folder under the app's files directory, one file per hour. Writes may finish after
 * the call returns, so assertLogged polls until the line appears. The tests check which file each
 * kind of line lands in, and that the folder is pruned to the current file once twenty files
 * exist. They also check that an uncaught exception is written to an error file, posted to the
 * server as a form, and passed on to the handler that was default before.
 */
package com.norsavo.jswitch.Util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;

import com.norsavo.jswitch.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Log files and crash reports, through LogUtil as the app's start set it up.
 */
@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    /**
     * This is the folder the log lines are looked for in, under the application's files directory.
     */
    private final File logDir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logcat");

    /**
     * Waits for a line "<time>|type|text" in the log folder and checks that it lies in the file of
     * its own date and hour, with the name's end.
     */
    private void assertLogged(String end, String type, String text) throws Exception {
        // Up to 100 passes 50 ms apart, about five seconds, before the test fails.
        for (int i = 0; i < 100; i++) {
            File[] files = logDir.listFiles();
            // listFiles returns null while the folder does not exist yet; the empty array keeps
            // the polling going.
            for (File file : files == null ? new File[0] : files) {
                // Entries are split on carriage returns, so a text with newlines, such as a stack
                // trace, stays whole in one piece.
                for (String line : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\r")) {
                    if (line.endsWith("|" + type + "|" + text)) {
                        // (?s) lets .* run across the newlines inside a stack trace. The prefix is
                        // the time as yyyy-MM-dd HH:mm:ss.
                        assertTrue(line, line.matches("(?s)\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|.*"));
                        // The file name is the date, a dash, the hour without a leading zero, then
                        // the end. A line stamped at hour 09 with end "http.txt" belongs in
                        // "<date>-9http.txt".
                        String hourFile = line.substring(0, 10) + "-" + Integer.parseInt(line.substring(11, 13)) + end;
                        assertEquals(hourFile, file.getName());
                        return;
                    }
                }
            }
            Thread.sleep(50);
        }
        fail("no line |" + type + "|" + text + " in " + logDir);
    }

    @Test
    public void logdAndLogeWriteTheHourFiles() throws Exception {
        // A logd line is expected with type data**** in the hour's plain .txt file.
        LogUtil.getInstance().logd("tag", "watch connected");
        assertLogged(".txt", "data****", "watch connected");

        // A loge line with tag http is expected in the hour's http.txt file, with type http.
        LogUtil.getInstance().loge("http", "GET /sportWatch 200");
        assertLogged("http.txt", "http", "GET /sportWatch 200");
    }

    @Test
    public void twentyFilesPruneAllButTheCurrentOne() throws Exception {
        // as at the first write since the start: no cleanup has run yet
        Field deleteTime = LogUtil.class.getDeclaredField("deleteTime");
        deleteTime.setAccessible(true);
        deleteTime.setLong(LogUtil.getInstance(), 0);
        logDir.mkdirs();
        // 19 old files plus the hour file that the next write creates make twenty.
        for (int i = 0; i < 19; i++) {
            assertTrue(new File(logDir, "old-" + i + ".txt").createNewFile());
        }
        LogUtil.getInstance().logd("tag", "pruning");
        assertLogged(".txt", "data****", "pruning");
        // Pruning may finish after the line is written, so the file count is polled as well, for
        // up to about five seconds.
        for (int i = 0; i < 100 && logDir.list().length > 1; i++) {
            Thread.sleep(50);
        }
        // The only file left is the current hour's, which holds the line just written.
        assertEquals(1, logDir.list().length);
    }

    @Test
    public void uncaughtExceptionIsLoggedAndPosted() throws Exception {
        MockWebServer server = new MockWebServer();
        // The mock server answers with a BaseApi body whose code is 200.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"success\"}"));
        server.start();
        String serverUrl = System.getProperty("jswitch.server.url");
        // HttpMessgeUtil reads this property on every post, so the crash report goes to the mock
        // server. The trailing slash makes the request path /sportWatch/appCrashLog.
        System.setProperty("jswitch.server.url", server.url("/sportWatch/").toString());
        // the app's start again, over a default handler that was there before it
        TopExceptionHandler appHandler = TopExceptionHandler.instance;
        AtomicReference<Throwable> passedOn = new AtomicReference<>();
        // With the static instance cleared, init runs its install step again, as at start.
        TopExceptionHandler.instance = null;
        // A prior default handler that records whatever is passed on to it; passedOn is checked at
        // the end.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.set(e));
        LogUtil.getInstance().init(BuildConfig.VERSION_NAME);
        try {
            // An exception with a cause, thrown on a new thread, reaches the default handler
            // uncaught.
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("watch lost", new IOException("link down"));
            });
            thread.start();
            // join returns only after the thread has died, by which time the uncaught handler has
            // run.
            thread.join();

            // Waits up to ten seconds for the post, which is sent from OkHttp's own threads.
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("/sportWatch/appCrashLog", request.getPath());
            Map<String, String> form = new HashMap<>();
            // The body is a URL-encoded form: fields are split on &, each name is split from its
            // value at the first =, and the value is then decoded.
            for (String field : request.getBody().readUtf8().split("&")) {
                String[] pair = field.split("=", 2);
                form.put(pair[0], URLDecoder.decode(pair[1], "UTF-8"));
            }
            // phoneModel is expected as the brand and the model joined by one space.
            assertArrayEquals(new String[]{"switch essentials", "2.0.1", Build.BRAND + " " + Build.MODEL},
                    new String[]{form.get("appName"), form.get("version"), form.get("phoneModel")});
            String log = form.get("log");
            // The log is expected to begin with the exception's own string and a newline, and to
            // hold the cause under a separator line.
            assertTrue(log, log.startsWith("java.lang.IllegalStateException: watch lost\n"));
            assertTrue(log, log.contains("--------- Cause ---------\n\njava.io.IOException: link down\n"));
            // The same text, cause included, is also expected in the hour's error.txt file.
            assertLogged("error.txt", "error", log);
            // Exactly one request arrives for the one crash.
            assertEquals(1, server.getRequestCount());
            // The exception also reached the handler that was the default before init ran.
            assertEquals("watch lost", passedOn.get().getMessage());
        } finally {
            // Both the static instance and the default handler are restored, so later tests in
            // this JVM run with the app's handler again.
            TopExceptionHandler.instance = appHandler;
            Thread.setDefaultUncaughtExceptionHandler(appHandler);
            // The property is cleared when it was unset before, since setProperty does not accept
            // null.
            if (serverUrl == null) {
                System.clearProperty("jswitch.server.url");
            } else {
                System.setProperty("jswitch.server.url", serverUrl);
            }
            server.shutdown();
        }
    }
}

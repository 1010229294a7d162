/*
 * Checks that the manifest's application class ran its start-up. MyApplication is the application,
 * HttpMessgeUtil holds that application as its context, and a TopExceptionHandler is the default
 * uncaught-exception handler.
 */
package com.norsavo.jswitch;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.norsavo.jswitch.Util.HttpMessgeUtil;
import com.norsavo.jswitch.Util.TopExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestApplicationStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(RuntimeEnvironment.getApplication(), HttpMessgeUtil.getInstance().getContext());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof TopExceptionHandler);
    }
}

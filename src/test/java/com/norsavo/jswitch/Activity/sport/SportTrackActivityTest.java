/*
 * Robolectric tests of the session screen. Each test saves a SportData row, starts
 * SportTrackActivity with the row's id as the SPORT_ID extra, and reads the text views the
 * fragment filled in. Together they cover the time, duration, calorie and heart text, the hiding
 * of the heart section when the average is 0, and a screen that still shows the session after
 * recreate.
 */
package com.norsavo.jswitch.Activity.sport;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.norsavo.jswitch.DB.dbModel.SportData;
import com.norsavo.jswitch.R;
import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.TimeZone;

/**
 * The football session screen, started for a stored session. This is the app's start command too.
 */
@RunWith(RobolectricTestRunner.class)
public class SportTrackActivityTest {
    /**
     * The zone found at construction is put back after each test, because showsTheStoredSession
     * changes the JVM-wide default.
     */
    private final TimeZone timeZone = TimeZone.getDefault();

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(timeZone);
    }

    private static ActivityController<SportTrackActivity> launch(SportData session) {
        // Saving assigns the auto-increment id, so the Intent below carries the new row's id.
        FlowManager.getModelAdapter(SportData.class).save(session);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportTrackActivity.class)
                .putExtra(SportTrackActivity.SPORT_ID, session.id);
        // setup() drives the activity through create, start and resume, so the fragment's views
        // exist before the assertions run.
        return Robolectric.buildActivity(SportTrackActivity.class, intent).setup();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheStoredSession() {
        // UTC makes the expected time text the same whatever zone the machine uses.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        SportData session = new SportData();
        session.time = 1700000000L;
        session.sportTime = 3725;
        session.calorie = 12345;
        session.heart = 98;
        session.heartArray = "90,120,98";

        Activity activity = launch(session).get();
        assertEquals("11/14 22:13:20", text(activity, R.id.timeTv));
        // 3725 s is 1 h 2 min 5 s, shown as 01:02:05.
        assertEquals("01:02:05", text(activity, R.id.sportTimeTv));
        assertEquals("12.3", text(activity, R.id.kcalTv));
        assertEquals("98", text(activity, R.id.averageTv1));
        // A nonzero average heart keeps the heart section visible; the next test covers the value
        // 0.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.heartLl).getVisibility());
    }

    @Test
    public void zeroAverageHeartHidesTheHeartSection() {
        // A new SportData has heart 0 and a null heartArray, so the screen is checked with both.
        SportData session = new SportData();
        session.sportTime = 59;

        Activity activity = launch(session).get();
        // 59 s stays under a minute and is shown as 00:00:59.
        assertEquals("00:00:59", text(activity, R.id.sportTimeTv));
        assertEquals(View.GONE, activity.findViewById(R.id.heartLl).getVisibility());
    }

    @Test
    public void recreatedScreenStillShowsTheSession() {
        SportData session = new SportData();
        session.sportTime = 3725;

        // recreate() tears the activity down and builds it again with the same Intent, so the row
        // is queried again.
        Activity activity = launch(session).recreate().get();
        assertEquals("01:02:05", text(activity, R.id.sportTimeTv));
    }
}

/*
 * Robolectric tests of the database that the app's start opens through FlowManager. One test takes
 * a SportData row through save, exists, load, update and delete. Another reads back int, boolean,
 * float and null String columns from several tables. A third checks the schema version and the
 * exact table list. saveAndLoad is the step they share: it saves one object and loads its row into
 * a second, separate object, so each check sees only what the database kept.
 */
package com.norsavo.jswitch.DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norsavo.jswitch.DB.dbModel.BodyFatData;
import com.norsavo.jswitch.DB.dbModel.HealthyConfig;
import com.norsavo.jswitch.DB.dbModel.NotificationData;
import com.norsavo.jswitch.DB.dbModel.SportData;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The health database as the app's start opens it, through the table adapters.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /** Saves the model, then loads a fresh copy of its row. */
    private static <T> T saveAndLoad(Class<T> table, T model, T copy) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
        // save inserts a new row or updates an existing one; true means a row was written.
        assertTrue(adapter.save(model));
        // Copies the id that the save gave model into copy, so load reads the same row.
        adapter.updateAutoIncrement(copy, adapter.getAutoIncrementingId(model));
        // load fills copy from the row with that id. A column stored as NULL overwrites whatever
        // copy held before.
        adapter.load(copy);
        return copy;
    }

    @Test
    public void saveExistsLoadUpdateDelete() {
        ModelAdapter<SportData> adapter = FlowManager.getModelAdapter(SportData.class);
        SportData session = new SportData();
        session.time = 1700000000L;
        session.sportTime = 3725;
        session.heartArray = "90,120";
        // Before the first save the id is still 0, so no row is found.
        assertFalse(adapter.exists(session));

        SportData loaded = saveAndLoad(SportData.class, session, new SportData());
        // The insert wrote the new auto-increment id back into session.
        assertTrue(session.id > 0);
        assertTrue(adapter.exists(session));
        assertEquals(1700000000L, loaded.time);
        assertEquals(3725, loaded.sportTime);
        assertEquals("90,120", loaded.heartArray);

        long id = session.id;
        session.calorie = 12345;
        // A second save of the same object updates its row instead of inserting one, so the id is
        // unchanged and time keeps its first value.
        loaded = saveAndLoad(SportData.class, session, new SportData());
        assertEquals(id, session.id);
        assertEquals(12345, loaded.calorie);
        assertEquals(1700000000L, loaded.time);

        // delete returns true once the row is removed, after which exists finds nothing.
        assertTrue(adapter.delete(session));
        assertFalse(adapter.exists(session));
    }

    @Test
    public void columnKindsReadBackAsTheAdaptersSay() {
        HealthyConfig config = new HealthyConfig();
        // A negative value and a positive one are both checked, so a column that lost the sign or
        // the size would fail here.
        config.heartRate = -56;
        config.sleep = 127;
        HealthyConfig loadedConfig = saveAndLoad(HealthyConfig.class, config, new HealthyConfig());
        assertEquals(-56, loadedConfig.heartRate);
        assertEquals(127, loadedConfig.sleep);

        NotificationData notification = new NotificationData();
        // The boolean has to survive the round trip and come back true.
        notification.state = true;
        assertTrue(saveAndLoad(NotificationData.class, notification, new NotificationData()).state);

        BodyFatData bodyFat = new BodyFatData();
        // 21.5 and 70.25 are exact in binary floating point, so the zero-delta comparisons below
        // are fair.
        bodyFat.bmi = 21.5f;
        bodyFat.weight = 70.25f;
        BodyFatData loadedBodyFat = saveAndLoad(BodyFatData.class, bodyFat, new BodyFatData());
        assertEquals(21.5f, loadedBodyFat.bmi, 0f);
        assertEquals(70.25f, loadedBodyFat.weight, 0f);

        SportData session = new SportData();
        session.deviceCode = "watch";
        SportData loadedSession = new SportData();
        // The non-null start value shows that load writes the NULL column over the field instead
        // of leaving it alone.
        loadedSession.heartArray = "stale";
        loadedSession = saveAndLoad(SportData.class, session, loadedSession);
        assertNull(loadedSession.heartArray);
        // The getter turns that null into "".
        assertEquals("", loadedSession.getHeartArray());
        assertEquals("watch", loadedSession.deviceCode);
    }

    @Test
    public void startOpensTheDatabaseWithEveryTable() {
        // Opens the file that FlowManager created at start, read-only, at AppDatabase.NAME with
        // the ".db" suffix.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath(AppDatabase.NAME + ".db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        List<String> tables = new ArrayList<>();
        // 16 is expected to equal AppDatabase.VERSION, the value AppDatabase_Database reports.
        assertEquals(16, db.getVersion());
        // android_metadata is kept by the platform and sqlite_sequence by SQLite for
        // AUTOINCREMENT, so both are left out. ORDER BY name makes the result comparable to the
        // fixed list below.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT IN ('android_metadata', 'sqlite_sequence') ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            // The handle is closed in finally, so a failed query does not leave it open.
            db.close();
        }
        // These twelve names match the twelve adapters added in AppDatabase_Database.
        assertEquals(Arrays.asList("AnimalHeatData", "BloodOxygenData", "BloodPressureData", "BodyFatData", "EcgData",
                "HealthyConfig", "HeartData", "NotificationData", "SleepData", "SportData",
                "SportWatchAppFunctionConfigDTO", "StepData"), tables);
    }
}

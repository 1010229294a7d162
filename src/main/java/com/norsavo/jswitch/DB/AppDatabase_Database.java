/*
 * Describes the app's SQLite database to DBFlow. The constructor registers one model adapter for
 * each of twelve tables, and the two getters give the name and schema version kept in AppDatabase.
 * MyApplication passes an instance to FlowManager.init at start, before any screen queries a
 * table, and the database test expects exactly these twelve tables in the opened file.
 */
package com.norsavo.jswitch.DB;

import com.norsavo.jswitch.DB.dbModel.AnimalHeatData_Table;
import com.norsavo.jswitch.DB.dbModel.BloodOxygenData_Table;
import com.norsavo.jswitch.DB.dbModel.BloodPressureData_Table;
import com.norsavo.jswitch.DB.dbModel.BodyFatData_Table;
import com.norsavo.jswitch.DB.dbModel.EcgData_Table;
import com.norsavo.jswitch.DB.dbModel.HealthyConfig_Table;
import com.norsavo.jswitch.DB.dbModel.HeartData_Table;
import com.norsavo.jswitch.DB.dbModel.NotificationData_Table;
import com.norsavo.jswitch.DB.dbModel.SleepData_Table;
import com.norsavo.jswitch.DB.dbModel.SportData_Table;
import com.norsavo.jswitch.DB.dbModel.SportWatchAppFunctionConfigDTO_Table;
import com.norsavo.jswitch.DB.dbModel.StepData_Table;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;

/**
 * The definition that DBFlow's annotation processor would make from AppDatabase, written by hand:
 * the database AppDatabase.NAME at AppDatabase.VERSION with the adapters of its twelve tables.
 */
public final class AppDatabase_Database extends DatabaseDefinition {

    /**
     * Each adapter gets this definition, which links it to the database it belongs to. A model
     * class must have its adapter added here to get a table, and the list in the database test
     * must change with it.
     */
    public AppDatabase_Database() {
        addModelAdapter(new AnimalHeatData_Table(this));
        addModelAdapter(new BloodOxygenData_Table(this));
        addModelAdapter(new BloodPressureData_Table(this));
        addModelAdapter(new BodyFatData_Table(this));
        addModelAdapter(new EcgData_Table(this));
        addModelAdapter(new HealthyConfig_Table(this));
        addModelAdapter(new HeartData_Table(this));
        addModelAdapter(new NotificationData_Table(this));
        addModelAdapter(new SleepData_Table(this));
        addModelAdapter(new SportData_Table(this));
        addModelAdapter(new SportWatchAppFunctionConfigDTO_Table(this));
        addModelAdapter(new StepData_Table(this));
    }

    @Override
    public String getDatabaseName() {
        return AppDatabase.NAME;
    }

    @Override
    public int getDatabaseVersion() {
        // The database test expects the opened file to report this version as 16.
        return AppDatabase.VERSION;
    }
}

/*
 * Converts BloodOxygenData objects to and from rows of the BloodOxygenData SQLite table for
 * DBFlow, holding the SQL strings, the typed column properties and the binding code. Model fields
 * go into ContentValues or into statement placeholders through the bind methods, and each bind
 * method must fill slots in the same order as its query string. loadFromCursor does the reverse
 * when rows are read. Because id auto-increments, the plain insert omits it, and
 * updateAutoIncrement later copies the assigned id onto the model. The static Property constants
 * are the only shared state and double as column references in queries.
 */
package com.norsavo.jswitch.DB.dbModel;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class BloodOxygenData_Table extends ModelAdapter<BloodOxygenData> {


    public static final Property<Long> id = new Property<Long>(BloodOxygenData.class, "id");

    public static final Property<Long> time = new Property<Long>(BloodOxygenData.class, "time");

    public static final Property<Integer> bloodOxygenData = new Property<Integer>(BloodOxygenData.class, "bloodOxygenData");

    public static final Property<String> deviceCode = new Property<String>(BloodOxygenData.class, "deviceCode");

    /**
     * Holds id, time, bloodOxygenData and deviceCode in that order, matching the column order of
     * the table and of the compiled insert.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, time, bloodOxygenData, deviceCode};

    @Override
    public final Class<BloodOxygenData> getModelClass() {
        return BloodOxygenData.class;
    }

    @Override
    public final BloodOxygenData newInstance() {
        return new BloodOxygenData();
    }

    @Override
    public final Property getProperty(String columnName) {
        // A bare name gets backticks added, so bloodOxygenData and `bloodOxygenData` both match;
        // an unknown name, such as one from another table, throws IllegalArgumentException.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`time`": {
                return time;
            }
            case "`bloodOxygenData`": {
                return bloodOxygenData;
            }
            case "`deviceCode`": {
                return deviceCode;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final void updateAutoIncrement(BloodOxygenData model, Number id) {
        // Stores the id SQLite assigned after an insert, converting any Number the database layer
        // returns into a long.
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(BloodOxygenData model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Includes id among its four placeholders, so it suits binding through bindToStatement
        // when the model already carries an id.
        return "INSERT INTO `BloodOxygenData`(`id`,`time`,`bloodOxygenData`,`deviceCode`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bindToInsertValues(ContentValues values, BloodOxygenData model) {
        values.put("`time`", model.time);
        values.put("`bloodOxygenData`", model.bloodOxygenData);
        values.put("`deviceCode`", model.deviceCode != null ? model.deviceCode : null);
    }

    @Override
    public final void bindToContentValues(ContentValues values, BloodOxygenData model) {
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, BloodOxygenData model, int start) {
        statement.bindLong(1 + start, model.time);
        statement.bindLong(2 + start, model.bloodOxygenData);
        statement.bindStringOrNull(3 + start, model.deviceCode != null ? model.deviceCode : null);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, BloodOxygenData model) {
        // Slot 1 takes id, and start 1 then places time at 2, bloodOxygenData at 3 and deviceCode
        // at 4.
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, BloodOxygenData model) {
        // The statement has five slots; id fills the first for SET and the last for WHERE, so a
        // model with id 12 updates row 12 in place.
        statement.bindLong(1, model.id);
        statement.bindLong(2, model.time);
        statement.bindLong(3, model.bloodOxygenData);
        statement.bindStringOrNull(4, model.deviceCode != null ? model.deviceCode : null);
        statement.bindLong(5, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, BloodOxygenData model) {
        statement.bindLong(1, model.id);
    }

    @Override
    public final String getInsertStatementQuery() {
        return "INSERT INTO `BloodOxygenData`(`time`,`bloodOxygenData`,`deviceCode`) VALUES (?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `BloodOxygenData` SET `id`=?,`time`=?,`bloodOxygenData`=?,`deviceCode`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `BloodOxygenData` WHERE `id`=?";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS makes this statement harmless to run when the table already exists.
        return "CREATE TABLE IF NOT EXISTS `BloodOxygenData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `bloodOxygenData` INTEGER, `deviceCode` TEXT)";
    }

    @Override
    public final String getTableName() {
        return "`BloodOxygenData`";
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(BloodOxygenData model) {
        // Builds a clause on id only, and exists passes it to its count query.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, BloodOxygenData model) {
        // Each OrDefault getter yields a default instead of failing when the column is missing
        // from the cursor or holds NULL.
        model.id = cursor.getLongOrDefault("id");
        model.time = cursor.getLongOrDefault("time");
        model.bloodOxygenData = cursor.getIntOrDefault("bloodOxygenData");
        model.deviceCode = cursor.getStringOrDefault("deviceCode");
    }

    @Override
    public final boolean exists(BloodOxygenData model, DatabaseWrapper wrapper) {
        // Models with id 0 or less count as unsaved and return false with no query; otherwise a
        // row with that id must exist.
        return model.id > 0 && SQLite.selectCountOf().from(BloodOxygenData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final ModelSaver<BloodOxygenData> createSingleModelSaver() {
        // DBFlow's auto-increment saver leans on the auto-increment methods above to manage the id
        // column.
        return new AutoIncrementModelSaver<BloodOxygenData>();
    }

    public BloodOxygenData_Table(DatabaseDefinition databaseDefinition) {
        // Passes the owning database definition up to ModelAdapter, which keeps it for work on
        // this table.
        super(databaseDefinition);
    }
}

/*
 * Maps AnimalHeatData objects to rows of the AnimalHeatData SQLite table for DBFlow by supplying
 * its SQL text, its column properties and the value binding. Writes go from a model's fields into
 * ContentValues or prepared statements through the bind methods, and each bind method's
 * placeholder order must match its query string. Reads come back through loadFromCursor. The id
 * column auto-increments, so the plain insert query and bindToInsertValues leave it out, and
 * updateAutoIncrement writes the assigned row id back onto the model. The only shared state is the
 * static Property constants, which also serve as typed column references in queries.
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

public final class AnimalHeatData_Table extends ModelAdapter<AnimalHeatData> {


    public static final Property<Long> id = new Property<Long>(AnimalHeatData.class, "id");

    public static final Property<Long> time = new Property<Long>(AnimalHeatData.class, "time");

    public static final Property<Integer> tempData = new Property<Integer>(AnimalHeatData.class, "tempData");

    public static final Property<String> deviceCode = new Property<String>(AnimalHeatData.class, "deviceCode");

    /**
     * The order is id, time, tempData, deviceCode, the same as the column order in
     * getCreationQuery and in the compiled insert.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, time, tempData, deviceCode};

    @Override
    public final Class<AnimalHeatData> getModelClass() {
        return AnimalHeatData.class;
    }

    @Override
    public final AnimalHeatData newInstance() {
        return new AnimalHeatData();
    }

    @Override
    public final Property getProperty(String columnName) {
        // quoteIfNeeded wraps a bare name in backticks, so both time and `time` reach the same
        // case, and any other name throws.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`time`": {
                return time;
            }
            case "`tempData`": {
                return tempData;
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
    public final void updateAutoIncrement(AnimalHeatData model, Number id) {
        // Receives the row id assigned on insert, and longValue accepts whichever Number type the
        // database layer hands back.
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(AnimalHeatData model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Lists all four columns including id, for rows whose id is supplied by the model and
        // bound through bindToStatement.
        return "INSERT INTO `AnimalHeatData`(`id`,`time`,`tempData`,`deviceCode`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bindToInsertValues(ContentValues values, AnimalHeatData model) {
        values.put("`time`", model.time);
        values.put("`tempData`", model.tempData);
        values.put("`deviceCode`", model.deviceCode != null ? model.deviceCode : null);
    }

    @Override
    public final void bindToContentValues(ContentValues values, AnimalHeatData model) {
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, AnimalHeatData model, int start) {
        statement.bindLong(1 + start, model.time);
        statement.bindLong(2 + start, model.tempData);
        statement.bindStringOrNull(3 + start, model.deviceCode != null ? model.deviceCode : null);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, AnimalHeatData model) {
        statement.bindLong(1, model.id);
        // id takes slot 1 here, so passing start 1 sends time, tempData and deviceCode to slots 2,
        // 3 and 4.
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, AnimalHeatData model) {
        // There are five slots and id is bound twice, as the SET value and in WHERE, so a model
        // with id 7 rewrites row 7 and keeps id 7.
        statement.bindLong(1, model.id);
        statement.bindLong(2, model.time);
        statement.bindLong(3, model.tempData);
        statement.bindStringOrNull(4, model.deviceCode != null ? model.deviceCode : null);
        statement.bindLong(5, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, AnimalHeatData model) {
        statement.bindLong(1, model.id);
    }

    @Override
    public final String getInsertStatementQuery() {
        return "INSERT INTO `AnimalHeatData`(`time`,`tempData`,`deviceCode`) VALUES (?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `AnimalHeatData` SET `id`=?,`time`=?,`tempData`=?,`deviceCode`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `AnimalHeatData` WHERE `id`=?";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS lets this statement run when the table is already there without failing.
        return "CREATE TABLE IF NOT EXISTS `AnimalHeatData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `tempData` INTEGER, `deviceCode` TEXT)";
    }

    @Override
    public final String getTableName() {
        return "`AnimalHeatData`";
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(AnimalHeatData model) {
        // Matches a row by id alone, and exists uses this clause for its count query.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, AnimalHeatData model) {
        // Each OrDefault getter falls back to a default when the column is absent from the cursor
        // or holds NULL.
        model.id = cursor.getLongOrDefault("id");
        model.time = cursor.getLongOrDefault("time");
        model.tempData = cursor.getIntOrDefault("tempData");
        model.deviceCode = cursor.getStringOrDefault("deviceCode");
    }

    @Override
    public final boolean exists(AnimalHeatData model, DatabaseWrapper wrapper) {
        // An id of 0 or below marks a model that was never saved, so the method returns false
        // without a query; otherwise it checks for a row with that id.
        return model.id > 0 && SQLite.selectCountOf().from(AnimalHeatData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final ModelSaver<AnimalHeatData> createSingleModelSaver() {
        // DBFlow's auto-increment saver relies on the auto-increment methods above to handle the
        // id column.
        return new AutoIncrementModelSaver<AnimalHeatData>();
    }

    public AnimalHeatData_Table(DatabaseDefinition databaseDefinition) {
        // Hands the owning database definition to ModelAdapter, which keeps it for this table's
        // operations.
        super(databaseDefinition);
    }
}

/*
 * Converts BloodPressureData objects to and from rows of the BloodPressureData SQLite table for
 * DBFlow, with two integer columns, sbpDate and dbpDate, beside the time and deviceCode columns.
 * The bind methods copy model fields into ContentValues or statement placeholders, in exactly the
 * column order of the matching query string, and loadFromCursor copies columns back into a model.
 * id auto-increments, so the plain insert skips it, and updateAutoIncrement puts the assigned row
 * id back onto the model. The static Property constants are the only shared state and are also the
 * typed column references for queries.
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

public final class BloodPressureData_Table extends ModelAdapter<BloodPressureData> {


    public static final Property<Long> id = new Property<Long>(BloodPressureData.class, "id");

    public static final Property<Long> time = new Property<Long>(BloodPressureData.class, "time");

    public static final Property<Integer> sbpDate = new Property<Integer>(BloodPressureData.class, "sbpDate");

    public static final Property<Integer> dbpDate = new Property<Integer>(BloodPressureData.class, "dbpDate");

    public static final Property<String> deviceCode = new Property<String>(BloodPressureData.class, "deviceCode");

    /**
     * The order is id, time, sbpDate, dbpDate, deviceCode, the same five columns in the same order
     * as getCreationQuery and the compiled insert.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, time, sbpDate, dbpDate, deviceCode};

    @Override
    public final Class<BloodPressureData> getModelClass() {
        return BloodPressureData.class;
    }

    @Override
    public final BloodPressureData newInstance() {
        return new BloodPressureData();
    }

    @Override
    public final Property getProperty(String columnName) {
        // Backticks are added to a bare name, so sbpDate and `sbpDate` select the same property,
        // and any other name throws.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`time`": {
                return time;
            }
            case "`sbpDate`": {
                return sbpDate;
            }
            case "`dbpDate`": {
                return dbpDate;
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
    public final void updateAutoIncrement(BloodPressureData model, Number id) {
        // Receives the row id assigned by the database after an insert, and longValue accepts
        // whatever Number type arrives.
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(BloodPressureData model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Carries all five columns including id, for rows that bring their own id and are bound
        // through bindToStatement.
        return "INSERT INTO `BloodPressureData`(`id`,`time`,`sbpDate`,`dbpDate`,`deviceCode`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bindToInsertValues(ContentValues values, BloodPressureData model) {
        values.put("`time`", model.time);
        values.put("`sbpDate`", model.sbpDate);
        values.put("`dbpDate`", model.dbpDate);
        values.put("`deviceCode`", model.deviceCode != null ? model.deviceCode : null);
    }

    @Override
    public final void bindToContentValues(ContentValues values, BloodPressureData model) {
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, BloodPressureData model, int start) {
        statement.bindLong(1 + start, model.time);
        statement.bindLong(2 + start, model.sbpDate);
        statement.bindLong(3 + start, model.dbpDate);
        statement.bindStringOrNull(4 + start, model.deviceCode != null ? model.deviceCode : null);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, BloodPressureData model) {
        // id goes into slot 1, then start 1 places time at 2, sbpDate at 3, dbpDate at 4 and
        // deviceCode at 5.
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, BloodPressureData model) {
        // The statement has six slots and id fills both the first, for SET, and the sixth, for
        // WHERE, so a model with id 3 overwrites row 3 and keeps its id.
        statement.bindLong(1, model.id);
        statement.bindLong(2, model.time);
        statement.bindLong(3, model.sbpDate);
        statement.bindLong(4, model.dbpDate);
        statement.bindStringOrNull(5, model.deviceCode != null ? model.deviceCode : null);
        statement.bindLong(6, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, BloodPressureData model) {
        statement.bindLong(1, model.id);
    }

    @Override
    public final String getInsertStatementQuery() {
        // Four placeholders for time, sbpDate, dbpDate and deviceCode, filled by
        // bindToInsertStatement with start 0.
        return "INSERT INTO `BloodPressureData`(`time`,`sbpDate`,`dbpDate`,`deviceCode`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `BloodPressureData` SET `id`=?,`time`=?,`sbpDate`=?,`dbpDate`=?,`deviceCode`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `BloodPressureData` WHERE `id`=?";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS lets this statement run when the table already exists without raising an
        // error.
        return "CREATE TABLE IF NOT EXISTS `BloodPressureData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `sbpDate` INTEGER, `dbpDate` INTEGER, `deviceCode` TEXT)";
    }

    @Override
    public final String getTableName() {
        return "`BloodPressureData`";
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(BloodPressureData model) {
        // Selects a row by id only, and exists feeds this clause to its count query.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, BloodPressureData model) {
        // Each OrDefault getter returns a default value when its column is absent from the cursor
        // or holds NULL, so both pressure fields still get a number.
        model.id = cursor.getLongOrDefault("id");
        model.time = cursor.getLongOrDefault("time");
        model.sbpDate = cursor.getIntOrDefault("sbpDate");
        model.dbpDate = cursor.getIntOrDefault("dbpDate");
        model.deviceCode = cursor.getStringOrDefault("deviceCode");
    }

    @Override
    public final boolean exists(BloodPressureData model, DatabaseWrapper wrapper) {
        // An id of 0 or below means the model was never stored, so the method returns false at
        // once; otherwise a row with that id must be present.
        return model.id > 0 && SQLite.selectCountOf().from(BloodPressureData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final ModelSaver<BloodPressureData> createSingleModelSaver() {
        // DBFlow's auto-increment saver depends on the auto-increment methods above to manage id.
        return new AutoIncrementModelSaver<BloodPressureData>();
    }

    public BloodPressureData_Table(DatabaseDefinition databaseDefinition) {
        // Gives ModelAdapter the owning database definition, which it keeps for this table's work.
        super(databaseDefinition);
    }
}

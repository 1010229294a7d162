/*
 * Maps HeartData to the `HeartData` SQLite table for DBFlow. Property fields name the five columns
 * for typed queries, the bind methods copy model fields into placeholders or ContentValues, and
 * loadFromCursor fills a model from a row. averageHeart is an integer column, while heartArray and
 * deviceCode are text and may be null. SQLite assigns id on insert, updateAutoIncrement copies it
 * back into the model, and update, delete and exists then find the row by that id alone.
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

public final class HeartData_Table extends ModelAdapter<HeartData> {


    public static final Property<Long> id = new Property<>(HeartData.class, "id");

    public static final Property<Long> time = new Property<>(HeartData.class, "time");

    public static final Property<Integer> averageHeart = new Property<>(HeartData.class, "averageHeart");

    public static final Property<String> heartArray = new Property<>(HeartData.class, "heartArray");

    public static final Property<String> deviceCode = new Property<>(HeartData.class, "deviceCode");

    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, time, averageHeart, heartArray, deviceCode};

    public HeartData_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<HeartData> getModelClass() {
        return HeartData.class;
    }

    @Override
    public final HeartData newInstance() {
        return new HeartData();
    }

    /**
     * Bare and backticked names both resolve after quoting. Any other name throws
     * IllegalArgumentException.
     */
    @Override
    public final Property getProperty(String columnName) {
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`time`": {
                return time;
            }
            case "`averageHeart`": {
                return averageHeart;
            }
            case "`heartArray`": {
                return heartArray;
            }
            case "`deviceCode`": {
                return deviceCode;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final void updateAutoIncrement(HeartData model, Number id) {
        // Copies the id SQLite gave the inserted row into the model. Until then id stays 0, and
        // exists reports the model as absent.
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(HeartData model) {
        return model.id;
    }

    @Override
    public final ModelSaver<HeartData> createSingleModelSaver() {
        return new AutoIncrementModelSaver<HeartData>();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Leaves id out for SQLite to assign. A null heartArray or deviceCode is put as null and
     * stored as SQL NULL.
     */
    @Override
    public final void bindToInsertValues(ContentValues values, HeartData model) {

        values.put("`time`", model.time);
        values.put("`averageHeart`", model.averageHeart);
        values.put("`heartArray`", model.heartArray);
        values.put("`deviceCode`", model.deviceCode);
    }

    @Override
    public final void bindToContentValues(ContentValues values, HeartData model) {
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    /**
     * Offsets every placeholder by start. With 0, time, averageHeart, heartArray and deviceCode
     * take placeholders 1 to 4 of the insert query. bindToStatement binds id at 1 and passes 1, so
     * they take 2 to 5 of the compiled query, whose first column is id.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, HeartData model, int start) {

        statement.bindLong(start + 1, model.time);
        statement.bindLong(start + 2, model.averageHeart);
        statement.bindStringOrNull(start + 3, model.heartArray);
        statement.bindStringOrNull(start + 4, model.deviceCode);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, HeartData model) {
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    /**
     * The update query has six placeholders: id at 1 in SET, the four data columns at 2 to 5, and
     * id again at 6 for WHERE, so an update never moves the row to another id.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, HeartData model) {
        statement.bindLong(1, model.id);
        statement.bindLong(2, model.time);
        statement.bindLong(3, model.averageHeart);
        statement.bindStringOrNull(4, model.heartArray);
        statement.bindStringOrNull(5, model.deviceCode);
        statement.bindLong(6, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, HeartData model) {
        statement.bindLong(1, model.id);
    }

    /**
     * Columns are found by name, and missing or NULL ones fall back to the cursor's default rather
     * than throwing. A cursor holding only some columns still loads.
     */
    @Override
    public final void loadFromCursor(FlowCursor cursor, HeartData model) {
        model.id = cursor.getLongOrDefault("id");
        model.time = cursor.getLongOrDefault("time");
        model.averageHeart = cursor.getIntOrDefault("averageHeart");
        model.heartArray = cursor.getStringOrDefault("heartArray");
        model.deviceCode = cursor.getStringOrDefault("deviceCode");
    }

    /**
     * SQLite assigns ids from 1 upward, so a non-positive id means the model was never inserted.
     * In that case false is returned without running the count query.
     */
    @Override
    public final boolean exists(HeartData model, DatabaseWrapper wrapper) {
        return model.id > 0
                && SQLite.selectCountOf()
                .from(HeartData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(HeartData model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    /**
     * Lists id first, so this query's placeholders start with id at 1, as bindToStatement expects.
     */
    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `HeartData`(`id`,`time`,`averageHeart`,`heartArray`,`deviceCode`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // AUTOINCREMENT keeps the ids of deleted rows from being reused, and IF NOT EXISTS makes a
        // repeated creation a no-op.
        return "CREATE TABLE IF NOT EXISTS `HeartData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `averageHeart` INTEGER, `heartArray` TEXT, `deviceCode` TEXT)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `HeartData` WHERE `id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
        return "INSERT INTO `HeartData`(`time`,`averageHeart`,`heartArray`,`deviceCode`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getTableName() {
        return "`HeartData`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `HeartData` SET `id`=?,`time`=?,`averageHeart`=?,`heartArray`=?,`deviceCode`=? WHERE `id`=?";
    }
}

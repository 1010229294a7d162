/*
 * Maps the EcgData model to the `EcgData` SQLite table for DBFlow. The static Property fields name
 * each column for typed queries. The bind methods copy model fields into statement placeholders or
 * ContentValues, and loadFromCursor copies a result row back. The SQL strings and the bind methods
 * must agree on column order, because each bind call targets a fixed placeholder index. SQLite
 * fills the id column on insert, updateAutoIncrement writes it back into the model, and update,
 * delete and exists then find the row by that id alone.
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

public final class EcgData_Table extends ModelAdapter<EcgData> {


    public static final Property<Long> id = new Property<>(EcgData.class, "id");

    public static final Property<Long> time = new Property<>(EcgData.class, "time");

    public static final Property<String> heart = new Property<>(EcgData.class, "heart");

    public static final Property<String> deviceCode = new Property<>(EcgData.class, "deviceCode");

    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, time, heart, deviceCode};

    public EcgData_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<EcgData> getModelClass() {
        return EcgData.class;
    }

    @Override
    public final EcgData newInstance() {
        return new EcgData();
    }

    /**
     * Quotes the name first, so both "time" and "`time`" reach the same case. Any name other than
     * the four columns throws IllegalArgumentException rather than returning null.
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
            case "`heart`": {
                return heart;
            }
            case "`deviceCode`": {
                return deviceCode;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Stores the id SQLite assigned to a newly inserted row in the model, so later update, delete
     * and exists calls can find that row.
     */
    @Override
    public final void updateAutoIncrement(EcgData model, Number id) {
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(EcgData model) {
        return model.id;
    }

    @Override
    public final ModelSaver<EcgData> createSingleModelSaver() {
        return new AutoIncrementModelSaver<EcgData>();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Leaves id out so SQLite assigns it; bindToContentValues adds id when a full row is needed. A
     * null heart or deviceCode is stored as SQL NULL.
     */
    @Override
    public final void bindToInsertValues(ContentValues values, EcgData model) {

        values.put("`time`", model.time);
        values.put("`heart`", model.heart);
        values.put("`deviceCode`", model.deviceCode);
    }

    @Override
    public final void bindToContentValues(ContentValues values, EcgData model) {
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    /**
     * start shifts every placeholder so the same code serves two queries. With start 0, time,
     * heart and deviceCode land on placeholders 1 to 3 of the insert query, which has no id. With
     * start 1, passed by bindToStatement after it binds id at 1, they land on 2 to 4 of the
     * compiled query.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, EcgData model, int start) {

        statement.bindLong(start + 1, model.time);
        statement.bindStringOrNull(start + 2, model.heart);
        statement.bindStringOrNull(start + 3, model.deviceCode);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, EcgData model) {
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    /**
     * The update query names id twice, in SET and in WHERE, so placeholders 1 and 5 both get
     * model.id. The row keeps its id while time, heart and deviceCode at 2 to 4 are overwritten.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, EcgData model) {
        statement.bindLong(1, model.id);
        statement.bindLong(2, model.time);
        statement.bindStringOrNull(3, model.heart);
        statement.bindStringOrNull(4, model.deviceCode);
        statement.bindLong(5, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, EcgData model) {
        statement.bindLong(1, model.id);
    }

    /**
     * Reads columns by name, so the cursor's column order does not matter. A column that is absent
     * or NULL leaves the field at the cursor's default instead of throwing.
     */
    @Override
    public final void loadFromCursor(FlowCursor cursor, EcgData model) {
        model.id = cursor.getLongOrDefault("id");
        model.time = cursor.getLongOrDefault("time");
        model.heart = cursor.getStringOrDefault("heart");
        model.deviceCode = cursor.getStringOrDefault("deviceCode");
    }

    /**
     * SQLite assigns ids from 1 upward, so an id of 0 or less means the model never got a row. In
     * that case false is returned without running the count query.
     */
    @Override
    public final boolean exists(EcgData model, DatabaseWrapper wrapper) {
        return model.id > 0
                && SQLite.selectCountOf()
                .from(EcgData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(EcgData model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `EcgData`(`id`,`time`,`heart`,`deviceCode`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `EcgData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `heart` TEXT, `deviceCode` TEXT)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `EcgData` WHERE `id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
        return "INSERT INTO `EcgData`(`time`,`heart`,`deviceCode`) VALUES (?,?,?)";
    }

    @Override
    public final String getTableName() {
        return "`EcgData`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `EcgData` SET `id`=?,`time`=?,`heart`=?,`deviceCode`=? WHERE `id`=?";
    }
}

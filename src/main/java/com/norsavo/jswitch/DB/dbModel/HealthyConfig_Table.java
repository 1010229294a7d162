/*
 * Maps HealthyConfig to the `HealthyConfig` SQLite table for DBFlow. Static Property fields name
 * the nine columns for typed queries. The bind methods fill statement placeholders or
 * ContentValues in the column order of the SQL strings, and loadFromCursor reads rows back. The
 * seven byte fields live in INTEGER columns: they are widened to long when bound and narrowed back
 * with a cast when read. SQLite assigns the id on insert, updateAutoIncrement copies it into the
 * model, and it is then the only key used by update, delete and exists.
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

public final class HealthyConfig_Table extends ModelAdapter<HealthyConfig> {


    public static final Property<Long> id = new Property<>(HealthyConfig.class, "id");

    public static final Property<Integer> identifier = new Property<>(HealthyConfig.class, "identifier");

    public static final Property<Byte> heartRate = new Property<>(HealthyConfig.class, "heartRate");

    public static final Property<Byte> ecg = new Property<>(HealthyConfig.class, "ecg");

    public static final Property<Byte> bloodOxygen = new Property<>(HealthyConfig.class, "bloodOxygen");

    public static final Property<Byte> bloodPressure = new Property<>(HealthyConfig.class, "bloodPressure");

    public static final Property<Byte> stepCounter = new Property<>(HealthyConfig.class, "stepCounter");

    public static final Property<Byte> temperature = new Property<>(HealthyConfig.class, "temperature");

    public static final Property<Byte> sleep = new Property<>(HealthyConfig.class, "sleep");

    /**
     * The order is id, identifier, then the seven byte columns, matching the compiled insert and
     * update queries.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, identifier, heartRate, ecg, bloodOxygen, bloodPressure, stepCounter, temperature, sleep};

    public HealthyConfig_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<HealthyConfig> getModelClass() {
        return HealthyConfig.class;
    }

    @Override
    public final HealthyConfig newInstance() {
        return new HealthyConfig();
    }

    /**
     * Quoting the name first lets bare and backticked names both match. Names outside these nine
     * columns throw IllegalArgumentException.
     */
    @Override
    public final Property getProperty(String columnName) {
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`identifier`": {
                return identifier;
            }
            case "`heartRate`": {
                return heartRate;
            }
            case "`ecg`": {
                return ecg;
            }
            case "`bloodOxygen`": {
                return bloodOxygen;
            }
            case "`bloodPressure`": {
                return bloodPressure;
            }
            case "`stepCounter`": {
                return stepCounter;
            }
            case "`temperature`": {
                return temperature;
            }
            case "`sleep`": {
                return sleep;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Writes the SQLite-assigned id of a freshly inserted row into the model. Without it the model
     * would keep id 0, and exists would report it missing.
     */
    @Override
    public final void updateAutoIncrement(HealthyConfig model, Number id) {
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(HealthyConfig model) {
        return model.id;
    }

    @Override
    public final ModelSaver<HealthyConfig> createSingleModelSaver() {
        return new AutoIncrementModelSaver<HealthyConfig>();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * id is left out so SQLite picks it. Each byte goes in as a Byte and is stored as an INTEGER,
     * so a value of -1 is stored as -1.
     */
    @Override
    public final void bindToInsertValues(ContentValues values, HealthyConfig model) {

        values.put("`identifier`", model.identifier);
        values.put("`heartRate`", model.heartRate);
        values.put("`ecg`", model.ecg);
        values.put("`bloodOxygen`", model.bloodOxygen);
        values.put("`bloodPressure`", model.bloodPressure);
        values.put("`stepCounter`", model.stepCounter);
        values.put("`temperature`", model.temperature);
        values.put("`sleep`", model.sleep);
    }

    @Override
    public final void bindToContentValues(ContentValues values, HealthyConfig model) {
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    /**
     * bindLong widens each byte with its sign, so -1 is bound as -1 and not 255. With start 0 the
     * eight values fill placeholders 1 to 8 of the insert query, which omits id. bindToStatement
     * binds id at 1 and passes start 1, which shifts them to 2 to 9 of the compiled query.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, HealthyConfig model, int start) {

        statement.bindLong(start + 1, model.identifier);
        statement.bindLong(start + 2, model.heartRate);
        statement.bindLong(start + 3, model.ecg);
        statement.bindLong(start + 4, model.bloodOxygen);
        statement.bindLong(start + 5, model.bloodPressure);
        statement.bindLong(start + 6, model.stepCounter);
        statement.bindLong(start + 7, model.temperature);
        statement.bindLong(start + 8, model.sleep);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, HealthyConfig model) {
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    /**
     * There are ten placeholders: id for SET at 1, the eight other columns at 2 to 9, and id again
     * at 10 for the WHERE clause, so the row's id never changes.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, HealthyConfig model) {
        statement.bindLong(1, model.id);
        statement.bindLong(2, model.identifier);
        statement.bindLong(3, model.heartRate);
        statement.bindLong(4, model.ecg);
        statement.bindLong(5, model.bloodOxygen);
        statement.bindLong(6, model.bloodPressure);
        statement.bindLong(7, model.stepCounter);
        statement.bindLong(8, model.temperature);
        statement.bindLong(9, model.sleep);
        statement.bindLong(10, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, HealthyConfig model) {
        statement.bindLong(1, model.id);
    }

    /**
     * id and identifier fall back to the cursor's default when missing. Each byte column is read
     * by hand: look up its index, set the field to 0 when the column is absent (index -1) or NULL,
     * and otherwise read an int and cast it to byte.
     */
    @Override
    public final void loadFromCursor(FlowCursor cursor, HealthyConfig model) {
        model.id = cursor.getLongOrDefault("id");
        model.identifier = cursor.getIntOrDefault("identifier");
        int index_heartRate = cursor.getColumnIndex("heartRate");
        if (index_heartRate != -1 && !cursor.isNull(index_heartRate)) {
            // The cast keeps only the low 8 bits: a stored 200 reads back as -56 and 256 as 0.
            // Only values in -128..127 survive a round trip unchanged.
            model.heartRate = (byte) cursor.getInt(index_heartRate);
        } else {
            model.heartRate = 0;
        }

        int index_ecg = cursor.getColumnIndex("ecg");
        if (index_ecg != -1 && !cursor.isNull(index_ecg)) {
            model.ecg = (byte) cursor.getInt(index_ecg);
        } else {
            model.ecg = 0;
        }
        int index_bloodOxygen = cursor.getColumnIndex("bloodOxygen");
        if (index_bloodOxygen != -1 && !cursor.isNull(index_bloodOxygen)) {
            model.bloodOxygen = (byte) cursor.getInt(index_bloodOxygen);
        } else {
            model.bloodOxygen = 0;
        }
        int index_bloodPressure = cursor.getColumnIndex("bloodPressure");
        if (index_bloodPressure != -1 && !cursor.isNull(index_bloodPressure)) {
            model.bloodPressure = (byte) cursor.getInt(index_bloodPressure);
        } else {
            model.bloodPressure = 0;
        }
        int index_stepCounter = cursor.getColumnIndex("stepCounter");
        if (index_stepCounter != -1 && !cursor.isNull(index_stepCounter)) {
            model.stepCounter = (byte) cursor.getInt(index_stepCounter);
        } else {
            model.stepCounter = 0;
        }
        int index_temperature = cursor.getColumnIndex("temperature");
        if (index_temperature != -1 && !cursor.isNull(index_temperature)) {
            model.temperature = (byte) cursor.getInt(index_temperature);
        } else {
            model.temperature = 0;
        }
        int index_sleep = cursor.getColumnIndex("sleep");
        if (index_sleep != -1 && !cursor.isNull(index_sleep)) {
            model.sleep = (byte) cursor.getInt(index_sleep);
        } else {
            model.sleep = 0;
        }
    }

    /**
     * A new model from newInstance carries id 0, so the id > 0 test returns false without a query.
     * Otherwise a count query on the id clause checks that the row is still there.
     */
    @Override
    public final boolean exists(HealthyConfig model, DatabaseWrapper wrapper) {
        return model.id > 0
                && SQLite.selectCountOf()
                .from(HealthyConfig.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    /**
     * The clause holds only the id comparison, so two models with equal ids refer to the same row
     * whatever their other fields hold.
     */
    @Override
    public final OperatorGroup getPrimaryConditionClause(HealthyConfig model) {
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
        return "INSERT INTO `HealthyConfig`(`id`,`identifier`,`heartRate`,`ecg`,`bloodOxygen`,`bloodPressure`,`stepCounter`,`temperature`,`sleep`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // The byte fields are declared INTEGER here. AUTOINCREMENT stops SQLite from giving a
        // deleted row's id to a new row, and IF NOT EXISTS makes a repeat run a no-op.
        return "CREATE TABLE IF NOT EXISTS `HealthyConfig`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `identifier` INTEGER, `heartRate` INTEGER, `ecg` INTEGER, `bloodOxygen` INTEGER, `bloodPressure` INTEGER, `stepCounter` INTEGER, `temperature` INTEGER, `sleep` INTEGER)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `HealthyConfig` WHERE `id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
        return "INSERT INTO `HealthyConfig`(`identifier`,`heartRate`,`ecg`,`bloodOxygen`,`bloodPressure`,`stepCounter`,`temperature`,`sleep`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getTableName() {
        return "`HealthyConfig`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // id appears in both SET and WHERE, so bindToUpdateStatement must bind it at both 1 and
        // 10.
        return "UPDATE `HealthyConfig` SET `id`=?,`identifier`=?,`heartRate`=?,`ecg`=?,`bloodOxygen`=?,`bloodPressure`=?,`stepCounter`=?,`temperature`=?,`sleep`=? WHERE `id`=?";
    }
}

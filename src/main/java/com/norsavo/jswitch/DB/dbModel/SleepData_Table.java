/*
 * Maps SleepData objects to and from the SleepData SQLite table for DBFlow, with columns id, time,
 * deepTime, lightTime, dataForHour and deviceCode. The static Property objects name the columns
 * for queries. The bind methods copy model fields into ContentValues or prepared statements in the
 * same order as the SQL strings below, and loadFromCursor fills a model from a row. The id is
 * autoincrementing, so plain inserts omit it and the generated key is written back into the model
 * through updateAutoIncrement.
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

public final class SleepData_Table extends ModelAdapter<SleepData> {
  public static final Property<Long> id = new Property<>(SleepData.class, "id");

  public static final Property<Long> time = new Property<>(SleepData.class, "time");

  public static final Property<Integer> deepTime = new Property<>(SleepData.class, "deepTime");

  public static final Property<Integer> lightTime = new Property<>(SleepData.class, "lightTime");

  public static final Property<String> dataForHour = new Property<>(SleepData.class, "dataForHour");

  public static final Property<String> deviceCode = new Property<>(SleepData.class, "deviceCode");

  /**
   * Column order here matches the creation query. getAllColumnProperties returns this same shared
   * array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,time,deepTime,lightTime,dataForHour,deviceCode};

  public SleepData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SleepData> getModelClass() {
    return SleepData.class;
  }

  @Override
  public final SleepData newInstance() {
    return new SleepData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets a bare name such as "deepTime" match the case "`deepTime`". Any name not
    // in this table throws IllegalArgumentException instead of returning null.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch(columnName) {
      case "`id`": {
        return id;
      }
      case "`time`": {
        return time;
      }
      case "`deepTime`": {
        return deepTime;
      }
      case "`lightTime`": {
        return lightTime;
      }
      case "`dataForHour`": {
        return dataForHour;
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
  public final void updateAutoIncrement(SleepData model, Number id) {
    // Stores the database-assigned key in the model after an insert.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(SleepData model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final void bindToInsertValues(ContentValues values, SleepData model) {
    // Omits id so AUTOINCREMENT chooses the key. Keys must match the backtick-quoted column names
    // exactly.
    values.put("`time`", model.time);
    values.put("`deepTime`", model.deepTime);
    values.put("`lightTime`", model.lightTime);
    values.put("`dataForHour`", model.dataForHour);
    values.put("`deviceCode`", model.deviceCode);
  }

  @Override
  public final void bindToContentValues(ContentValues values, SleepData model) {
    // Writes the full row including the model's current id.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SleepData model, int start) {
    // Positions are offset by start. With start 0 they match getInsertStatementQuery (time at 1
    // through deviceCode at 5). With start 1 they match getCompiledStatementQuery, where id takes
    // slot 1. Null strings bind as SQL NULL.
    statement.bindLong(1 + start, model.time);
    statement.bindLong(2 + start, (long)model.deepTime);
    statement.bindLong(3 + start, (long)model.lightTime);
    statement.bindStringOrNull(4 + start, model.dataForHour);
    statement.bindStringOrNull(5 + start, model.deviceCode);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, SleepData model) {
    // Binds id first, so the five other fields land in slots 2 to 6 of the compiled query.
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SleepData model) {
    // Slots 1 to 6 fill the SET list and slot 7 the WHERE id of getUpdateStatementQuery, so id
    // appears twice. Both lists must keep this order.
    statement.bindLong(1 , model.id);
    statement.bindLong(2 , model.time);
    statement.bindLong(3 , (long)model.deepTime);
    statement.bindLong(4 , (long)model.lightTime);
    statement.bindStringOrNull(5 , model.dataForHour);
    statement.bindStringOrNull(6 , model.deviceCode);
    statement.bindLong(7 , model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, SleepData model) {
    // Binds the one placeholder in the delete query, which matches rows by id.
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SleepData model) {
    // Each field is read by column name, so the result does not depend on the column order the
    // query returns.
    model.id = cursor.getLongOrDefault("id");
    model.time = cursor.getLongOrDefault("time");
    model.deepTime = cursor.getIntOrDefault("deepTime");
    model.lightTime = cursor.getIntOrDefault("lightTime");
    model.dataForHour = cursor.getStringOrDefault("dataForHour");
    model.deviceCode = cursor.getStringOrDefault("deviceCode");
  }

  @Override
  public final boolean exists(SleepData model, DatabaseWrapper wrapper) {
    // An id of 0 or less marks an unsaved model and gives false with no query. Otherwise the
    // result is whether a row with that id exists.
    return model.id > 0 && SQLite.selectCountOf()
    .from(SleepData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SleepData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The key is id alone. exists uses this clause to look the row up.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `SleepData`(`time`,`deepTime`,`lightTime`,`dataForHour`,`deviceCode`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `SleepData`(`id`,`time`,`deepTime`,`lightTime`,`dataForHour`,`deviceCode`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The time column is INTEGER because it holds the model's long value.
    return "CREATE TABLE IF NOT EXISTS `SleepData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `deepTime` INTEGER, `lightTime` INTEGER, `dataForHour` TEXT, `deviceCode` TEXT)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The update query has seven placeholders, six for SET and a seventh for the WHERE id.
    return "UPDATE `SleepData` SET `id`=?,`time`=?,`deepTime`=?,`lightTime`=?,`dataForHour`=?,`deviceCode`=? WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`SleepData`";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SleepData` WHERE `id`=?";
  }

  @Override
  public final ModelSaver<SleepData> createSingleModelSaver() {
    // Returns a saver suited to a table whose key is an autoincrement id.
    return new AutoIncrementModelSaver<SleepData>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }
}

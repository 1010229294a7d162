/*
 * Maps StepData objects to and from the StepData SQLite table through DBFlow's ModelAdapter, one
 * row per record of time, steps, distance, calorie, a dataForHour text value and a deviceCode. The
 * static Property fields feed query building, and the fixed SQL strings define the statements. The
 * bind methods fill those statements' ? slots in the column order the SQL lists, while
 * loadFromCursor copies a row back into a model. The AUTOINCREMENT id is left out of plain
 * inserts, stored back on the model by updateAutoIncrement, and used as the key for update, delete
 * and exists.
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

public final class StepData_Table extends ModelAdapter<StepData> {
  /**
   * Key column; exists reports a model whose id is 0 or less as absent without touching the
   * database.
   */
  public static final Property<Long> id = new Property<Long>(StepData.class, "id");

  public static final Property<Long> time = new Property<Long>(StepData.class, "time");

  public static final Property<Integer> steps = new Property<Integer>(StepData.class, "steps");

  public static final Property<Integer> distance = new Property<Integer>(StepData.class, "distance");

  public static final Property<Integer> calorie = new Property<Integer>(StepData.class, "calorie");

  public static final Property<String> dataForHour = new Property<String>(StepData.class, "dataForHour");

  public static final Property<String> deviceCode = new Property<String>(StepData.class, "deviceCode");

  /**
   * Same order as the CREATE TABLE columns and the compiled insert; every caller of
   * getAllColumnProperties gets this same array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,time,steps,distance,calorie,dataForHour,deviceCode};

  public StepData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<StepData> getModelClass() {
    return StepData.class;
  }

  @Override
  public final StepData newInstance() {
    return new StepData();
  }

  @Override
  public final Property getProperty(String name) {
    // Bare and backticked names both resolve after quoteIfNeeded; anything else, including a
    // column of another table, throws.
    final String quotedName = QueryBuilder.quoteIfNeeded(name);
    switch (quotedName) {
      case "`id`": {
        return id;
      }
      case "`time`": {
        return time;
      }
      case "`steps`": {
        return steps;
      }
      case "`distance`": {
        return distance;
      }
      case "`calorie`": {
        return calorie;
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
  public final void updateAutoIncrement(StepData model, Number id) {
    // Stores the new row id after an insert so that later key-based statements find the row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(StepData model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCreationQuery() {
    // time is stored as INTEGER, which SQLite keeps in up to 64 bits, matching the long field
    // bound with bindLong.
    return "CREATE TABLE IF NOT EXISTS `StepData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `steps` INTEGER, `distance` INTEGER, `calorie` INTEGER, `dataForHour` TEXT, `deviceCode` TEXT)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `StepData`(`time`,`steps`,`distance`,`calorie`,`dataForHour`,`deviceCode`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Seven placeholders with id first; bindToStatement fills them by binding id at 1 and shifting
    // the six other columns to 2 through 7.
    return "INSERT INTO `StepData`(`id`,`time`,`steps`,`distance`,`calorie`,`dataForHour`,`deviceCode`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Eight placeholders: seven SET values including id, then the WHERE key at 8, both bound from
    // model.id.
    return "UPDATE `StepData` SET `id`=?,`time`=?,`steps`=?,`distance`=?,`calorie`=?,`dataForHour`=?,`deviceCode`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `StepData` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`StepData`";
  }

  @Override
  public final ModelSaver<StepData> createSingleModelSaver() {
    return new AutoIncrementModelSaver<StepData>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, StepData model) {
    values.put("`time`", model.time);
    values.put("`steps`", model.steps);
    values.put("`distance`", model.distance);
    values.put("`calorie`", model.calorie);
    // The conditional yields the field in both branches, so a null string is stored as SQL NULL.
    values.put("`dataForHour`", model.dataForHour != null ? model.dataForHour : null);
    values.put("`deviceCode`", model.deviceCode != null ? model.deviceCode : null);
  }

  @Override
  public final void bindToContentValues(ContentValues values, StepData model) {
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, StepData model,
      int start) {
    // With start 0, time fills slot 1 of the six-slot insert; with start 1 it fills slot 2, behind
    // the id, and deviceCode ends at 6 + 1 = 7.
    statement.bindLong(1 + start, model.time);
    statement.bindLong(2 + start, model.steps);
    statement.bindLong(3 + start, model.distance);
    statement.bindLong(4 + start, model.calorie);
    statement.bindStringOrNull(5 + start, model.dataForHour);
    statement.bindStringOrNull(6 + start, model.deviceCode);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, StepData model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, StepData model) {
    // Bound directly, so a new column needs matching edits here, in the update SQL and in the
    // insert binder.
    statement.bindLong(1, model.id);
    statement.bindLong(2, model.time);
    statement.bindLong(3, model.steps);
    statement.bindLong(4, model.distance);
    statement.bindLong(5, model.calorie);
    statement.bindStringOrNull(6, model.dataForHour);
    statement.bindStringOrNull(7, model.deviceCode);
    statement.bindLong(8, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, StepData model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, StepData model) {
    // Missing or NULL columns fall back to defaults through the OrDefault getters rather than
    // throwing.
    model.id = cursor.getLongOrDefault("id");
    model.time = cursor.getLongOrDefault("time");
    model.steps = cursor.getIntOrDefault("steps");
    model.distance = cursor.getIntOrDefault("distance");
    model.calorie = cursor.getIntOrDefault("calorie");
    model.dataForHour = cursor.getStringOrDefault("dataForHour");
    model.deviceCode = cursor.getStringOrDefault("deviceCode");
  }

  @Override
  public final boolean exists(StepData model, DatabaseWrapper wrapper) {
    // Short-circuits to false for an unsaved model (id 0); otherwise counts the rows that match
    // the id clause.
    return model.id > 0 && SQLite.selectCountOf()
    .from(StepData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(StepData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }
}

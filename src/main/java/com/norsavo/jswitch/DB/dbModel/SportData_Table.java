/*
 * Maps SportData objects to and from the SQLite table `SportData` as a DBFlow ModelAdapter, with
 * one static Property per column and SQL strings for create, insert, update and delete. Each bind
 * method copies model fields into a statement or ContentValues in one fixed column order, and that
 * order must match the placeholders in the matching query string. loadFromCursor reads rows back
 * by column name. The `id` column is an auto-increment primary key: plain inserts leave it out so
 * SQLite assigns it, and updateAutoIncrement writes the new key back into the model.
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

/**
 * Adapter tied to SportData; every override is final, and it is built from a DatabaseDefinition
 * passed straight to the ModelAdapter constructor.
 */
public final class SportData_Table extends ModelAdapter<SportData> {

  /**
   * Primary Key
   */
  public static final Property<Long> id = new Property<Long>(SportData.class, "id");

  /**
   * Each Property pairs SportData with a column name, which lets queries be written as, for
   * example, type.eq(3); the type parameter matches the Java field type that the bind and load
   * methods use.
   */
  public static final Property<Integer> type = new Property<Integer>(SportData.class, "type");

  /**
   * Like id, this column is Long and goes through bindLong and getLongOrDefault; the other numeric
   * columns hold int fields, which bindLong widens to long.
   */
  public static final Property<Long> time = new Property<Long>(SportData.class, "time");

  public static final Property<Integer> sportTime = new Property<Integer>(SportData.class, "sportTime");

  public static final Property<Integer> distance = new Property<Integer>(SportData.class, "distance");

  public static final Property<Integer> calorie = new Property<Integer>(SportData.class, "calorie");

  public static final Property<Integer> speed = new Property<Integer>(SportData.class, "speed");

  /**
   * The columns ending in Array are Strings stored as TEXT and bound with bindStringOrNull, so a
   * null field becomes SQL NULL instead of failing.
   */
  public static final Property<String> speedArray = new Property<String>(SportData.class, "speedArray");

  public static final Property<Integer> heart = new Property<Integer>(SportData.class, "heart");

  public static final Property<String> heartArray = new Property<String>(SportData.class, "heartArray");

  public static final Property<Integer> stride = new Property<Integer>(SportData.class, "stride");

  public static final Property<String> strideArray = new Property<String>(SportData.class, "strideArray");

  public static final Property<Integer> step = new Property<Integer>(SportData.class, "step");

  public static final Property<Integer> altitude = new Property<Integer>(SportData.class, "altitude");

  public static final Property<String> altitudeArray = new Property<String>(SportData.class, "altitudeArray");

  public static final Property<Integer> temp = new Property<Integer>(SportData.class, "temp");

  public static final Property<String> tempArray = new Property<String>(SportData.class, "tempArray");

  public static final Property<Integer> pole = new Property<Integer>(SportData.class, "pole");

  public static final Property<Integer> height = new Property<Integer>(SportData.class, "height");

  public static final Property<String> deviceCode = new Property<String>(SportData.class, "deviceCode");

  public static final Property<Integer> speedPerHour = new Property<Integer>(SportData.class, "speedPerHour");

  public static final Property<String> speedPerHourArray = new Property<String>(SportData.class, "speedPerHourArray");

  public static final Property<String> lngArray = new Property<String>(SportData.class, "lngArray");

  public static final Property<String> latArray = new Property<String>(SportData.class, "latArray");

  /**
   * Lists the 24 columns in the same order as the creation and compiled-insert queries;
   * getAllColumnProperties returns this same array rather than a copy, so it must not be changed.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, type, time, sportTime, distance, calorie, speed, speedArray, heart, heartArray, stride, strideArray, step, altitude, altitudeArray, temp, tempArray, pole, height, deviceCode, speedPerHour, speedPerHourArray, lngArray, latArray};

  public SportData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SportData> getModelClass() {
    return SportData.class;
  }

  @Override
  public final SportData newInstance() {
    // Returns an empty model for loadFromCursor to fill, which requires SportData to have a
    // no-argument constructor.
    return new SportData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded adds backticks when they are missing, so both "type" and "`type`" reach the
    // "`type`" case; a name with no matching case throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`":
        return id;
      case "`type`":
        return type;
      case "`time`":
        return time;
      case "`sportTime`":
        return sportTime;
      case "`distance`":
        return distance;
      case "`calorie`":
        return calorie;
      case "`speed`":
        return speed;
      case "`speedArray`":
        return speedArray;
      case "`heart`":
        return heart;
      case "`heartArray`":
        return heartArray;
      case "`stride`":
        return stride;
      case "`strideArray`":
        return strideArray;
      case "`step`":
        return step;
      case "`altitude`":
        return altitude;
      case "`altitudeArray`":
        return altitudeArray;
      case "`temp`":
        return temp;
      case "`tempArray`":
        return tempArray;
      case "`pole`":
        return pole;
      case "`height`":
        return height;
      case "`deviceCode`":
        return deviceCode;
      case "`speedPerHour`":
        return speedPerHour;
      case "`speedPerHourArray`":
        return speedPerHourArray;
      case "`lngArray`":
        return lngArray;
      case "`latArray`":
        return latArray;
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(SportData model, Number id) {
    // The key may come as any Number subtype; longValue converts it, so Integer 5 becomes 5L.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(SportData model) {
    // The long field is boxed to Long and returned as the Number the saver reads.
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // This name must stay equal to the id Property's column name and to the AUTOINCREMENT key in
    // getCreationQuery.
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Insert that includes the id: it has 24 placeholders and is filled by bindToStatement, with
    // id at position 1 and every other column moved up by one.
    return "INSERT INTO `SportData`(`id`,`type`,`time`,`sportTime`,`distance`,`calorie`,`speed`,`speedArray`,`heart`,`heartArray`,`stride`,`strideArray`,`step`,`altitude`,`altitudeArray`,`temp`,`tempArray`,`pole`,`height`,`deviceCode`,`speedPerHour`,`speedPerHourArray`,`lngArray`,`latArray`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final ModelSaver<SportData> createSingleModelSaver() {
    // The saver works through the auto-increment methods above, so a saved model gets its
    // generated id back.
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, SportData model) {
    // The id is left out so SQLite assigns it; keys keep the backticks that the quoted column
    // names use.
    values.put("`type`", model.type);
    values.put("`time`", model.time);
    values.put("`sportTime`", model.sportTime);
    values.put("`distance`", model.distance);
    values.put("`calorie`", model.calorie);
    values.put("`speed`", model.speed);
    values.put("`speedArray`", model.speedArray);
    values.put("`heart`", model.heart);
    values.put("`heartArray`", model.heartArray);
    values.put("`stride`", model.stride);
    values.put("`strideArray`", model.strideArray);
    values.put("`step`", model.step);
    values.put("`altitude`", model.altitude);
    values.put("`altitudeArray`", model.altitudeArray);
    values.put("`temp`", model.temp);
    values.put("`tempArray`", model.tempArray);
    values.put("`pole`", model.pole);
    values.put("`height`", model.height);
    values.put("`deviceCode`", model.deviceCode);
    values.put("`speedPerHour`", model.speedPerHour);
    values.put("`speedPerHourArray`", model.speedPerHourArray);
    values.put("`lngArray`", model.lngArray);
    values.put("`latArray`", model.latArray);
  }

  @Override
  public final void bindToContentValues(ContentValues values, SportData model) {
    // Puts the key first and then the other 23 columns through bindToInsertValues, giving a full
    // row that includes the primary key.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SportData model, int start) {
    // Statement indexes are 1-based, and start shifts every column: with start 0, type goes to
    // placeholder 1 of getInsertStatementQuery and latArray to 23; with start 1, type goes to 2
    // and latArray to 24.
    statement.bindLong(1 + start, model.type);
    statement.bindLong(2 + start, model.time);
    statement.bindLong(3 + start, model.sportTime);
    statement.bindLong(4 + start, model.distance);
    statement.bindLong(5 + start, model.calorie);
    statement.bindLong(6 + start, model.speed);
    statement.bindStringOrNull(7 + start, model.speedArray);
    statement.bindLong(8 + start, model.heart);
    statement.bindStringOrNull(9 + start, model.heartArray);
    statement.bindLong(10 + start, model.stride);
    statement.bindStringOrNull(11 + start, model.strideArray);
    statement.bindLong(12 + start, model.step);
    statement.bindLong(13 + start, model.altitude);
    statement.bindStringOrNull(14 + start, model.altitudeArray);
    statement.bindLong(15 + start, model.temp);
    statement.bindStringOrNull(16 + start, model.tempArray);
    statement.bindLong(17 + start, model.pole);
    statement.bindLong(18 + start, model.height);
    statement.bindStringOrNull(19 + start, model.deviceCode);
    statement.bindLong(20 + start, model.speedPerHour);
    statement.bindStringOrNull(21 + start, model.speedPerHourArray);
    statement.bindStringOrNull(22 + start, model.lngArray);
    statement.bindStringOrNull(23 + start, model.latArray);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, SportData model) {
    // start is fixed at 0, so id binds to position 1. bindToInsertStatement is then called with
    // offset 1, which places type through latArray at positions 2 to 24, the 24 placeholders of
    // getCompiledStatementQuery.
    int start = 0;
    statement.bindLong(1 + start, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SportData model) {
    // Positions 1 to 24 follow the SET list of getUpdateStatementQuery, with id written back onto
    // itself, and position 25 fills its WHERE clause. Adding or moving a column means renumbering
    // every later index.
    int start = 0;
    statement.bindLong(1 + start, model.id);
    statement.bindLong(2 + start, model.type);
    statement.bindLong(3 + start, model.time);
    statement.bindLong(4 + start, model.sportTime);
    statement.bindLong(5 + start, model.distance);
    statement.bindLong(6 + start, model.calorie);
    statement.bindLong(7 + start, model.speed);
    statement.bindStringOrNull(8 + start, model.speedArray);
    statement.bindLong(9 + start, model.heart);
    statement.bindStringOrNull(10 + start, model.heartArray);
    statement.bindLong(11 + start, model.stride);
    statement.bindStringOrNull(12 + start, model.strideArray);
    statement.bindLong(13 + start, model.step);
    statement.bindLong(14 + start, model.altitude);
    statement.bindStringOrNull(15 + start, model.altitudeArray);
    statement.bindLong(16 + start, model.temp);
    statement.bindStringOrNull(17 + start, model.tempArray);
    statement.bindLong(18 + start, model.pole);
    statement.bindLong(19 + start, model.height);
    statement.bindStringOrNull(20 + start, model.deviceCode);
    statement.bindLong(21 + start, model.speedPerHour);
    statement.bindStringOrNull(22 + start, model.speedPerHourArray);
    statement.bindStringOrNull(23 + start, model.lngArray);
    statement.bindStringOrNull(24 + start, model.latArray);
    // Position 25 is the WHERE `id`=? placeholder, so the row updated is the one whose key equals
    // the model's current id.
    statement.bindLong(25 + start, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, SportData model) {
    int start = 0;
    // The delete query has only one placeholder, the primary key.
    statement.bindLong(1 + start, model.id);
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `SportData` SET `id`=?,`type`=?,`time`=?,`sportTime`=?,`distance`=?,`calorie`=?,`speed`=?,`speedArray`=?,`heart`=?,`heartArray`=?,`stride`=?,`strideArray`=?,`step`=?,`altitude`=?,`altitudeArray`=?,`temp`=?,`tempArray`=?,`pole`=?,`height`=?,`deviceCode`=?,`speedPerHour`=?,`speedPerHourArray`=?,`lngArray`=?,`latArray`=? WHERE `id`=?";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SportData model) {
    // Values are looked up by column name, so the order of columns in the cursor does not matter.
    // The OrDefault getters give a default (0 for numbers, null for strings) when a column is
    // absent or NULL.
    model.id = cursor.getLongOrDefault("id");
    model.type = cursor.getIntOrDefault("type");
    model.time = cursor.getLongOrDefault("time");
    model.sportTime = cursor.getIntOrDefault("sportTime");
    model.distance = cursor.getIntOrDefault("distance");
    model.calorie = cursor.getIntOrDefault("calorie");
    model.speed = cursor.getIntOrDefault("speed");
    model.speedArray = cursor.getStringOrDefault("speedArray");
    model.heart = cursor.getIntOrDefault("heart");
    model.heartArray = cursor.getStringOrDefault("heartArray");
    model.stride = cursor.getIntOrDefault("stride");
    model.strideArray = cursor.getStringOrDefault("strideArray");
    model.step = cursor.getIntOrDefault("step");
    model.altitude = cursor.getIntOrDefault("altitude");
    model.altitudeArray = cursor.getStringOrDefault("altitudeArray");
    model.temp = cursor.getIntOrDefault("temp");
    model.tempArray = cursor.getStringOrDefault("tempArray");
    model.pole = cursor.getIntOrDefault("pole");
    model.height = cursor.getIntOrDefault("height");
    model.deviceCode = cursor.getStringOrDefault("deviceCode");
    model.speedPerHour = cursor.getIntOrDefault("speedPerHour");
    model.speedPerHourArray = cursor.getStringOrDefault("speedPerHourArray");
    model.lngArray = cursor.getStringOrDefault("lngArray");
    model.latArray = cursor.getStringOrDefault("latArray");
  }

  @Override
  public final boolean exists(SportData model, DatabaseWrapper wrapper) {
    // The && short-circuits, so an id of 0 or below returns false with no query. Otherwise it
    // counts rows matching getPrimaryConditionClause; for example, id 7 leads to a count query for
    // `id`=7.
    return model.id > 0
    && SQLite.selectCountOf()
    .from(SportData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SportData model) {
    // The key has a single column, so the clause holds only id = model.id.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // Ints and longs become INTEGER and Strings become TEXT. IF NOT EXISTS makes this do nothing
    // when the table is already there, so changes here do not alter an existing table.
    return "CREATE TABLE IF NOT EXISTS `SportData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER, `time` INTEGER, `sportTime` INTEGER, `distance` INTEGER, `calorie` INTEGER, `speed` INTEGER, `speedArray` TEXT, `heart` INTEGER, `heartArray` TEXT, `stride` INTEGER, `strideArray` TEXT, `step` INTEGER, `altitude` INTEGER, `altitudeArray` TEXT, `temp` INTEGER, `tempArray` TEXT, `pole` INTEGER, `height` INTEGER, `deviceCode` TEXT, `speedPerHour` INTEGER, `speedPerHourArray` TEXT, `lngArray` TEXT, `latArray` TEXT)";
  }

  @Override
  public final String getTableName() {
    // The name is returned already quoted with backticks, in the same way as the SQL strings
    // above.
    return "`SportData`";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // The single placeholder is filled by bindToDeleteStatement.
    return "DELETE FROM `SportData` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // The 23 placeholders leave out id so that AUTOINCREMENT assigns it; bindToInsertStatement
    // fills them with start 0.
    return "INSERT INTO `SportData`(`type`,`time`,`sportTime`,`distance`,`calorie`,`speed`,`speedArray`,`heart`,`heartArray`,`stride`,`strideArray`,`step`,`altitude`,`altitudeArray`,`temp`,`tempArray`,`pole`,`height`,`deviceCode`,`speedPerHour`,`speedPerHourArray`,`lngArray`,`latArray`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }
}

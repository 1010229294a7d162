/*
 * Maps SportWatchAppFunctionConfigDTO objects to and from a SQLite table of the same name through
 * DBFlow's ModelAdapter contract. Static Property fields name each column for query building, and
 * the string methods supply fixed SQL. The bind methods fill that SQL's ? slots in the exact
 * column order it lists. loadFromCursor runs the reverse path, copying a result row back into the
 * model's fields. The id column is an AUTOINCREMENT primary key: plain inserts leave it out,
 * updateAutoIncrement stores the new row id on the model, and update, delete and exists all locate
 * a row by it.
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
 * Each adapter instance is bound to the DatabaseDefinition passed to its constructor, but all
 * column Property fields are static, so every instance shares them.
 */
public final class SportWatchAppFunctionConfigDTO_Table extends ModelAdapter<SportWatchAppFunctionConfigDTO> {
  /**
   * Key column; getPrimaryConditionClause builds its WHERE test from this property, and exists
   * treats an id of 0 or less as not yet saved.
   */
  public static final Property<Long> id = new Property<Long>(SportWatchAppFunctionConfigDTO.class, "id");

  public static final Property<String> appName = new Property<String>(SportWatchAppFunctionConfigDTO.class, "appName");

  public static final Property<String> mainControlPlatform = new Property<String>(SportWatchAppFunctionConfigDTO.class, "mainControlPlatform");

  public static final Property<String> mainboard = new Property<String>(SportWatchAppFunctionConfigDTO.class, "mainboard");

  public static final Property<Integer> identifier = new Property<Integer>(SportWatchAppFunctionConfigDTO.class, "identifier");

  public static final Property<String> screen = new Property<String>(SportWatchAppFunctionConfigDTO.class, "screen");

  /**
   * Byte-typed columns are declared INTEGER in the creation SQL; they are written with bindLong
   * and read back in loadFromCursor as an int that is narrowed to byte.
   */
  public static final Property<Byte> screenType = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "screenType");

  public static final Property<Byte> healthMonitor = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "healthMonitor");

  public static final Property<Byte> multiSport = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "multiSport");

  public static final Property<Byte> bluetooth = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "bluetooth");

  public static final Property<Byte> gps = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "gps");

  public static final Property<Byte> notification = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "notification");

  public static final Property<Byte> sim = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "sim");

  public static final Property<Byte> musicPlayer = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "musicPlayer");

  public static final Property<Byte> useMtkConnect = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "useMtkConnect");

  public static final Property<Integer> watchPlateGroupId = new Property<Integer>(SportWatchAppFunctionConfigDTO.class, "watchPlateGroupId");

  public static final Property<Integer> sportSync = new Property<Integer>(SportWatchAppFunctionConfigDTO.class, "sportSync");

  /**
   * Lists the columns in the same order as the CREATE TABLE statement and the compiled insert;
   * getAllColumnProperties returns this shared array itself, not a copy.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,appName,mainControlPlatform,mainboard,identifier,screen,screenType,healthMonitor,multiSport,bluetooth,gps,notification,sim,musicPlayer,useMtkConnect,watchPlateGroupId,sportSync};

  public SportWatchAppFunctionConfigDTO_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SportWatchAppFunctionConfigDTO> getModelClass() {
    return SportWatchAppFunctionConfigDTO.class;
  }

  @Override
  public final SportWatchAppFunctionConfigDTO newInstance() {
    return new SportWatchAppFunctionConfigDTO();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded wraps a bare name in backticks, so both appName and `appName` reach the same
    // case below; a name from another table, or one with different letter case, falls to the
    // default and throws.
    final String quotedName = QueryBuilder.quoteIfNeeded(name);
    switch (quotedName) {
      case "`id`": {
        return id;
      }
      case "`appName`": {
        return appName;
      }
      case "`mainControlPlatform`": {
        return mainControlPlatform;
      }
      case "`mainboard`": {
        return mainboard;
      }
      case "`identifier`": {
        return identifier;
      }
      case "`screen`": {
        return screen;
      }
      case "`screenType`": {
        return screenType;
      }
      case "`healthMonitor`": {
        return healthMonitor;
      }
      case "`multiSport`": {
        return multiSport;
      }
      case "`bluetooth`": {
        return bluetooth;
      }
      case "`gps`": {
        return gps;
      }
      case "`notification`": {
        return notification;
      }
      case "`sim`": {
        return sim;
      }
      case "`musicPlayer`": {
        return musicPlayer;
      }
      case "`useMtkConnect`": {
        return useMtkConnect;
      }
      case "`watchPlateGroupId`": {
        return watchPlateGroupId;
      }
      case "`sportSync`": {
        return sportSync;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(SportWatchAppFunctionConfigDTO model, Number id) {
    // Receives the row id the insert produced and stores it on the model, which is what lets later
    // update, delete and exists calls find that row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(SportWatchAppFunctionConfigDTO model) {
    // Returns the model's current key; a model that was never inserted reports 0, which exists
    // treats as absent.
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run against a database that already has the table without error, but
    // it does not add columns to an existing table.
    return "CREATE TABLE IF NOT EXISTS `SportWatchAppFunctionConfigDTO`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appName` TEXT, `mainControlPlatform` TEXT, `mainboard` TEXT, `identifier` INTEGER, `screen` TEXT, `screenType` INTEGER, `healthMonitor` INTEGER, `multiSport` INTEGER, `bluetooth` INTEGER, `gps` INTEGER, `notification` INTEGER, `sim` INTEGER, `musicPlayer` INTEGER, `useMtkConnect` INTEGER, `watchPlateGroupId` INTEGER, `sportSync` INTEGER)";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits id so SQLite assigns the next AUTOINCREMENT value; its 16 placeholders match
    // bindToInsertStatement with a start of 0.
    return "INSERT INTO `SportWatchAppFunctionConfigDTO`(`appName`,`mainControlPlatform`,`mainboard`,`identifier`,`screen`,`screenType`,`healthMonitor`,`multiSport`,`bluetooth`,`gps`,`notification`,`sim`,`musicPlayer`,`useMtkConnect`,`watchPlateGroupId`,`sportSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Includes id, so its 17 placeholders need bindToStatement, which puts id at position 1 and
    // shifts the remaining columns up by one.
    return "INSERT INTO `SportWatchAppFunctionConfigDTO`(`id`,`appName`,`mainControlPlatform`,`mainboard`,`identifier`,`screen`,`screenType`,`healthMonitor`,`multiSport`,`bluetooth`,`gps`,`notification`,`sim`,`musicPlayer`,`useMtkConnect`,`watchPlateGroupId`,`sportSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Has 18 placeholders: positions 1 to 17 set every column, id included, and position 18 is the
    // WHERE key; bindToUpdateStatement binds model.id to both, so the key is rewritten to its own
    // value.
    return "UPDATE `SportWatchAppFunctionConfigDTO` SET `id`=?,`appName`=?,`mainControlPlatform`=?,`mainboard`=?,`identifier`=?,`screen`=?,`screenType`=?,`healthMonitor`=?,`multiSport`=?,`bluetooth`=?,`gps`=?,`notification`=?,`sim`=?,`musicPlayer`=?,`useMtkConnect`=?,`watchPlateGroupId`=?,`sportSync`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SportWatchAppFunctionConfigDTO` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`SportWatchAppFunctionConfigDTO`";
  }

  @Override
  public final ModelSaver<SportWatchAppFunctionConfigDTO> createSingleModelSaver() {
    // AutoIncrementModelSaver is DBFlow's saver for tables whose key is assigned on insert; it
    // pairs with updateAutoIncrement and getAutoIncrementingColumnName above.
    return new AutoIncrementModelSaver<SportWatchAppFunctionConfigDTO>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, SportWatchAppFunctionConfigDTO model) {
    // The null checks return the field either way, so a null string becomes SQL NULL, while the
    // primitive fields below have no null state and are stored as given. Keys carry backticks to
    // match the quoted column names used in the SQL.
    values.put("`appName`", model.appName != null ? model.appName : null);
    values.put("`mainControlPlatform`", model.mainControlPlatform != null ? model.mainControlPlatform : null);
    values.put("`mainboard`", model.mainboard != null ? model.mainboard : null);
    values.put("`identifier`", model.identifier);
    values.put("`screen`", model.screen != null ? model.screen : null);
    values.put("`screenType`", model.screenType);
    values.put("`healthMonitor`", model.healthMonitor);
    values.put("`multiSport`", model.multiSport);
    values.put("`bluetooth`", model.bluetooth);
    values.put("`gps`", model.gps);
    values.put("`notification`", model.notification);
    values.put("`sim`", model.sim);
    values.put("`musicPlayer`", model.musicPlayer);
    values.put("`useMtkConnect`", model.useMtkConnect);
    values.put("`watchPlateGroupId`", model.watchPlateGroupId);
    values.put("`sportSync`", model.sportSync);
  }

  @Override
  public final void bindToContentValues(ContentValues values, SportWatchAppFunctionConfigDTO model) {
    // Adds the key first, then reuses the insert mapping, so the two methods cannot drift apart on
    // the other 16 columns.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SportWatchAppFunctionConfigDTO model,
      int start) {
    // Positions are offset by start: with start 0, appName lands on slot 1 of the 16-slot insert,
    // and with start 1 (from bindToStatement) it lands on slot 2, after the id. bindStringOrNull
    // binds NULL for a null string.
    statement.bindStringOrNull(1 + start, model.appName);
    statement.bindStringOrNull(2 + start, model.mainControlPlatform);
    statement.bindStringOrNull(3 + start, model.mainboard);
    statement.bindLong(4 + start, model.identifier);
    statement.bindStringOrNull(5 + start, model.screen);
    statement.bindLong(6 + start, model.screenType);
    statement.bindLong(7 + start, model.healthMonitor);
    statement.bindLong(8 + start, model.multiSport);
    statement.bindLong(9 + start, model.bluetooth);
    statement.bindLong(10 + start, model.gps);
    statement.bindLong(11 + start, model.notification);
    statement.bindLong(12 + start, model.sim);
    statement.bindLong(13 + start, model.musicPlayer);
    statement.bindLong(14 + start, model.useMtkConnect);
    statement.bindLong(15 + start, model.watchPlateGroupId);
    statement.bindLong(16 + start, model.sportSync);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, SportWatchAppFunctionConfigDTO model) {
    statement.bindLong(1, model.id);
    // Passing 1 shifts every column past the id, so sportSync goes to 16 + 1 = 17, the last slot
    // of the compiled insert.
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SportWatchAppFunctionConfigDTO model) {
    // Binds each column directly rather than through bindToInsertStatement, so a column added to
    // the table must also be added here and to the update SQL, in matching order.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.appName);
    statement.bindStringOrNull(3, model.mainControlPlatform);
    statement.bindStringOrNull(4, model.mainboard);
    statement.bindLong(5, model.identifier);
    statement.bindStringOrNull(6, model.screen);
    statement.bindLong(7, model.screenType);
    statement.bindLong(8, model.healthMonitor);
    statement.bindLong(9, model.multiSport);
    statement.bindLong(10, model.bluetooth);
    statement.bindLong(11, model.gps);
    statement.bindLong(12, model.notification);
    statement.bindLong(13, model.sim);
    statement.bindLong(14, model.musicPlayer);
    statement.bindLong(15, model.useMtkConnect);
    statement.bindLong(16, model.watchPlateGroupId);
    statement.bindLong(17, model.sportSync);
    // Slot 18 is the WHERE id=? key; it takes the same value as slot 1.
    statement.bindLong(18, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      SportWatchAppFunctionConfigDTO model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SportWatchAppFunctionConfigDTO model) {
    // The OrDefault getters fall back to a default when the column is absent from the cursor or
    // holds NULL, so a partial projection still loads without throwing.
    model.id = cursor.getLongOrDefault("id");
    model.appName = cursor.getStringOrDefault("appName");
    model.mainControlPlatform = cursor.getStringOrDefault("mainControlPlatform");
    model.mainboard = cursor.getStringOrDefault("mainboard");
    model.identifier = cursor.getIntOrDefault("identifier");
    model.screen = cursor.getStringOrDefault("screen");
    // Byte columns are read by hand: a missing column (index -1) or a NULL keeps the start value
    // of 0. Otherwise the stored int is narrowed, so 200 in the table becomes (byte) 200 = -56 on
    // the model.
    byte screenType_raw = 0;
    int screenType_raw_index = cursor.getColumnIndex("screenType");
    if (screenType_raw_index != -1 && !cursor.isNull(screenType_raw_index)) {
      screenType_raw = (byte) cursor.getInt(screenType_raw_index);
    }
    model.screenType = screenType_raw;
    byte healthMonitor_raw = 0;
    int healthMonitor_raw_index = cursor.getColumnIndex("healthMonitor");
    if (healthMonitor_raw_index != -1 && !cursor.isNull(healthMonitor_raw_index)) {
      healthMonitor_raw = (byte) cursor.getInt(healthMonitor_raw_index);
    }
    model.healthMonitor = healthMonitor_raw;
    byte multiSport_raw = 0;
    int multiSport_raw_index = cursor.getColumnIndex("multiSport");
    if (multiSport_raw_index != -1 && !cursor.isNull(multiSport_raw_index)) {
      multiSport_raw = (byte) cursor.getInt(multiSport_raw_index);
    }
    model.multiSport = multiSport_raw;
    byte bluetooth_raw = 0;
    int bluetooth_raw_index = cursor.getColumnIndex("bluetooth");
    if (bluetooth_raw_index != -1 && !cursor.isNull(bluetooth_raw_index)) {
      bluetooth_raw = (byte) cursor.getInt(bluetooth_raw_index);
    }
    model.bluetooth = bluetooth_raw;
    byte gps_raw = 0;
    int gps_raw_index = cursor.getColumnIndex("gps");
    if (gps_raw_index != -1 && !cursor.isNull(gps_raw_index)) {
      gps_raw = (byte) cursor.getInt(gps_raw_index);
    }
    model.gps = gps_raw;
    byte notification_raw = 0;
    int notification_raw_index = cursor.getColumnIndex("notification");
    if (notification_raw_index != -1 && !cursor.isNull(notification_raw_index)) {
      notification_raw = (byte) cursor.getInt(notification_raw_index);
    }
    model.notification = notification_raw;
    byte sim_raw = 0;
    int sim_raw_index = cursor.getColumnIndex("sim");
    if (sim_raw_index != -1 && !cursor.isNull(sim_raw_index)) {
      sim_raw = (byte) cursor.getInt(sim_raw_index);
    }
    model.sim = sim_raw;
    byte musicPlayer_raw = 0;
    int musicPlayer_raw_index = cursor.getColumnIndex("musicPlayer");
    if (musicPlayer_raw_index != -1 && !cursor.isNull(musicPlayer_raw_index)) {
      musicPlayer_raw = (byte) cursor.getInt(musicPlayer_raw_index);
    }
    model.musicPlayer = musicPlayer_raw;
    byte useMtkConnect_raw = 0;
    int useMtkConnect_raw_index = cursor.getColumnIndex("useMtkConnect");
    if (useMtkConnect_raw_index != -1 && !cursor.isNull(useMtkConnect_raw_index)) {
      useMtkConnect_raw = (byte) cursor.getInt(useMtkConnect_raw_index);
    }
    model.useMtkConnect = useMtkConnect_raw;
    model.watchPlateGroupId = cursor.getIntOrDefault("watchPlateGroupId");
    model.sportSync = cursor.getIntOrDefault("sportSync");
  }

  @Override
  public final boolean exists(SportWatchAppFunctionConfigDTO model, DatabaseWrapper wrapper) {
    // The id > 0 test short-circuits, so a model with id 0 returns false without a query;
    // otherwise a COUNT select with the key clause reports whether any row matched.
    return model.id > 0 && SQLite.selectCountOf()
    .from(SportWatchAppFunctionConfigDTO.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SportWatchAppFunctionConfigDTO model) {
    // Builds a clause with one equality test on id; the update and delete SQL use the same key, so
    // all three agree on which row a model stands for.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }
}

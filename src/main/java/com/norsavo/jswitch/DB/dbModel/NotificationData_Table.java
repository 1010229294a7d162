/*
 * Maps NotificationData objects to and from the NotificationData SQLite table for DBFlow, with one
 * column per field: id, packageName, packageImgId, name and state. The static Property objects
 * name the columns for queries. The bind methods copy model fields into ContentValues or prepared
 * statements in the exact column order of the matching SQL strings, and loadFromCursor copies a
 * row back into a model. Because id is autoincrementing, plain inserts leave it out and the
 * generated key is written back through updateAutoIncrement. The boolean state is stored as
 * INTEGER 1 or 0.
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

public final class NotificationData_Table extends ModelAdapter<NotificationData> {
  public static final Property<Long> id = new Property<>(NotificationData.class, "id");

  public static final Property<String> packageName = new Property<>(NotificationData.class, "packageName");

  public static final Property<Integer> packageImgId = new Property<>(NotificationData.class, "packageImgId");

  public static final Property<String> name = new Property<>(NotificationData.class, "name");

  public static final Property<Boolean> state = new Property<>(NotificationData.class, "state");

  /**
   * Column order here matches the creation query, and getAllColumnProperties hands out this same
   * shared array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,packageName,packageImgId,name,state};

  public NotificationData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<NotificationData> getModelClass() {
    return NotificationData.class;
  }

  @Override
  public final NotificationData newInstance() {
    return new NotificationData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Callers may pass a bare or backtick-quoted name, and quoting first lets both match. For
    // example, "state" becomes "`state`" and returns the state property, while an unknown name
    // throws instead of returning null.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch(columnName) {
      case "`id`": {
        return id;
      }
      case "`packageName`": {
        return packageName;
      }
      case "`packageImgId`": {
        return packageImgId;
      }
      case "`name`": {
        return name;
      }
      case "`state`": {
        return state;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(NotificationData model, Number id) {
    // Stores the key the database generated for a newly inserted row in the model.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(NotificationData model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final void bindToInsertValues(ContentValues values, NotificationData model) {
    // Leaves id out so SQLite AUTOINCREMENT assigns the key. Keys must be the backtick-quoted
    // column names, and state true is stored as 1, false as 0.
    values.put("`packageName`", model.packageName);
    values.put("`packageImgId`", model.packageImgId);
    values.put("`name`", model.name);
    values.put("`state`", model.state ? 1 : 0);
  }

  @Override
  public final void bindToContentValues(ContentValues values, NotificationData model) {
    // Writes the full row including id, for writes that keep the model's existing key.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, NotificationData model,
      int start) {
    // Positions are offset by start. With start 0 they fit getInsertStatementQuery (packageName at
    // 1 through state at 4). With start 1 they fit getCompiledStatementQuery, whose slot 1 is id.
    // Null strings bind as SQL NULL.
    statement.bindStringOrNull(1 + start, model.packageName);
    statement.bindLong(2 + start, (long)model.packageImgId);
    statement.bindStringOrNull(3 + start, model.name);
    statement.bindLong(4 + start, model.state ? 1L : 0L);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, NotificationData model) {
    // Binds id to slot 1, so the remaining fields shift to slots 2 through 5.
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, NotificationData model) {
    // Slots 1 to 5 fill the SET list of getUpdateStatementQuery and slot 6 fills its WHERE id, so
    // id is bound twice. Reordering either side breaks the mapping.
    statement.bindLong(1 , model.id);
    statement.bindStringOrNull(2 , model.packageName);
    statement.bindLong(3 , (long)model.packageImgId);
    statement.bindStringOrNull(4 , model.name);
    statement.bindLong(5 , model.state ? 1L : 0L);
    statement.bindLong(6 , model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, NotificationData model) {
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, NotificationData model) {
    model.id = cursor.getLongOrDefault("id");
    model.packageName = cursor.getStringOrDefault("packageName");
    model.packageImgId = cursor.getIntOrDefault("packageImgId");
    model.name = cursor.getStringOrDefault("name");
    // Reads state by hand. If the column is not in the result (index -1) or holds NULL, the model
    // gets false, and otherwise it gets the stored value.
    int index_state = cursor.getColumnIndex("state");
    if(index_state != -1 && !cursor.isNull(index_state)) {
      model.state = cursor.getBoolean(index_state);
    } else {
      model.state = false;
    }
  }

  @Override
  public final boolean exists(NotificationData model, DatabaseWrapper wrapper) {
    // An id of 0 or less marks a model never saved, so the method returns false without querying.
    // Otherwise it reports whether any row matches the id clause.
    return model.id > 0 && SQLite.selectCountOf()
    .from(NotificationData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(NotificationData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The primary key is id alone. exists uses this clause to find the row.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `NotificationData`(`packageName`,`packageImgId`,`name`,`state`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `NotificationData`(`id`,`packageName`,`packageImgId`,`name`,`state`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // SQLite has no boolean column type, so state is kept as INTEGER.
    return "CREATE TABLE IF NOT EXISTS `NotificationData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `packageName` TEXT, `packageImgId` INTEGER, `name` TEXT, `state` INTEGER)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Binds six placeholders, five for SET and a sixth for the WHERE id.
    return "UPDATE `NotificationData` SET `id`=?,`packageName`=?,`packageImgId`=?,`name`=?,`state`=? WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`NotificationData`";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `NotificationData` WHERE `id`=?";
  }

  @Override
  public final ModelSaver<NotificationData> createSingleModelSaver() {
    // Returns a saver for a table whose key is an autoincrement id.
    return new AutoIncrementModelSaver<NotificationData>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }
}

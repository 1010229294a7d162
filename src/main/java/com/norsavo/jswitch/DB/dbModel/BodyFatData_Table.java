/*
 * Maps BodyFatData objects to and from a SQLite table of body-composition readings for the DBFlow
 * library, which calls this adapter to create the table and to save, update, delete and load rows.
 * Each column has a typed Property for building queries. The same 33 columns appear in one fixed
 * order across ALL_COLUMN_PROPERTIES, the CREATE, INSERT and UPDATE strings, the bind methods and
 * loadFromCursor. The bind methods fill the ? placeholders of the matching SQL strings by
 * position, so adding, removing or moving a column means changing every one of these places
 * together. Rows are keyed by an auto-incrementing id, which updateAutoIncrement writes back into
 * the model.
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
 * The adapter holds no per-model state. Each call reads or writes the public fields of the
 * BodyFatData passed to it, so one instance serves every row of the table.
 */
public final class BodyFatData_Table extends ModelAdapter<BodyFatData> {
  /**
   * Primary key. It is the only column tested by the WHERE clauses of the update, delete and
   * exists paths, and it is left out of the plain insert so SQLite assigns it.
   */
  public static final Property<Long> id = new Property<>(BodyFatData.class, "id");

  /**
   * Stored as INTEGER and bound with bindLong, so it holds whole numbers only.
   */
  public static final Property<Long> time = new Property<>(BodyFatData.class, "time");

  /**
   * Float properties map to REAL columns. They are bound with bindDouble, which widens each value
   * to double, and are read back with getFloatOrDefault.
   */
  public static final Property<Float> ageOfBody = new Property<>(BodyFatData.class, "ageOfBody");

  public static final Property<Float> bmi = new Property<>(BodyFatData.class, "bmi");

  /**
   * The Range columns and obesityLevelList are TEXT and may be null. The bind methods send SQL
   * NULL for a null string through bindStringOrNull.
   */
  public static final Property<String> bmiRange = new Property<>(BodyFatData.class, "bmiRange");

  public static final Property<Float> bmr = new Property<>(BodyFatData.class, "bmr");

  public static final Property<String> bmrRange = new Property<>(BodyFatData.class, "bmrRange");

  /**
   * The Integer properties bodyShape, obesityLevel and score map to INTEGER columns, are bound
   * with bindLong and are read back with getIntOrDefault.
   */
  public static final Property<Integer> bodyShape = new Property<>(BodyFatData.class, "bodyShape");

  public static final Property<Float> fatFreeBodyWeight = new Property<>(BodyFatData.class, "fatFreeBodyWeight");

  public static final Property<Float> levelOfVisceralFat = new Property<>(BodyFatData.class, "levelOfVisceralFat");

  public static final Property<String> levelOfVisceralFatRange = new Property<>(BodyFatData.class, "levelOfVisceralFatRange");

  public static final Property<Integer> obesityLevel = new Property<>(BodyFatData.class, "obesityLevel");

  public static final Property<String> obesityLevelList = new Property<>(BodyFatData.class, "obesityLevelList");

  public static final Property<Float> ratioOfFat = new Property<>(BodyFatData.class, "ratioOfFat");

  public static final Property<String> ratioOfFatRange = new Property<>(BodyFatData.class, "ratioOfFatRange");

  public static final Property<Float> ratioOfMuscle = new Property<>(BodyFatData.class, "ratioOfMuscle");

  public static final Property<String> ratioOfMuscleRange = new Property<>(BodyFatData.class, "ratioOfMuscleRange");

  public static final Property<Float> ratioOfProtein = new Property<>(BodyFatData.class, "ratioOfProtein");

  public static final Property<String> ratioOfProteinRange = new Property<>(BodyFatData.class, "ratioOfProteinRange");

  public static final Property<Float> ratioOfSkeletalMuscle = new Property<>(BodyFatData.class, "ratioOfSkeletalMuscle");

  public static final Property<String> ratioOfSkeletalMuscleRange = new Property<>(BodyFatData.class, "ratioOfSkeletalMuscleRange");

  public static final Property<Float> ratioOfSubcutaneousFat = new Property<>(BodyFatData.class, "ratioOfSubcutaneousFat");

  public static final Property<String> ratioOfSubcutaneousFatRange = new Property<>(BodyFatData.class, "ratioOfSubcutaneousFatRange");

  public static final Property<Integer> score = new Property<>(BodyFatData.class, "score");

  public static final Property<Float> weight = new Property<>(BodyFatData.class, "weight");

  public static final Property<String> weightRange = new Property<>(BodyFatData.class, "weightRange");

  public static final Property<Float> weightOfBone = new Property<>(BodyFatData.class, "weightOfBone");

  public static final Property<String> weightOfBoneRange = new Property<>(BodyFatData.class, "weightOfBoneRange");

  public static final Property<Float> weightOfFat = new Property<>(BodyFatData.class, "weightOfFat");

  public static final Property<Float> weightOfMuscle = new Property<>(BodyFatData.class, "weightOfMuscle");

  public static final Property<Float> weightOfProtein = new Property<>(BodyFatData.class, "weightOfProtein");

  public static final Property<Float> weightOfWater = new Property<>(BodyFatData.class, "weightOfWater");

  public static final Property<Float> idealWeight = new Property<>(BodyFatData.class, "idealWeight");

  /**
   * Holds all 33 columns with id first, in the same order as getCreationQuery and the placeholders
   * of getCompiledStatementQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {id,time,ageOfBody,bmi,bmiRange,bmr,bmrRange,bodyShape,fatFreeBodyWeight,levelOfVisceralFat,levelOfVisceralFatRange,obesityLevel,obesityLevelList,ratioOfFat,ratioOfFatRange,ratioOfMuscle,ratioOfMuscleRange,ratioOfProtein,ratioOfProteinRange,ratioOfSkeletalMuscle,ratioOfSkeletalMuscleRange,ratioOfSubcutaneousFat,ratioOfSubcutaneousFatRange,score,weight,weightRange,weightOfBone,weightOfBoneRange,weightOfFat,weightOfMuscle,weightOfProtein,weightOfWater,idealWeight};

  public BodyFatData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<BodyFatData> getModelClass() {
    return BodyFatData.class;
  }

  @Override
  public final BodyFatData newInstance() {
    return new BodyFatData();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first means that both bmi and `bmi` reach the `bmi` case label. The switch compares
    // strings exactly and case-sensitively, so BMI matches no case.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`fatFreeBodyWeight`": {
        return fatFreeBodyWeight;
      }
      case "`score`": {
        return score;
      }
      case "`time`": {
        return time;
      }
      case "`bmrRange`": {
        return bmrRange;
      }
      case "`ratioOfSkeletalMuscleRange`": {
        return ratioOfSkeletalMuscleRange;
      }
      case "`bodyShape`": {
        return bodyShape;
      }
      case "`ratioOfSubcutaneousFatRange`": {
        return ratioOfSubcutaneousFatRange;
      }
      case "`idealWeight`": {
        return idealWeight;
      }
      case "`ratioOfSkeletalMuscle`": {
        return ratioOfSkeletalMuscle;
      }
      case "`bmiRange`": {
        return bmiRange;
      }
      case "`weightOfBoneRange`": {
        return weightOfBoneRange;
      }
      case "`levelOfVisceralFat`": {
        return levelOfVisceralFat;
      }
      case "`obesityLevel`": {
        return obesityLevel;
      }
      case "`ratioOfFatRange`": {
        return ratioOfFatRange;
      }
      case "`ratioOfMuscle`": {
        return ratioOfMuscle;
      }
      case "`weightOfProtein`": {
        return weightOfProtein;
      }
      case "`id`": {
        return id;
      }
      case "`weightOfWater`": {
        return weightOfWater;
      }
      case "`bmi`": {
        return bmi;
      }
      case "`bmr`": {
        return bmr;
      }
      case "`ratioOfFat`": {
        return ratioOfFat;
      }
      case "`ageOfBody`": {
        return ageOfBody;
      }
      case "`ratioOfSubcutaneousFat`": {
        return ratioOfSubcutaneousFat;
      }
      case "`ratioOfProteinRange`": {
        return ratioOfProteinRange;
      }
      case "`obesityLevelList`": {
        return obesityLevelList;
      }
      case "`ratioOfProtein`": {
        return ratioOfProtein;
      }
      case "`weight`": {
        return weight;
      }
      case "`weightOfBone`": {
        return weightOfBone;
      }
      case "`weightOfFat`": {
        return weightOfFat;
      }
      case "`weightRange`": {
        return weightRange;
      }
      case "`ratioOfMuscleRange`": {
        return ratioOfMuscleRange;
      }
      case "`levelOfVisceralFatRange`": {
        return levelOfVisceralFatRange;
      }
      case "`weightOfMuscle`": {
        return weightOfMuscle;
      }
      // Any name outside these 33 columns, including a column of another table, ends here with an
      // exception rather than a null return.
      default:
              throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
          }
      }

    @Override
    public final void updateAutoIncrement(BodyFatData model, Number id) {
      model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(BodyFatData model) {
      // Returns the model's current key boxed as a Number, so 0 for a model whose id has never
      // been set.
      return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
      // Unquoted, unlike the backtick-quoted names used as ContentValues keys and in the SQL
      // strings.
      return "id";
    }

    @Override
    public final ModelSaver<BodyFatData> createSingleModelSaver() {
      // Uses the saver for models whose key is assigned by the database, which pairs the two
      // insert forms with updateAutoIncrement.
      return new AutoIncrementModelSaver<>();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
      // Returns the shared static array itself, not a copy.
      return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, BodyFatData model) {
      values.put("`time`", model.time);
      values.put("`ageOfBody`", model.ageOfBody);
      values.put("`bmi`", model.bmi);
      values.put("`bmiRange`", model.bmiRange);
      values.put("`bmr`", model.bmr);
      values.put("`bmrRange`", model.bmrRange);
      values.put("`bodyShape`", model.bodyShape);
      values.put("`fatFreeBodyWeight`", model.fatFreeBodyWeight);
      values.put("`levelOfVisceralFat`", model.levelOfVisceralFat);
      values.put("`levelOfVisceralFatRange`", model.levelOfVisceralFatRange);
      values.put("`obesityLevel`", model.obesityLevel);
      values.put("`obesityLevelList`", model.obesityLevelList);
      values.put("`ratioOfFat`", model.ratioOfFat);
      values.put("`ratioOfFatRange`", model.ratioOfFatRange);
      values.put("`ratioOfMuscle`", model.ratioOfMuscle);
      values.put("`ratioOfMuscleRange`", model.ratioOfMuscleRange);
      values.put("`ratioOfProtein`", model.ratioOfProtein);
      values.put("`ratioOfProteinRange`", model.ratioOfProteinRange);
      values.put("`ratioOfSkeletalMuscle`", model.ratioOfSkeletalMuscle);
      values.put("`ratioOfSkeletalMuscleRange`", model.ratioOfSkeletalMuscleRange);
      values.put("`ratioOfSubcutaneousFat`", model.ratioOfSubcutaneousFat);
      values.put("`ratioOfSubcutaneousFatRange`", model.ratioOfSubcutaneousFatRange);
      values.put("`score`", model.score);
      values.put("`weight`", model.weight);
      values.put("`weightRange`", model.weightRange);
      values.put("`weightOfBone`", model.weightOfBone);
      values.put("`weightOfBoneRange`", model.weightOfBoneRange);
      values.put("`weightOfFat`", model.weightOfFat);
      values.put("`weightOfMuscle`", model.weightOfMuscle);
      values.put("`weightOfProtein`", model.weightOfProtein);
      values.put("`weightOfWater`", model.weightOfWater);
      values.put("`idealWeight`", model.idealWeight);
    }

    @Override
    public final void bindToContentValues(ContentValues values, BodyFatData model) {
      values.put("`id`", model.id);
      bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, BodyFatData model,
        int start) {
      statement.bindLong(1 + start, model.time);
      statement.bindDouble(2 + start, model.ageOfBody);
      statement.bindDouble(3 + start, model.bmi);
      // bindStringOrNull binds SQL NULL when the string is null instead of failing.
      statement.bindStringOrNull(4 + start, model.bmiRange);
      statement.bindDouble(5 + start, model.bmr);
      statement.bindStringOrNull(6 + start, model.bmrRange);
      statement.bindLong(7 + start, model.bodyShape);
      statement.bindDouble(8 + start, model.fatFreeBodyWeight);
      statement.bindDouble(9 + start, model.levelOfVisceralFat);
      statement.bindStringOrNull(10 + start, model.levelOfVisceralFatRange);
      statement.bindLong(11 + start, model.obesityLevel);
      statement.bindStringOrNull(12 + start, model.obesityLevelList);
      statement.bindDouble(13 + start, model.ratioOfFat);
      statement.bindStringOrNull(14 + start, model.ratioOfFatRange);
      statement.bindDouble(15 + start, model.ratioOfMuscle);
      statement.bindStringOrNull(16 + start, model.ratioOfMuscleRange);
      statement.bindDouble(17 + start, model.ratioOfProtein);
      statement.bindStringOrNull(18 + start, model.ratioOfProteinRange);
      statement.bindDouble(19 + start, model.ratioOfSkeletalMuscle);
      statement.bindStringOrNull(20 + start, model.ratioOfSkeletalMuscleRange);
      statement.bindDouble(21 + start, model.ratioOfSubcutaneousFat);
      statement.bindStringOrNull(22 + start, model.ratioOfSubcutaneousFatRange);
      statement.bindLong(23 + start, model.score);
      statement.bindDouble(24 + start, model.weight);
      statement.bindStringOrNull(25 + start, model.weightRange);
      statement.bindDouble(26 + start, model.weightOfBone);
      statement.bindStringOrNull(27 + start, model.weightOfBoneRange);
      statement.bindDouble(28 + start, model.weightOfFat);
      statement.bindDouble(29 + start, model.weightOfMuscle);
      statement.bindDouble(30 + start, model.weightOfProtein);
      statement.bindDouble(31 + start, model.weightOfWater);
      statement.bindDouble(32 + start, model.idealWeight);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, BodyFatData model) {
      statement.bindLong(1 , model.id);
      bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, BodyFatData model) {
      statement.bindLong(1 , model.id);
      statement.bindLong(2 , model.time);
      statement.bindDouble(3 , model.ageOfBody);
      statement.bindDouble(4 , model.bmi);
      statement.bindStringOrNull(5 , model.bmiRange);
      statement.bindDouble(6 , model.bmr);
      statement.bindStringOrNull(7 , model.bmrRange);
      statement.bindLong(8 , model.bodyShape);
      statement.bindDouble(9 , model.fatFreeBodyWeight);
      statement.bindDouble(10 , model.levelOfVisceralFat);
      statement.bindStringOrNull(11 , model.levelOfVisceralFatRange);
      statement.bindLong(12 , model.obesityLevel);
      statement.bindStringOrNull(13 , model.obesityLevelList);
      statement.bindDouble(14 , model.ratioOfFat);
      statement.bindStringOrNull(15 , model.ratioOfFatRange);
      statement.bindDouble(16 , model.ratioOfMuscle);
      statement.bindStringOrNull(17 , model.ratioOfMuscleRange);
      statement.bindDouble(18 , model.ratioOfProtein);
      statement.bindStringOrNull(19 , model.ratioOfProteinRange);
      statement.bindDouble(20 , model.ratioOfSkeletalMuscle);
      statement.bindStringOrNull(21 , model.ratioOfSkeletalMuscleRange);
      statement.bindDouble(22 , model.ratioOfSubcutaneousFat);
      statement.bindStringOrNull(23 , model.ratioOfSubcutaneousFatRange);
      statement.bindLong(24 , model.score);
      statement.bindDouble(25 , model.weight);
      statement.bindStringOrNull(26 , model.weightRange);
      statement.bindDouble(27 , model.weightOfBone);
      statement.bindStringOrNull(28 , model.weightOfBoneRange);
      statement.bindDouble(29 , model.weightOfFat);
      statement.bindDouble(30 , model.weightOfMuscle);
      statement.bindDouble(31 , model.weightOfProtein);
      statement.bindDouble(32 , model.weightOfWater);
      statement.bindDouble(33 , model.idealWeight);
      // Binds the WHERE placeholder. Left unbound it would be NULL, and `id`=NULL matches no row.
      statement.bindLong(34 , model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, BodyFatData model) {
      // Binds the single placeholder, the WHERE id of getDeleteStatementQuery.
      statement.bindLong(1 , model.id);
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, BodyFatData model) {
      model.id = cursor.getLongOrDefault("id");
      model.time = cursor.getLongOrDefault("time");
      model.ageOfBody = cursor.getFloatOrDefault("ageOfBody");
      model.bmi = cursor.getFloatOrDefault("bmi");
      model.bmiRange = cursor.getStringOrDefault("bmiRange");
      model.bmr = cursor.getFloatOrDefault("bmr");
      model.bmrRange = cursor.getStringOrDefault("bmrRange");
      model.bodyShape = cursor.getIntOrDefault("bodyShape");
      model.fatFreeBodyWeight = cursor.getFloatOrDefault("fatFreeBodyWeight");
      model.levelOfVisceralFat = cursor.getFloatOrDefault("levelOfVisceralFat");
      model.levelOfVisceralFatRange = cursor.getStringOrDefault("levelOfVisceralFatRange");
      model.obesityLevel = cursor.getIntOrDefault("obesityLevel");
      model.obesityLevelList = cursor.getStringOrDefault("obesityLevelList");
      model.ratioOfFat = cursor.getFloatOrDefault("ratioOfFat");
      model.ratioOfFatRange = cursor.getStringOrDefault("ratioOfFatRange");
      model.ratioOfMuscle = cursor.getFloatOrDefault("ratioOfMuscle");
      model.ratioOfMuscleRange = cursor.getStringOrDefault("ratioOfMuscleRange");
      model.ratioOfProtein = cursor.getFloatOrDefault("ratioOfProtein");
      model.ratioOfProteinRange = cursor.getStringOrDefault("ratioOfProteinRange");
      model.ratioOfSkeletalMuscle = cursor.getFloatOrDefault("ratioOfSkeletalMuscle");
      model.ratioOfSkeletalMuscleRange = cursor.getStringOrDefault("ratioOfSkeletalMuscleRange");
      model.ratioOfSubcutaneousFat = cursor.getFloatOrDefault("ratioOfSubcutaneousFat");
      model.ratioOfSubcutaneousFatRange = cursor.getStringOrDefault("ratioOfSubcutaneousFatRange");
      model.score = cursor.getIntOrDefault("score");
      model.weight = cursor.getFloatOrDefault("weight");
      model.weightRange = cursor.getStringOrDefault("weightRange");
      model.weightOfBone = cursor.getFloatOrDefault("weightOfBone");
      model.weightOfBoneRange = cursor.getStringOrDefault("weightOfBoneRange");
      model.weightOfFat = cursor.getFloatOrDefault("weightOfFat");
      model.weightOfMuscle = cursor.getFloatOrDefault("weightOfMuscle");
      model.weightOfProtein = cursor.getFloatOrDefault("weightOfProtein");
      model.weightOfWater = cursor.getFloatOrDefault("weightOfWater");
      model.idealWeight = cursor.getFloatOrDefault("idealWeight");
    }

    @Override
    public final boolean exists(BodyFatData model, DatabaseWrapper wrapper) {
      // A model whose id is 0 or less, such as a new BodyFatData that has not been inserted, is
      // reported absent without running a query. Otherwise a COUNT query on the key decides, so a
      // positive id whose row was deleted gives false.
      return model.id > 0 && SQLite.selectCountOf()
      .from(BodyFatData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(BodyFatData model) {
      // Builds the WHERE condition `id` = model.id that exists uses. Since id is the only primary
      // key, the group holds just this one condition.
      OperatorGroup clause = OperatorGroup.clause();
      clause.and(id.eq(model.id));
      return clause;
    }

    @Override
    public final String getCreationQuery() {
      // IF NOT EXISTS lets this run on every database open without failing when the table is
      // already there. It does not add columns to an existing table, so a column change has to
      // reach older databases some other way.
      return "CREATE TABLE IF NOT EXISTS `BodyFatData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `ageOfBody` REAL, `bmi` REAL, `bmiRange` TEXT, `bmr` REAL, `bmrRange` TEXT, `bodyShape` INTEGER, `fatFreeBodyWeight` REAL, `levelOfVisceralFat` REAL, `levelOfVisceralFatRange` TEXT, `obesityLevel` INTEGER, `obesityLevelList` TEXT, `ratioOfFat` REAL, `ratioOfFatRange` TEXT, `ratioOfMuscle` REAL, `ratioOfMuscleRange` TEXT, `ratioOfProtein` REAL, `ratioOfProteinRange` TEXT, `ratioOfSkeletalMuscle` REAL, `ratioOfSkeletalMuscleRange` TEXT, `ratioOfSubcutaneousFat` REAL, `ratioOfSubcutaneousFatRange` TEXT, `score` INTEGER, `weight` REAL, `weightRange` TEXT, `weightOfBone` REAL, `weightOfBoneRange` TEXT, `weightOfFat` REAL, `weightOfMuscle` REAL, `weightOfProtein` REAL, `weightOfWater` REAL, `idealWeight` REAL)";
    }

    @Override
    public final String getTableName() {
    // Backtick-quoted so it can go straight into SQL text.
    return "`BodyFatData`";
    }

    @Override
    public final String getUpdateStatementQuery() {
      // The placeholder order here is the index map for bindToUpdateStatement: 33 SET values, then
      // the WHERE id as the 34th.
      return "UPDATE `BodyFatData` SET `id`=?,`time`=?,`ageOfBody`=?,`bmi`=?,`bmiRange`=?,`bmr`=?,`bmrRange`=?,`bodyShape`=?,`fatFreeBodyWeight`=?,`levelOfVisceralFat`=?,`levelOfVisceralFatRange`=?,`obesityLevel`=?,`obesityLevelList`=?,`ratioOfFat`=?,`ratioOfFatRange`=?,`ratioOfMuscle`=?,`ratioOfMuscleRange`=?,`ratioOfProtein`=?,`ratioOfProteinRange`=?,`ratioOfSkeletalMuscle`=?,`ratioOfSkeletalMuscleRange`=?,`ratioOfSubcutaneousFat`=?,`ratioOfSubcutaneousFatRange`=?,`score`=?,`weight`=?,`weightRange`=?,`weightOfBone`=?,`weightOfBoneRange`=?,`weightOfFat`=?,`weightOfMuscle`=?,`weightOfProtein`=?,`weightOfWater`=?,`idealWeight`=? WHERE `id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
      // Leaves out id so AUTOINCREMENT assigns it. Its 32 placeholders are filled by
      // bindToInsertStatement with start 0.
      return "INSERT INTO `BodyFatData`(`time`,`ageOfBody`,`bmi`,`bmiRange`,`bmr`,`bmrRange`,`bodyShape`,`fatFreeBodyWeight`,`levelOfVisceralFat`,`levelOfVisceralFatRange`,`obesityLevel`,`obesityLevelList`,`ratioOfFat`,`ratioOfFatRange`,`ratioOfMuscle`,`ratioOfMuscleRange`,`ratioOfProtein`,`ratioOfProteinRange`,`ratioOfSkeletalMuscle`,`ratioOfSkeletalMuscleRange`,`ratioOfSubcutaneousFat`,`ratioOfSubcutaneousFatRange`,`score`,`weight`,`weightRange`,`weightOfBone`,`weightOfBoneRange`,`weightOfFat`,`weightOfMuscle`,`weightOfProtein`,`weightOfWater`,`idealWeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCompiledStatementQuery() {
      // The same insert with id as the first of 33 columns, filled by bindToStatement. Inserting a
      // model whose id already has a row violates the primary key.
      return "INSERT INTO `BodyFatData`(`id`,`time`,`ageOfBody`,`bmi`,`bmiRange`,`bmr`,`bmrRange`,`bodyShape`,`fatFreeBodyWeight`,`levelOfVisceralFat`,`levelOfVisceralFatRange`,`obesityLevel`,`obesityLevelList`,`ratioOfFat`,`ratioOfFatRange`,`ratioOfMuscle`,`ratioOfMuscleRange`,`ratioOfProtein`,`ratioOfProteinRange`,`ratioOfSkeletalMuscle`,`ratioOfSkeletalMuscleRange`,`ratioOfSubcutaneousFat`,`ratioOfSubcutaneousFatRange`,`score`,`weight`,`weightRange`,`weightOfBone`,`weightOfBoneRange`,`weightOfFat`,`weightOfMuscle`,`weightOfProtein`,`weightOfWater`,`idealWeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
      // Removes at most one row, since id is the primary key.
      return "DELETE FROM `BodyFatData` WHERE `id`=?";
    }
}

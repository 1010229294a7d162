/*
 * One stored body-composition measurement, with no device code. It holds a row id and a time, then
 * float measures, many of them followed by a String range field. bodyShape, obesityLevel and score
 * are ints. The database test reads bmi 21.5 and weight 70.25 back exactly.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class BodyFatData extends BaseModel {

    public long id;

    public long time;

    public float ageOfBody;

    public float bmi;

    public String bmiRange;

    public float bmr;

    public String bmrRange;

    public int bodyShape;

    public float fatFreeBodyWeight;

    public float levelOfVisceralFat;

    public String levelOfVisceralFatRange;

    public int obesityLevel;

    public String obesityLevelList;

    public float ratioOfFat;

    public String ratioOfFatRange;

    public float ratioOfMuscle;

    public String ratioOfMuscleRange;

    public float ratioOfProtein;

    public String ratioOfProteinRange;

    public float ratioOfSkeletalMuscle;

    public String ratioOfSkeletalMuscleRange;

    public float ratioOfSubcutaneousFat;

    public String ratioOfSubcutaneousFatRange;

    public int score;

    public float weight;

    public String weightRange;

    public float weightOfBone;

    public String weightOfBoneRange;

    public float weightOfFat;

    public float weightOfMuscle;

    public float weightOfProtein;

    public float weightOfWater;

    public float idealWeight;
}

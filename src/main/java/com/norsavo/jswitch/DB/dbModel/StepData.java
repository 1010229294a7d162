/*
 * One stored step record: row id, time, steps, distance, calories, per-hour data as a String,
 * device code.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class StepData extends BaseModel {

    public long id;

    public long time;

    public int steps;

    public int distance;

    public int calorie;

    public String dataForHour;

    public String deviceCode;
}

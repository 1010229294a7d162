/*
 * One stored sleep record: row id, time, deep and light durations, per-hour data as a String,
 * device code.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class SleepData extends BaseModel {

    public long id;

    public long time;

    public int deepTime;

    public int lightTime;

    public String dataForHour;

    public String deviceCode;
}

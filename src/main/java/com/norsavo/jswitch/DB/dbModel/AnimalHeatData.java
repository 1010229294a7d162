/*
 * One stored temperature reading: row id, time, value and device code.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class AnimalHeatData extends BaseModel {

    public long id;

    public long time;

    public int tempData;

    public String deviceCode;
}

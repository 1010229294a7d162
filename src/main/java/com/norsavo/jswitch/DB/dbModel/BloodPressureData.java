/*
 * One stored blood-pressure reading: row id, time, the sbp and dbp values, device code.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class BloodPressureData extends BaseModel {

    public long id;

    public long time;

    public int sbpDate;

    public int dbpDate;

    public String deviceCode;
}

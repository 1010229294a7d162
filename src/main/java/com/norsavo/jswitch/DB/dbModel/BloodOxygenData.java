/*
 * One stored blood-oxygen reading: row id, time, value and device code.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class BloodOxygenData extends BaseModel {

    public long id;

    public long time;

    public int bloodOxygenData;

    public String deviceCode;
}

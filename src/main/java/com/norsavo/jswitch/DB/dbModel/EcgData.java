/*
 * One stored ECG record: row id, time, the data as a String, device code.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class EcgData extends BaseModel {

    public long id;

    public long time;

    public String heart;

    public String deviceCode;
}

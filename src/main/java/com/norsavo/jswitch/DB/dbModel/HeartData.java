/*
 * One stored heart-rate record: row id, time, an average, the readings as a String, device code.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class HeartData extends BaseModel {

    public long id;

    public long time;

    public int averageHeart;

    public String heartArray;

    public String deviceCode;
}

/*
 * Holds one stored row: an auto-assigned id, an integer identifier and seven byte-sized values,
 * with save and load inherited from BaseModel.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class HealthyConfig extends BaseModel {

    public long id;

    public int identifier;

    public byte heartRate;

    public byte ecg;

    public byte bloodOxygen;

    public byte bloodPressure;

    public byte stepCounter;

    public byte temperature;

    public byte sleep;
}

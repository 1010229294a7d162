/*
 * One stored sport session. It holds a type, a time and totals, and for several measures a String
 * series beside the single value, plus lngArray and latArray. It implements Serializable, so a
 * whole row can be written to a Bundle or stream.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;

public class SportData extends BaseModel implements Serializable {

    public long id;

    public int type;

    public long time;

    public int sportTime;

    public int distance;

    public int calorie;

    public int speed;

    public String speedArray;

    public int heart;

    public String heartArray;

    public int stride;

    public String strideArray;

    public int step;

    public int altitude;

    public String altitudeArray;

    public int temp;

    public String tempArray;

    public int pole;

    public int height;

    public String deviceCode;

    public int speedPerHour;

    public String speedPerHourArray;

    public String lngArray;

    public String latArray;

    /**
     * The heart rates as stored, comma-separated; "" when none are stored.
     */
    public String getHeartArray() {
        // A row saved with no heart data loads back with heartArray null, so callers that split
        // the series read it through this getter.
        return heartArray == null ? "" : heartArray;
    }
}

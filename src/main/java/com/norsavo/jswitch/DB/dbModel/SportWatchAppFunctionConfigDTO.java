/*
 * One stored watch configuration. It holds name Strings for the app, platform, board and screen,
 * an identifier, one byte field per feature such as gps, bluetooth or sim, and two int settings.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class SportWatchAppFunctionConfigDTO extends BaseModel {

    public long id;

    public String appName;

    public String mainControlPlatform;

    public String mainboard;

    public int identifier;

    public String screen;

    public byte screenType;

    public byte healthMonitor;

    public byte multiSport;

    public byte bluetooth;

    public byte gps;

    public byte notification;

    public byte sim;

    public byte musicPlayer;

    public byte useMtkConnect;

    public int watchPlateGroupId;

    public int sportSync;
}

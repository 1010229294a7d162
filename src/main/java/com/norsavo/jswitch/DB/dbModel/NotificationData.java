/*
 * One app's notification setting: row id, package name, image resource id, display name and on/off
 * state.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class NotificationData extends BaseModel {

    public long id;

    public String packageName;

    public int packageImgId;

    public String name;

    public boolean state;
}

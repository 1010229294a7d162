/*
 * Declares a DBFlow database whose name and schema version come from the two constants below.
 */
package com.norsavo.jswitch.DB;

import com.raizlabs.android.dbflow.annotation.Database;

@Database(name = AppDatabase.NAME, version = AppDatabase.VERSION)
public class AppDatabase {

    public static final String NAME = "MyCandyDatabase";
    //数据库版本
    public static final int VERSION = 16;

}

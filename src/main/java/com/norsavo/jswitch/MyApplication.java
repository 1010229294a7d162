package com.norsavo.jswitch;

import android.app.Application;

import com.norsavo.jswitch.DB.AppDatabase_Database;
import com.norsavo.jswitch.Util.HttpMessgeUtil;
import com.norsavo.jswitch.Util.LogUtil;
import com.raizlabs.android.dbflow.config.FlowManager;

/**
 * Sets the app going: the parts below are started once, before any screen.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        HttpMessgeUtil.getInstance().init(this);
        LogUtil.getInstance().init(BuildConfig.VERSION_NAME);
        FlowManager.init(this, new AppDatabase_Database());
    }
}

package com.norsavo.jswitch;

import android.app.Application;

/**
 * Sets the app going: the parts below are started once, before any screen.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Presenter contract for the main screen: checks updates, Bluetooth, notification and GPS state,
 * builds the tab host, sets up BLE, and fetches location.
 */
package com.norsavo.jswitch.Activity.main;

import android.location.LocationManager;

import androidx.fragment.app.FragmentTabHost;

public interface IMainPrisenter {

    void checkUpdata();

    void checkBluetoochState();

    void initHost(final FragmentTabHost host);

    void initBle();

    void setViewDestory();

    void getLoction(LocationManager locationManager, IGetLocation getLocation);


    void checkNotificationState();

    void checkGPSState();
}

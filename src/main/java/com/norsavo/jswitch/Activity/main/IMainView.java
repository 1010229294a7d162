/*
 * Callbacks signalling that BLE setup, tab host building, version check and GPS check have
 * finished.
 */
package com.norsavo.jswitch.Activity.main;

import com.norsavo.jswitch.View.HostTabView;

import java.util.ArrayList;

public interface IMainView {

    void  initBleFinish();



    void  initHostFinish(ArrayList<HostTabView> views);

    void checkVersionFinish();

    void checkGPSFinish();
}

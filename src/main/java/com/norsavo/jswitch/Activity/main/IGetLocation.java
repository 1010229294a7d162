/*
 * Callback that receives a Location delivered by a location lookup.
 */
package com.norsavo.jswitch.Activity.main;

import android.location.Location;

public interface IGetLocation {

    void onLocation(Location location);
}

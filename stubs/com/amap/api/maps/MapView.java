/*
 * Stand-in for AMap's map view, which no registry here serves: an empty view where the map would be
 * drawn.
 */
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

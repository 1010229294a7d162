package com.norsavo.jswitch.View;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A tab of the main screen's tab host.
 */
public class HostTabView extends LinearLayout {

    public HostTabView(Context context) {
        super(context);
    }
}

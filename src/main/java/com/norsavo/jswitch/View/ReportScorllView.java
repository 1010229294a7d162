/*
 * A ScrollView subclass adding only the constructor used when it is inflated from XML.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ReportScorllView extends ScrollView {

    public ReportScorllView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A View subclass adding only the constructor that layout inflation calls with attributes.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ReportTableView extends View {

    public ReportTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

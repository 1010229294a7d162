/*
 * A View subclass whose only member is the constructor used by XML inflation.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ReportView extends View {

    public ReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

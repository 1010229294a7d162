package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SportReportView extends View {

    public SportReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

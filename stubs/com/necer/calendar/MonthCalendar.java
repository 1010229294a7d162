/*
 * Stand-in for NCalendar's month calendar, which no registry here serves: an empty view where the
 * calendar would be drawn.
 */
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MonthCalendar extends View {

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

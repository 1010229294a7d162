/*
 * A ViewPager subclass adding only the constructor used when it is inflated from XML layouts.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

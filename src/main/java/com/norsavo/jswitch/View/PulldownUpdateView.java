/*
 * A View subclass adding only the constructor that layout inflation calls with attributes.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PulldownUpdateView extends View {

    public PulldownUpdateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

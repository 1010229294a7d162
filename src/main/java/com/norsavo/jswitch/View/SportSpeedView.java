/*
 * A View subclass whose only member is the constructor used by XML inflation.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SportSpeedView extends View {

    public SportSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A View subclass whose only member is the constructor used by XML inflation.
 */
package com.norsavo.jswitch.View.character;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoopView extends View {

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

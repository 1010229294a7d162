/*
 * Draws a red polyline of integer values, spread evenly across the view's width. addData parses a
 * String array into the kept list and requests a redraw. onDraw scales each value against the
 * largest, so that value touches the top edge and 0 lies on the bottom edge.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A line chart of a session's values, such as its heart rates, scaled to the view: the highest
 * value reaches the top.
 */
public class SportReportView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> values = new ArrayList<>();

    public SportReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
    }

    /**
     * Replaces the values to draw; empty entries are left out.
     */
    public void addData(String[] data) {
        values.clear();
        for (String value : data) {
            if (!value.trim().isEmpty()) {
                // A non-numeric entry makes parseInt throw, and a null entry throws at trim.
                // Either one leaves the list holding only the entries before it.
                values.add(Integer.parseInt(value.trim()));
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (values.isEmpty()) {
            return;
        }
        // Starting at 1 keeps the divisor positive when every value is 0 or negative.
        int max = 1;
        for (int value : values) {
            max = Math.max(max, value);
        }
        // For three values on a 300 px wide view the step is 150, giving x = 0, 150, 300. A single
        // value gets step 0 and only a moveTo, so no line is drawn.
        float stepX = values.size() > 1 ? getWidth() / (float) (values.size() - 1) : 0;
        Path path = new Path();
        for (int i = 0; i < values.size(); i++) {
            // Screen y grows downward. With max 120 and height 240, the value 90 gives 240 - 180 =
            // 60 and the value 120 gives 0.
            float y = getHeight() - values.get(i) * getHeight() / (float) max;
            if (i == 0) {
                path.moveTo(0, y);
            } else {
                path.lineTo(i * stepX, y);
            }
        }
        canvas.drawPath(path, paint);
    }
}

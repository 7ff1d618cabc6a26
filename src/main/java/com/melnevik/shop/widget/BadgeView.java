/*
 * Draws the badge on top of the normal text in onDraw; setBadgeNumber stores the count and
 * invalidates so that the next draw shows it.
 */
package com.melnevik.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A labelled button that shows a number in a red dot at its top right while the number is above
 * zero.
 */
public class BadgeView extends AppCompatTextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int badgeNumber;

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeNumber <= 0) return;
        // Sizes the badge from the text size: at 40px the radius is 24, so the circle is centred
        // at width minus 24 and y 24, touching the top and right edges.
        float radius = getTextSize() * 0.6f;
        float x = getWidth() - radius;
        paint.setColor(Color.RED);
        canvas.drawCircle(x, radius, radius, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(getTextSize() * 0.7f);
        paint.setTextAlign(Paint.Align.CENTER);
        // Counts above 99 show as 99+; placing the baseline at 1.35 radii roughly centres the
        // 0.7-size digits in the circle.
        canvas.drawText(badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber), x, radius * 1.35f, paint);
    }
}

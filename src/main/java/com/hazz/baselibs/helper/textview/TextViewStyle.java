/*
 * Holds the style that TextViewHelper.addText reads field by field; the defaults, relative size 1
 * with no colour and no strike-through, add no span of their own.
 */
package com.hazz.baselibs.helper.textview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * How one piece of a TextViewHelper's text looks: relative size, colour, strike-through and any
 * further span objects.
 */
public class TextViewStyle {
    /**
     * Null, as the first two constructors leave it, adds no colour span.
     */
    final Integer color;
    final float relativeSize;
    final boolean strikethrough;
    final List<Object> styles = new ArrayList<>();

    public TextViewStyle() {
        this(1f);
    }

    public TextViewStyle(float relativeSize) {
        this.color = null;
        this.relativeSize = relativeSize;
        this.strikethrough = false;
    }

    public TextViewStyle(int color, float relativeSize, boolean strikethrough) {
        this.color = color;
        this.relativeSize = relativeSize;
        this.strikethrough = strikethrough;
    }

    /**
     * Appends, so repeated calls add up rather than replace.
     */
    public TextViewStyle setStyles(Object... spans) {
        styles.addAll(Arrays.asList(spans));
        return this;
    }
}

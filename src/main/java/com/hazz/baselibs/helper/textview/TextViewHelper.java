package com.hazz.baselibs.helper.textview;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

/**
 * Joins pieces of text, each with its own style, and sets the result on a TextView.
 */
public class TextViewHelper {
    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    public TextViewHelper addText(CharSequence text) {
        builder.append(text);
        return this;
    }

    public TextViewHelper addText(CharSequence text, TextViewStyle style) {
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        // A span must cover at least one character.
        if (start == end) return this;
        if (style.relativeSize != 1f) span(new RelativeSizeSpan(style.relativeSize), start, end);
        if (style.color != null) span(new ForegroundColorSpan(style.color), start, end);
        if (style.strikethrough) span(new StrikethroughSpan(), start, end);
        for (Object span : style.styles) {
            // A span object marks one range only, so a shared character style is wrapped afresh.
            span(span instanceof CharacterStyle ? CharacterStyle.wrap((CharacterStyle) span) : span, start, end);
        }
        return this;
    }

    private void span(Object span, int start, int end) {
        builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void build() {
        textView.setText(builder);
    }
}

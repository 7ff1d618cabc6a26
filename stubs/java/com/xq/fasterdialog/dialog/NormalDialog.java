/*
 * Stand-in: a small working replacement of the third-party dialog library's normal dialog
 * (com.xq.fasterdialog.dialog.NormalDialog), which is not served on Maven Central. Written here
 * from its callers (HomeFragment, CategoriesPage); only the members that they call.
 *
 * A title, a content text and two buttons (ids tv_content, btn_positive, btn_negative in the
 * custom layout). Tapping a button calls its listener with this dialog, then closes the dialog.
 */
package com.xq.fasterdialog.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.melnevik.shop.R;
import com.xq.fasterdialog.dialog.base.BaseDialog;

public class NormalDialog extends BaseDialog<NormalDialog> {

    public static final String CONFIRM = "确定";
    public static final String CANCEL = "取消";

    private CharSequence content;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private OnDialogClickListener positiveListener;
    private OnDialogClickListener negativeListener;

    public NormalDialog(Context context) {
        super(context);
    }

    /** Look only: the dialog takes 80% of the screen width. */
    public NormalDialog setMeterailLayoutStyle() {
        widthFraction = 0.8f;
        return this;
    }

    /** Look only: a white background with rounded corners behind the content. */
    public NormalDialog setXQLayoutStyle() {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        contentBackground = bg;
        return this;
    }

    public NormalDialog setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public NormalDialog setPositiveText(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public NormalDialog setPositiveListener(OnDialogClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public NormalDialog setNegativeText(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public NormalDialog setNegativeListener(OnDialogClickListener listener) {
        this.negativeListener = listener;
        return this;
    }

    @Override
    protected void bindViews(View root) {
        super.bindViews(root);
        TextView contentView = root.findViewById(R.id.tv_content);
        if (contentView != null) {
            contentView.setText(content);
            contentView.setVisibility(content == null ? View.GONE : View.VISIBLE);
        }
        bindButton(root.findViewById(R.id.btn_positive), positiveText, positiveListener);
        bindButton(root.findViewById(R.id.btn_negative), negativeText, negativeListener);
    }

    private void bindButton(View view, CharSequence text, OnDialogClickListener listener) {
        if (!(view instanceof TextView)) return;
        TextView button = (TextView) view;
        // A button with neither text nor listener is not wanted; hide it.
        if (text == null && listener == null) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setVisibility(View.VISIBLE);
        if (text != null) button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) listener.onClick(this);
            dismiss();
        });
    }
}

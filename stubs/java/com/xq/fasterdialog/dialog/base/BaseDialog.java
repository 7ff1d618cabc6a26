/*
 * Stand-in: a small working replacement of the third-party dialog library's base class
 * (com.xq.fasterdialog.dialog.base.BaseDialog), which is not served on Maven Central. Written here
 * from its callers (HomeFragment, CategoriesPage); only the members that they call, plus
 * getDialog() for tests.
 *
 * Wraps an android.app.Dialog whose content is a layout chosen with setCustomView; the layout's
 * TextView with id tv_title shows the title. Setters return the concrete dialog for chaining.
 */
package com.xq.fasterdialog.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melnevik.shop.R;

public abstract class BaseDialog<T extends BaseDialog<T>> {

    /** Called when a dialog button is tapped; the dialog closes right after. */
    public interface OnDialogClickListener {
        void onClick(BaseDialog dialog);
    }

    protected final Context context;
    private final Dialog dialog;
    private int layoutId = R.layout.layout_normaldialog_bigimage;
    private CharSequence title;
    /** Fraction of the screen width the dialog takes; 0 leaves the window's own width. */
    protected float widthFraction;
    /** Background of the content view; null leaves the layout's own. */
    protected Drawable contentBackground;

    public BaseDialog(Context context) {
        this.context = context;
        this.dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @SuppressWarnings("unchecked")
    protected final T self() {
        return (T) this;
    }

    /** The layout shown as the dialog's content. */
    public T setCustomView(int layoutId) {
        this.layoutId = layoutId;
        return self();
    }

    public T setTitle(CharSequence title) {
        this.title = title;
        return self();
    }

    /** Builds the content from the layout and shows the dialog. */
    public T show() {
        View content = LayoutInflater.from(dialog.getContext()).inflate(layoutId, null, false);
        bindViews(content);
        if (contentBackground != null) content.setBackground(contentBackground);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (widthFraction > 0) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * widthFraction);
                window.setAttributes(lp);
            }
        }
        dialog.show();
        return self();
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /** The android Dialog this wraps. */
    public Dialog getDialog() {
        return dialog;
    }

    /** Fills the views of the inflated layout; subclasses add theirs. */
    protected void bindViews(View content) {
        TextView titleView = content.findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        }
    }
}

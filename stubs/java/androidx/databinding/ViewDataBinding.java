// Small stand-in of the androidx data-binding runtime: only the members this app calls.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Base class of the generated data bindings. It maps the views of an inflated layout into the
 * binding's fields, links the root view to its binding and runs pending bindings on the main
 * thread. The overridable members have plain bodies, so a binding with nothing to bind needs no
 * overrides.
 */
public abstract class ViewDataBinding implements ViewBinding {

    /**
     * Key of the keyed tag that links a root view to its binding. View.setTag(int, Object) takes
     * only keys shaped like an application resource id (package byte of 2 or more); package 0xff
     * is never given to resources, so the key cannot clash with an app's own tags.
     */
    private static final int BINDING_TAG_KEY = 0xff0d0b01;

    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private static Handler sMainHandler;

    private final View mRoot;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    /**
     * The component and the count of observed fields are accepted as the generated constructors
     * pass them; this stand-in observes no fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Marks every binding dirty. Nothing to mark by default. */
    public void invalidateAll() {
    }

    /** True while bindings wait to be executed. None by default. */
    public boolean hasPendingBindings() {
        return false;
    }

    /** Sets a layout variable; false means the layout has no such variable. */
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    /** Called when an observed field changes; true asks for a rebind. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Writes the pending values into the views. Nothing to write by default. */
    protected void executeBindings() {
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Schedules executePendingBindings on the main thread once; further requests before it runs
     * are merged into it. Without a main looper it runs at once.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        Handler handler = mainHandler();
        if (handler == null) {
            mRebindRunnable.run();
        } else {
            handler.post(mRebindRunnable);
        }
    }

    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            Looper looper = Looper.getMainLooper();
            if (looper == null) {
                return null;
            }
            sMainHandler = new Handler(looper);
        }
        return sMainHandler;
    }

    /** Links {@code view} to this binding, so that DataBindingUtil.getBinding(view) finds it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding whose root is {@code view}, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view,
                layoutId);
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object component) {
        if (component == null) {
            return null;
        }
        if (!(component instanceof DataBindingComponent)) {
            throw new IllegalArgumentException(
                    "bindingComponent must be a DataBindingComponent: " + component);
        }
        return (DataBindingComponent) component;
    }

    /**
     * Collects the views of an inflated layout into an array of {@code numBindings} slots. The
     * root, tagged "layout/&lt;name&gt;_0", goes to slot 0; a view tagged "binding_N" to slot N;
     * a view whose id is a key of {@code viewsWithIds} to that key's slot. The first view found
     * for a slot keeps it. {@code viewsWithIds} may be null.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
            index = 0;
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            try {
                index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
            } catch (NumberFormatException e) {
                index = -1;
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Layouts included in a binding's layout, by binding slot. This app's layouts include none. */
    public static class IncludedLayouts {
    }
}

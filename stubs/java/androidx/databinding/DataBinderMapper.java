// Small stand-in of the androidx data-binding runtime: only the members this app calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id and its inflated root to the binding class generated for that layout. Each
 * module has one; {@link MergedDataBinderMapper} asks them in turn.
 */
public abstract class DataBinderMapper {

    /** Returns the binding for a layout whose root is {@code view}, or null if not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** Same for a merge layout that produced several top-level views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /** Returns the R.layout id for a root tag such as "layout/item_cart_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** Returns the name of a binding-variable id, or null if unknown. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

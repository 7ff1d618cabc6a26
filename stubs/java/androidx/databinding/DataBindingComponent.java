// Small stand-in of the androidx data-binding runtime: only the members this app calls.
package androidx.databinding;

/**
 * Marker for a component that supplies binding adapters. This app's layouts use no adapters, so
 * the interface is empty.
 */
public interface DataBindingComponent {
}

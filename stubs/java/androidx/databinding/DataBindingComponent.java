// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime, not served by
// Maven Central). The app's binding adapters are all static, so the component carries no getters;
// the bindings only pass it along.
package androidx.databinding;

/** The object handed to bindings so instance binding adapters could be reached through it. */
public interface DataBindingComponent {
}

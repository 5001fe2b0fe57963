// Stand-in for androidx.viewbinding.ViewBinding (view-binding runtime, not served by Maven
// Central): the one member that the bindings and BRVAH's view-binding holders call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the root view of the layout it was made for. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}

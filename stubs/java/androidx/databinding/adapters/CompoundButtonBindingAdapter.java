// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data-binding adapters
// library, not served by Maven Central): checked state and its listeners.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/** Binding adapters for CompoundButton. */
public class CompoundButtonBindingAdapter {
  /** Sets the checked state unless the button already has it (no listener call then). */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }

  /** Calls listener, then tells attrChange, whenever the checked state changes. */
  public static void setListeners(CompoundButton view,
      final CompoundButton.OnCheckedChangeListener listener,
      final InverseBindingListener attrChange) {
    if (attrChange == null) {
      view.setOnCheckedChangeListener(listener);
      return;
    }
    view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (listener != null) {
          listener.onCheckedChanged(buttonView, isChecked);
        }
        attrChange.onChange();
      }
    });
  }
}

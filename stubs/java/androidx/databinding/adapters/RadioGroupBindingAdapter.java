// Stand-in for androidx.databinding.adapters.RadioGroupBindingAdapter (data-binding adapters
// library, not served by Maven Central): the checked-change listeners of a RadioGroup.
package androidx.databinding.adapters;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

/** Binding adapters for RadioGroup. */
public class RadioGroupBindingAdapter {
  /** Calls listener, then tells attrChange, whenever the checked button changes. */
  public static void setListeners(RadioGroup view, final RadioGroup.OnCheckedChangeListener listener,
      final InverseBindingListener attrChange) {
    if (attrChange == null) {
      view.setOnCheckedChangeListener(listener);
      return;
    }
    view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (listener != null) {
          listener.onCheckedChanged(group, checkedId);
        }
        attrChange.onChange();
      }
    });
  }
}

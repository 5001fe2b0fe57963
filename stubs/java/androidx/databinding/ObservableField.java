// Stand-in for androidx.databinding.ObservableField (data-binding runtime, not served by Maven
// Central): a single observable value.
package androidx.databinding;

import androidx.annotation.Nullable;

/** Holds one value and notifies its callbacks when a different value is set. */
public class ObservableField<T> extends BaseObservable {
  private T mValue;

  public ObservableField() {
  }

  public ObservableField(T value) {
    mValue = value;
  }

  @Nullable
  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue && (value == null || !value.equals(mValue))) {
      mValue = value;
      notifyChange();
    }
  }
}

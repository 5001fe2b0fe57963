// Stand-in for androidx.databinding.ObservableBoolean (data-binding runtime, not served by Maven
// Central): a single observable boolean.
package androidx.databinding;

/** Holds one boolean and notifies its callbacks when a different value is set. */
public class ObservableBoolean extends BaseObservable {
  private boolean mValue;

  public ObservableBoolean() {
    this(false);
  }

  public ObservableBoolean(boolean value) {
    mValue = value;
  }

  public boolean get() {
    return mValue;
  }

  public void set(boolean value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}

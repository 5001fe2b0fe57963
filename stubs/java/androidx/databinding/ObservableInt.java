// Stand-in for androidx.databinding.ObservableInt (data-binding runtime, not served by Maven
// Central): a single observable int.
package androidx.databinding;

/** Holds one int and notifies its callbacks when a different value is set. */
public class ObservableInt extends BaseObservable {
  private int mValue;

  public ObservableInt() {
    this(0);
  }

  public ObservableInt(int value) {
    mValue = value;
  }

  public int get() {
    return mValue;
  }

  public void set(int value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}

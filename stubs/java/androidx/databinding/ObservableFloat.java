// Stand-in for androidx.databinding.ObservableFloat (data-binding runtime, not served by Maven
// Central): a single observable float.
package androidx.databinding;

/** Holds one float and notifies its callbacks when a different value is set. */
public class ObservableFloat extends BaseObservable {
  private float mValue;

  public ObservableFloat() {
    this(0f);
  }

  public ObservableFloat(float value) {
    mValue = value;
  }

  public float get() {
    return mValue;
  }

  public void set(float value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}

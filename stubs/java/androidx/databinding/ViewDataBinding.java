// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served by Maven
// Central), written from what the generated *BindingImpl classes and the app call: mapping a
// layout's views by tag and id, included layouts, rebinding on the main looper, and watching the
// bound Observables and LiveData so that a change rebinds.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.List;

/**
 * The base of every generated binding. A subclass keeps dirty flags for its expressions; this
 * class decides when {@link #executeBindings()} runs and feeds changes of the watched values back
 * through {@link #onFieldChange(int, Object, int)}.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

  /**
   * Key of the view tag that holds a root view's binding. It lies outside the app's (0x7f) and the
   * platform's (0x01) resource ids, so no resource id can collide with it.
   */
  static final int BINDING_TAG_KEY = 0x7e0d0001;

  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final String LAYOUT_TAG_PREFIX = "layout";
  private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  /** One slot per watched Observable or LiveData, indexed by the subclass's local field id. */
  private final FieldListener[] mListeners;

  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private LifecycleEventObserver mOnStartListener;
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  /** Set while a LiveData is being observed, whose first value it then hands over at once. */
  private boolean mInLiveDataRegisterObserver;

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
    mRoot = root;
    mListeners = new FieldListener[localFieldCount];
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object component) {
    if (component == null) {
      return null;
    }
    if (!(component instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must be an"
          + " instance of DataBindingComponent.");
    }
    return (DataBindingComponent) component;
  }

  // ---- what the generated subclass supplies ----

  /** Marks every expression dirty and asks for a rebind. */
  public abstract void invalidateAll();

  /** Whether some expression changed and is not yet shown in the views. */
  public abstract boolean hasPendingBindings();

  /** Sets the layout variable with this BR id; false when the layout has no such variable. */
  public abstract boolean setVariable(int variableId, @Nullable Object value);

  /** Writes the dirty expressions into the views. */
  protected abstract void executeBindings();

  /**
   * A watched value changed; returns whether that made an expression dirty. A binding that
   * watches no value need not override it.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // ---- root and tags ----

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  /** Remembers this binding on its root view, where DataBindingUtil.getBinding finds it. */
  protected void setRootTag(View view) {
    view.setTag(BINDING_TAG_KEY, this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      view.setTag(BINDING_TAG_KEY, this);
    }
  }

  static ViewDataBinding getBinding(View view) {
    if (view == null) {
      return null;
    }
    Object binding = view.getTag(BINDING_TAG_KEY);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  // ---- rebinding ----

  /**
   * Asks for the dirty expressions to be written on the main looper. An included binding leaves
   * that to the binding that contains it; a binding whose lifecycle owner is not started waits for
   * ON_START.
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    MAIN_HANDLER.post(mRebindRunnable);
  }

  /** Writes the pending changes into the views now (from the binding that contains this one). */
  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  /** Runs the pending bindings of an included (or view-stub) binding as part of this pass. */
  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other != null) {
      other.executeBindingsInternal();
    }
  }

  /** Makes the included binding rebind through this one. */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  // ---- lifecycle ----

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /**
   * Sets the owner whose lifecycle the bound LiveData are observed in. Without an owner LiveData
   * are not observed. Rebinding waits while the owner is not started.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null && mOnStartListener != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mOnStartListener == null) {
        mOnStartListener = new LifecycleEventObserver() {
          @Override
          public void onStateChanged(@NonNull LifecycleOwner source,
              @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
              executePendingBindings();
            }
          }
        };
      }
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
    for (FieldListener listener : mListeners) {
      if (listener != null) {
        listener.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  // ---- watched values ----

  /** Watches an Observable in the given slot; null stops watching the slot. */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    return updateRegistration(localFieldId, observable, true);
  }

  /** Watches a LiveData in the given slot, within the lifecycle owner; null stops watching. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    mInLiveDataRegisterObserver = true;
    try {
      return updateRegistration(localFieldId, observable, false);
    } finally {
      mInLiveDataRegisterObserver = false;
    }
  }

  private boolean updateRegistration(int localFieldId, Object target, boolean isObservable) {
    if (target == null) {
      return unregisterFrom(localFieldId);
    }
    FieldListener listener = mListeners[localFieldId];
    if (listener != null) {
      if (listener.mTarget == target) {
        return false;
      }
      unregisterFrom(localFieldId);
    }
    listener = isObservable
        ? new ObservableListener(localFieldId)
        : new LiveDataListener(localFieldId);
    mListeners[localFieldId] = listener;
    listener.setLifecycleOwner(mLifecycleOwner);
    listener.setTarget(target);
    return true;
  }

  private boolean unregisterFrom(int localFieldId) {
    FieldListener listener = mListeners[localFieldId];
    if (listener == null) {
      return false;
    }
    listener.setTarget(null);
    mListeners[localFieldId] = null;
    return true;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (mInLiveDataRegisterObserver) {
      // The value is read by the executeBindings pass that is registering it.
      return;
    }
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  /** Stops watching every value. */
  public void unbind() {
    for (int i = 0; i < mListeners.length; i++) {
      unregisterFrom(i);
    }
  }

  private abstract class FieldListener {
    final int mLocalFieldId;
    Object mTarget;

    FieldListener(int localFieldId) {
      mLocalFieldId = localFieldId;
    }

    void setTarget(Object target) {
      if (mTarget != null) {
        removeFrom(mTarget);
      }
      mTarget = target;
      if (target != null) {
        addTo(target);
      }
    }

    void setLifecycleOwner(LifecycleOwner owner) {
    }

    abstract void addTo(Object target);

    abstract void removeFrom(Object target);
  }

  private final class ObservableListener extends FieldListener {
    private final Observable.OnPropertyChangedCallback mCallback =
        new Observable.OnPropertyChangedCallback() {
          @Override
          public void onPropertyChanged(Observable sender, int propertyId) {
            if (sender == mTarget) {
              handleFieldChange(mLocalFieldId, sender, propertyId);
            }
          }
        };

    ObservableListener(int localFieldId) {
      super(localFieldId);
    }

    @Override
    void addTo(Object target) {
      ((Observable) target).addOnPropertyChangedCallback(mCallback);
    }

    @Override
    void removeFrom(Object target) {
      ((Observable) target).removeOnPropertyChangedCallback(mCallback);
    }
  }

  private final class LiveDataListener extends FieldListener implements Observer<Object> {
    private LifecycleOwner mOwner;

    LiveDataListener(int localFieldId) {
      super(localFieldId);
    }

    @Override
    void setLifecycleOwner(LifecycleOwner owner) {
      if (mTarget != null) {
        removeFrom(mTarget);
      }
      mOwner = owner;
      if (mTarget != null) {
        addTo(mTarget);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    void addTo(Object target) {
      if (mOwner != null) {
        ((LiveData<Object>) target).observe(mOwner, this);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    void removeFrom(Object target) {
      ((LiveData<Object>) target).removeObserver(this);
    }

    @Override
    public void onChanged(Object value) {
      if (mTarget != null) {
        handleFieldChange(mLocalFieldId, mTarget, 0);
      }
    }
  }

  // ---- helpers the generated expressions call ----

  public static int safeUnbox(java.lang.Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static long safeUnbox(java.lang.Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  public static short safeUnbox(java.lang.Short boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static byte safeUnbox(java.lang.Byte boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static char safeUnbox(java.lang.Character boxed) {
    return boxed == null ? '\u0000' : boxed;
  }

  public static double safeUnbox(java.lang.Double boxed) {
    return boxed == null ? 0.0 : boxed;
  }

  public static float safeUnbox(java.lang.Float boxed) {
    return boxed == null ? 0f : boxed;
  }

  public static boolean safeUnbox(java.lang.Boolean boxed) {
    return boxed != null && boxed;
  }

  /** The SDK level the generated code checks before calling newer view methods. */
  protected static int getBuildSdkInt() {
    return android.os.Build.VERSION.SDK_INT;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  /** The element at index, or null for a null list or an index outside it. */
  protected static <T> T getFromList(List<T> list, int index) {
    if (list == null || index < 0 || index >= list.size()) {
      return null;
    }
    return list.get(index);
  }

  // ---- inflating and mapping ----

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view,
        layoutId);
  }

  /**
   * Collects the views of a layout into an array indexed as the binding numbers them: the root by
   * its tag "layout/<name>_N", bound views by their tag "binding_N", others by their id through
   * viewsWithIds. An included layout is bound through the mapper and its binding stored at the
   * index the includes give it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      // Already bound by another binding.
      return;
    }
    Object tag = view.getTag();
    String tagString = tag instanceof String ? (String) tag : null;
    int index = -1;
    if (isRoot && tagString != null && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
      index = parseTagIndex(tagString, tagString.lastIndexOf('_') + 1);
    } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
      index = parseTagIndex(tagString, BINDING_TAG_PREFIX.length());
    }
    boolean tagged = index >= 0;
    if (tagged) {
      if (bindings[index] == null) {
        bindings[index] = view;
      }
    } else if (viewsWithIds != null) {
      int id = view.getId();
      if (id != View.NO_ID) {
        int idIndex = viewsWithIds.get(id, -1);
        if (idIndex >= 0 && bindings[idIndex] == null) {
          bindings[idIndex] = view;
        }
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    int includesIndex = tagged && includes != null ? index : -1;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (includesIndex >= 0 && bindInclude(bindingComponent, child, bindings, includes,
          includesIndex)) {
        continue;
      }
      mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
    }
  }

  /** Binds child when it is the root of a layout that includes lists under parentIndex. */
  private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
      Object[] bindings, IncludedLayouts includes, int parentIndex) {
    Object tag = child.getTag();
    String[] layouts = includes.layouts[parentIndex];
    if (!(tag instanceof String) || layouts == null) {
      return false;
    }
    String childTag = (String) tag;
    int slash = childTag.indexOf('/');
    int lastUnderscore = childTag.lastIndexOf('_');
    if (!childTag.startsWith(LAYOUT_TAG_PREFIX) || slash < 0 || lastUnderscore <= slash) {
      return false;
    }
    String layoutName = childTag.substring(slash + 1, lastUnderscore);
    for (int k = 0; k < layouts.length; k++) {
      if (layoutName.equals(layouts[k])) {
        int bindingIndex = includes.indexes[parentIndex][k];
        if (bindings[bindingIndex] == null) {
          bindings[bindingIndex] = DataBindingUtil.bind(bindingComponent, child,
              includes.layoutIds[parentIndex][k]);
        }
        return true;
      }
    }
    return false;
  }

  private static int parseTagIndex(String tag, int start) {
    int value = 0;
    if (start <= 0 || start >= tag.length()) {
      return -1;
    }
    for (int i = start; i < tag.length(); i++) {
      char c = tag.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }

  /** The layouts included by each tagged view of a binding, as the generated class lists them. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    /** The layouts included directly under the view with binding index index. */
    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}

// Stand-in for androidx.databinding.ViewStubProxy (data-binding runtime, not served by Maven
// Central): stands for a ViewStub in a binding until it is inflated, then holds the inflated
// layout's binding.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.Nullable;

/** A ViewStub of a binding layout and, once inflated, the binding of what it inflated. */
public class ViewStubProxy {
  private ViewStub mViewStub;
  private View mRoot;
  private ViewDataBinding mViewDataBinding;
  private ViewDataBinding mContainingBinding;
  private ViewStub.OnInflateListener mOnInflateListener;

  public ViewStubProxy(ViewStub viewStub) {
    mViewStub = viewStub;
    mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
      @Override
      public void onInflate(ViewStub stub, View inflated) {
        mRoot = inflated;
        DataBindingComponent component =
            mContainingBinding == null ? null : mContainingBinding.mBindingComponent;
        mViewDataBinding = DataBindingUtil.bind(component, inflated, stub.getLayoutResource());
        mViewStub = null;
        if (mOnInflateListener != null) {
          mOnInflateListener.onInflate(stub, inflated);
          mOnInflateListener = null;
        }
        if (mContainingBinding != null) {
          mContainingBinding.invalidateAll();
          mContainingBinding.executePendingBindings();
        }
      }
    });
  }

  /** The binding whose layout holds the stub; it is rebound once the stub inflates. */
  public void setContainingBinding(ViewDataBinding containingBinding) {
    mContainingBinding = containingBinding;
  }

  public boolean isInflated() {
    return mRoot != null;
  }

  /** The inflated root, or null before inflation. */
  public View getRoot() {
    return mRoot;
  }

  /** The inflated layout's binding, or null before inflation or for a layout without one. */
  @Nullable
  public ViewDataBinding getBinding() {
    return mViewDataBinding;
  }

  /** The stub, or null once it has inflated. */
  @Nullable
  public ViewStub getViewStub() {
    return mViewStub;
  }

  /** Called after the stub inflated and its binding was made. */
  public void setOnInflateListener(@Nullable ViewStub.OnInflateListener listener) {
    if (mViewStub != null) {
      mOnInflateListener = listener;
    }
  }
}

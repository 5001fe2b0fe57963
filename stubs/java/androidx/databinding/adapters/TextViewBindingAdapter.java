// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data-binding adapters
// library, not served by Maven Central): the members the generated bindings call for TextView
// text, its text watcher (two-way binding) and its right drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/** Binding adapters for TextView. */
public class TextViewBindingAdapter {
  /** Key of the view tag holding the watcher set by setTextWatcher (outside resource ids). */
  private static final int TEXT_WATCHER_TAG_KEY = 0x7e0d0002;

  /**
   * Sets the text unless the view already shows it. Leaving equal text alone keeps the cursor
   * where the user has it while a two-way binding writes the typed text back.
   */
  public static void setText(TextView view, CharSequence text) {
    CharSequence old = view.getText();
    if (text == null ? old.length() == 0
        : TextUtils.equals(text, old) && (!(text instanceof Spanned) || text.equals(old))) {
      return;
    }
    view.setText(text);
  }

  /** The view's text as a String, as two-way bindings read it back. */
  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  /** Sets the right compound drawable at its own size, keeping the other three. */
  public static void setDrawableRight(TextView view, Drawable drawable) {
    if (drawable != null) {
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
    Drawable[] drawables = view.getCompoundDrawables();
    view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
  }

  /**
   * Replaces the watcher this adapter set before with one that calls the given callbacks;
   * textAttrChanged is told after each change of the text.
   */
  public static void setTextWatcher(TextView view, final BeforeTextChanged before,
      final OnTextChanged on, final AfterTextChanged after,
      final InverseBindingListener textAttrChanged) {
    TextWatcher watcher = null;
    if (before != null || on != null || after != null || textAttrChanged != null) {
      watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after1) {
          if (before != null) {
            before.beforeTextChanged(s, start, count, after1);
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before1, int count) {
          if (on != null) {
            on.onTextChanged(s, start, before1, count);
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          if (after != null) {
            after.afterTextChanged(s);
          }
          if (textAttrChanged != null) {
            textAttrChanged.onChange();
          }
        }
      };
    }
    Object previous = view.getTag(TEXT_WATCHER_TAG_KEY);
    if (previous instanceof TextWatcher) {
      view.removeTextChangedListener((TextWatcher) previous);
    }
    view.setTag(TEXT_WATCHER_TAG_KEY, watcher);
    if (watcher != null) {
      view.addTextChangedListener(watcher);
    }
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}

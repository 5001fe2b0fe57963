/*
 * Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview), which Maven Central does
 * not serve: the members the app calls, on the platform's NumberPicker.
 */
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows these values, the first one selected. */
    public void refreshByNewDisplayedValues(String[] values) {
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(values.length - 1, 0));
        setDisplayedValues(values.length == 0 ? null : values);
        setValue(0);
    }

    /** The value shown at the selected position, or null when there are none. */
    public String getContentByCurrValue() {
        String[] values = getDisplayedValues();
        return values == null ? null : values[getValue() - getMinValue()];
    }
}

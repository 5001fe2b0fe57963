/*
 * Turns RadioGroup check changes into calls on a shared Listener and tags each call with the
 * source id fixed at construction, so one Listener can tell many groups apart.
 */
package com.raltatro.missbearcar.generated.callback;

public final class OnCheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {

    final Listener mListener;
    final int mSourceId;


    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup checkedRadioButton, int checkedId);
    }

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup checkedRadioButton, int checkedId) {

        mListener._internalCallbackOnCheckedChanged(mSourceId, checkedRadioButton, checkedId);

    }
}

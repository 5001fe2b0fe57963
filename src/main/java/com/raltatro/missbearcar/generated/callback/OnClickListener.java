/*
 * Forwards each view click to a shared Listener along with the source id given at construction, so
 * one Listener can serve many views and tell them apart.
 */
package com.raltatro.missbearcar.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;
    final int mSourceId;


    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {

        mListener._internalCallbackOnClick(mSourceId, view);

    }
}

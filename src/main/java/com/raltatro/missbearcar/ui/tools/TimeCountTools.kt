/*
 * Runs a countdown on a TextView. While counting, the view is disabled and the formatted remaining
 * seconds are posted through a LiveData. When the count reaches zero, the view is re-enabled and
 * the retry text is posted. Settings are chained through builder-style setters, and textView must
 * come before tryAgainString because that setter resolves its string through the view's context.
 * start disposes any running countdown before subscribing a new DataObserver to CountDownModel, so
 * each instance has at most one countdown live. Text reaches the view only through the LiveData,
 * which the TextView constructor observes.
 */
package com.raltatro.missbearcar.ui.tools

import android.content.Context
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.model.toolmodel.CountDownModel

class TimeCountTools {

    /**
     * The duration in milliseconds, handed to the countdown as whole seconds.
     */
    private var mMillisecond: Long = -1L
    private var mCountDownRes = -1
    private lateinit var mTextView: TextView
    private lateinit var mContext: Context
    private var mTryAgainString: String = ""
    private lateinit var mLiveData: MutableLiveData<String>
    private lateinit var mCountDownObserver: DataObserver<Long>


    constructor()

    /**
     * The defaults are 60000 ms, which the countdown turns into 60 seconds, together with the
     * verification-code strings.
     */
    constructor(textView: TextView) {
        textView(textView)
                .millisecond(60000)
                .countDownRes(R.string.common_get_verification_code_count_down)
                .tryAgainString(R.string.common_re_get_verification_code)
                .liveData(MutableLiveData())

        // The LiveData is observed only when the view's context is a LifecycleOwner. Otherwise,
        // posted text does not reach mTextView through this constructor.
        if (mContext is LifecycleOwner) {
            mLiveData.observe(mContext as LifecycleOwner, Observer { t -> mTextView.text = t })
        }
    }

    fun liveData(liveData: MutableLiveData<String>): TimeCountTools {
        mLiveData = liveData
        return this
    }

    fun textView(textView: TextView): TimeCountTools {
        mTextView = textView
        mContext = textView.context
        return this
    }

    fun millisecond(ms: Long): TimeCountTools {
        mMillisecond = ms
        return this
    }

    fun tryAgainString(@StringRes res: Int): TimeCountTools {
        // The string is resolved immediately, so mContext must already be set by textView, or the
        // lateinit access throws.
        mTryAgainString = mContext.getString(res)
        return this
    }

    fun countDownRes(@StringRes res: Int): TimeCountTools {
        mCountDownRes = res
        return this
    }

    fun startTimeCount(): TimeCountTools {
        start()
        return this
    }

    /**
     * Replaces the stored duration, then restarts from it.
     */
    fun startTimeCount(ms: Long): TimeCountTools {
        mMillisecond = ms
        start()
        return this
    }

    fun stopTimeCount() {
        stop()
    }

    /**
     * Disposes the running countdown so no further callbacks update the view or the LiveData.
     */
    fun onDestroy() {
        stop()
    }

    private fun start() {
        stop()
        countDownStart()
        mCountDownObserver = CountDownModel.getInstance()
                .countDown(mMillisecond / 1000, object : DataObserver<Long>() {
                    override fun onSuccess(t: Long) {
                        super.onSuccess(t)
                        // The remaining seconds t fill the format argument of the countdown string
                        // resource.
                        mLiveData.postValue(mContext.getString(mCountDownRes, t))
                        // At zero, the countdown text is posted first and the retry text after it,
                        // so the retry text is the value that remains.
                        if (t <= 0) {
                            countDownStop()
                        }
                    }
                })
    }

    private fun stop() {
        // Does nothing if no countdown has been started yet.
        if (this::mCountDownObserver.isInitialized) mCountDownObserver.dispose()
    }

    private fun countDownStop() {
        mTextView.isEnabled = true
        mLiveData.postValue(mTryAgainString)
    }

    private fun countDownStart() {
        mTextView.isEnabled = false
    }

}

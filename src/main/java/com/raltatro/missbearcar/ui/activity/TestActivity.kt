/*
 * Shows a test screen bound to itself. It exposes the trueOrFalse LiveData to the layout, and its
 * two buttons put the cache size, or the result of deleting the cache, into atBtn's text. atView
 * gets a RoundCornerDrawable built from two colours, two radius arrays and a RectF.
 */
package com.raltatro.missbearcar.ui.activity

import android.graphics.RectF
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.util.CacheUtil
import com.raltatro.missbearcar.databinding.ActivityTestBinding
import com.raltatro.missbearcar.ui.mbview.drawable.RoundCornerDrawable

class TestActivity : BaseActivity() {

    private lateinit var mBinder: ActivityTestBinding

    /**
     * Lazily created with true as its start value; the layout reads it through the vm variable.
     */
    val trueOrFalse by lazy { MutableLiveData(true) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinder = DataBindingUtil.setContentView(this, R.layout.activity_test)
        // The layout's vm is this activity, and the lifecycle owner lets LiveData changes refresh
        // the bound views.
        mBinder.vm = this
        mBinder.lifecycleOwner = this

        mBinder.atBtn.setOnClickListener {
            mBinder.atBtn.text = CacheUtil.getCacheSize(this)
        }

        mBinder.atBtnDelete.setOnClickListener {
            // The value deleteCache returns is shown as text on the size button, replacing the
            // size.
            mBinder.atBtn.text = CacheUtil.deleteCache(this).toString()
        }

        mBinder.atView.background = RoundCornerDrawable(
            appGetColor(R.color.label_success),
            floatArrayOf(40f, 20f, 0f, 0f, 0f, 0f, 0f, 0f),
            appGetColor(R.color.label_discount),
            floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 20f, 40f),
            RectF(80f, 20f, 40f, 10f),
        )
    }

}

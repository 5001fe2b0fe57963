/*
 * Shows a two-part looping loading animation as the left compound drawable of a TextView. bind
 * records the target and waits for its first layout to create both animated vectors and link them,
 * so that when one part ends while run is true the other is swapped in and started. start and stop
 * set or clear run and attach or remove the drawable. destroy unregisters the callbacks and drops
 * every reference; init must not run after it, because the callbacks are then null.
 */
package com.raltatro.missbearcar.ui.mbview.drawable

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.raltatro.missbearcar.R

/**
 * 绑定TextView的动画
 * */
class BindLoadingDrawable {
    // region Animation
    private var loadingAnim1: AnimatedVectorDrawableCompat? = null
    private var loadingAnim2: AnimatedVectorDrawableCompat? = null
    // 无限回调loading动画段1的动画
    private var loadingAnimationCallback1: Animatable2Compat.AnimationCallback? = object : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable?) {
            super.onAnimationEnd(drawable)
            // This check is what ends the loop: after stop, the part that finishes does not hand
            // off to the other.
            if (run) {
                mTarget?.setCompoundDrawables(loadingAnim2, null, null, null)
                loadingAnim2?.start()
            }
        }
    }

    // 无限回调loading动画段2的动画
    private var loadingAnimationCallback2: Animatable2Compat.AnimationCallback? = object : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable?) {
            super.onAnimationEnd(drawable)
            if (run) {
                mTarget?.setCompoundDrawables(loadingAnim1, null, null, null)
                loadingAnim1?.start()
            }
        }
    }
    // endregion ========================================

    private var mTarget: TextView? = null

    /**
     * Set by start and cleared by stop and destroy; both callbacks and the layout listener read
     * it.
     */
    private var run: Boolean = false

    fun bind(target: TextView) {
        mTarget = target
        target.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                if (v == null) return
                // Removed at once, so the drawables are created only on the first layout, when the
                // view has a width for addLeftDrawable.
                v.removeOnLayoutChangeListener(this)
                init(target)
                // Handles start being called before layout: start then found null drawables, so
                // the drawable is attached and started here.
                if (run && loadingAnim1 != null && loadingAnim2 != null) {
                    addLeftDrawable()
                    if (loadingAnim1?.isRunning == false && loadingAnim2?.isRunning == false) loadingAnim1?.start()
                }
            }
        })
    }

    /**
     * Each call creates new drawables and registers the same callbacks on them; the two parts are
     * linked only when both resources load.
     */
    fun init(target: TextView) {
        val context = target.context
        loadingAnim1 = AnimatedVectorDrawableCompat.create(context, R.drawable.common_ic_loading_anim1)
        loadingAnim2 = AnimatedVectorDrawableCompat.create(context, R.drawable.common_ic_loading_anim2)
        loadingAnim1?.apply {
            if (loadingAnim2 != null) {
                registerAnimationCallback(loadingAnimationCallback1!!)
                loadingAnim2?.registerAnimationCallback(loadingAnimationCallback2!!)
            }
        }
    }

    private fun addLeftDrawable() {
        val textWidth = mTarget?.let {
            val textBounds = Rect()
            it.paint.getTextBounds(it.text.toString(), 0, it.text.length, textBounds)
            // Left offset is half the view width minus the text width; for example, a width of 300
            // and text 120 wide gives 30. The offset goes negative when the text is wider than
            // half the view.
            var width = it.width / 2
            width -= textBounds.width()
            width
        } ?: 0

        // setCompoundDrawables needs explicit bounds, and both parts get the same left offset so
        // that swapping them does not shift the icon.
        loadingAnim1?.setBounds(textWidth, 0, textWidth + loadingAnim1!!.minimumWidth, loadingAnim1!!.minimumHeight)
        loadingAnim2?.setBounds(textWidth, 0, textWidth + loadingAnim2!!.minimumWidth, loadingAnim2!!.minimumHeight)
        mTarget?.setCompoundDrawables(loadingAnim1, null, null, null)
    }

    private fun removeLeftDrawable() {
        mTarget?.setCompoundDrawables(null, null, null, null)
    }

    fun start() {
        run = true
        addLeftDrawable()
        if (loadingAnim1 != null && loadingAnim2 != null) {
            // Starts only part 1, and only when neither part is running, so repeated start calls
            // do not restart the loop.
            if (loadingAnim1?.isRunning == false && loadingAnim2?.isRunning == false) {
                loadingAnim1?.start()
            }
        }
    }

    fun stop() {
        run = false
        loadingAnim1?.stop()
        loadingAnim2?.stop()
        removeLeftDrawable()
    }

    fun destroy() {
        run = false
        removeLeftDrawable()
        // Unregistering has to happen before the callbacks are nulled below.
        loadingAnim1?.unregisterAnimationCallback(loadingAnimationCallback1!!)
        loadingAnim2?.unregisterAnimationCallback(loadingAnimationCallback2!!)
        loadingAnimationCallback2 = null
        loadingAnimationCallback1 = null
        loadingAnim2 = null
        loadingAnim1 = null
        mTarget = null
    }
}

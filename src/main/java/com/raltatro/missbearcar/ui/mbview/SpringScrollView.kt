/*
 * Keeps an optional head view above and an optional foot view below a target view, and acts as a
 * nested-scrolling parent that scrolls itself so that the head starts hidden at scrollY equal to
 * mHeadSize. The three views are found by attribute ids after inflation, and their heights are
 * read once in global layout listeners. Touch scrolls from the child move the container past its
 * resting position with damping. When the gesture stops, a pull past a threshold is handed to the
 * listener; otherwise a 250 ms animation brings scrollY back to mHeadSize.
 */
package com.raltatro.missbearcar.ui.mbview

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.core.view.NestedScrollingParent2
import androidx.core.view.ViewCompat
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.util.VibrateUtils

class SpringScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, defStyleRes: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr, defStyleRes), NestedScrollingParent2 {
    /**
     * When true, doVerticalScroll ticks once as the pull crosses the head or foot event distance,
     * and the two HasTrigger flags block repeat ticks until onNestedPreScroll clears them.
     */
    var mVibratorEnable: Boolean = false

    /**
     * Allow onNestedPreScroll to start moving the container past rest while scrollY equals
     * mHeadSize: head for dy < 0, foot for dy > 0.
     */
    var mCanScrollOverHead: Boolean = false
    var mCanScrollOverFoot: Boolean = false
    var mVibratorHeadHasTrigger: Boolean = false
    var mVibratorFootHasTrigger: Boolean = false
    /**
     * onStartNestedScroll returns only this value, so no nested scroll callbacks arrive while it
     * is false, which is its default.
     */
    var claming:Boolean=false
    

    private var mTargetView: View? = null
    private var mHeadView: View? = null
    private var mFootView: View? = null

    internal var mTargetSize: Int = 0
    /**
     * Head height, which is also the resting scrollY; it stays 0 when there is no head view.
     */
    internal var mHeadSize: Int = 0
    internal var mFootSize: Int = 0

    /**
     * Pull distance in pixels past the head (mHeadSize - scrollY) that must be strictly exceeded
     * before the head event fires; the default of 0 means any pull.
     */
    private var mHeadEventHeight: Int = 0
    private var mFootEventHeight: Int = 0

    private var mOnSpringScrollListener: OnSpringScrollListener? = null

    /**
     * -1 means no id was given, and init then skips the lookup.
     */
    private var mTargetId: Int = -1
    private var mHeadId: Int = -1
    private var mFootId: Int = -1


    init {
        initAttr(context, attrs)
    }



    private fun initAttr(
        context: Context, attrs: AttributeSet?
    ) {
        // When the view is built without attributes, all ids stay -1 and both thresholds stay 0,
        // so init finds no views.
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SpringScrollView)
        mTargetId = typedArray.getResourceId(R.styleable.SpringScrollView_ssv_target_id, -1)
        mHeadId = typedArray.getResourceId(
            R.styleable.SpringScrollView_ssv_header_id, -1
        )
        mFootId = typedArray.getResourceId(
            R.styleable.SpringScrollView_ssv_footer_id, -1
        )
        mHeadEventHeight = typedArray.getDimensionPixelSize(
            R.styleable.SpringScrollView_ssv_header_event_height, 0
        )
        mFootEventHeight = typedArray.getDimensionPixelSize(
            R.styleable.SpringScrollView_ssv_footer_event_height, 0
        )
        typedArray.recycle()
    }

    /**
     * Runs from onFinishInflate, so the children already exist for findViewById.
     */
    private fun init() {
        if (mTargetId != -1) {
            mTargetView = findViewById(mTargetId)
        }
        if (mHeadId != -1) {
            mHeadView = findViewById(mHeadId)
        }
        if (mFootId != -1) {
            mFootView = findViewById(mFootId)
        }

        if (mTargetView != null) {
            mTargetView!!.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Gives the target its parent's height, so it fills the viewport while the
                    // head and foot sit outside it.
                    val layoutParams = mTargetView!!.layoutParams
                    val height = (mTargetView!!.parent as ViewGroup).height
                    layoutParams.height = height
                    mTargetView!!.layoutParams = layoutParams
                    // The listener is removed after its first call, so the resize happens only
                    // once.
                    mTargetView!!.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    mTargetSize = layoutParams.height
                    println("init() mTargetView Height=" + layoutParams.height + " ")
                }
            })
        }
        if (mHeadView != null) {
            mHeadView!!.viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        mHeadSize = mHeadView!!.measuredHeight
                        println(
                            "init() mHeadView mHeadSize=" + mHeadSize + " "
                        )
                        // Scrolls down by the head height so the head sits above the visible area;
                        // scrollY == mHeadSize is the rest position from then on.
                        scrollBy(0, mHeadSize)//跳到头部的位置
                        mHeadView!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
        }
        if (mFootView != null) {
            mFootView!!.viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // mFootSize is only tested for > 0 in canScrollWithHeadOrFoot.
                        mFootSize = mFootView!!.measuredHeight
                        println(
                            "init() mFootView mFootView=" + mFootSize + " "
                        )

                        mFootView!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        init()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        println("on measure $heightMeasureSpec")
        mTargetView?.apply {
            // super.onMeasure has already run, so this height applies on the next layout pass.
            layoutParams.height = this@SpringScrollView.measuredHeight
        }
    }



    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        println("onStartNestedScroll $axes,$type,${targetCanScroll(target)}")
        return claming
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
      
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        // Head is checked first, and the foot only when the head does not hold the pull. With
        // mHeadSize 200, mHeadEventHeight 100, scrollY 50 and no listener, the pull is 150 > 100,
        // so nothing rebounds. If a listener returns true, the foot check runs and the view
        // rebounds.
        if ((scrollY < mHeadSize || scrollY > mHeadSize)
            && !triggerHeadEventAndIntercept() && !triggerFootEventAndIntercept()
        ) {
            this.performRebound()
        }

        println("onStopNestedScroll $type")
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int,
        dxUnconsumed: Int, dyUnconsumed: Int, type: Int
    ) {
        println("onNestedScroll $dyConsumed,$dyUnconsumed,$type")
        // Only vertical touch scrolls, with a scrollable target and a head or foot present, reach
        // here; isReduction true means no damping.
        if (orientation == VERTICAL && type == ViewCompat.TYPE_TOUCH
            && canScrollWithHeadOrFoot(dyUnconsumed, target)
        ) {
            doVerticalScroll(dyUnconsumed, "1", true)
        }
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        //向下为纵向坐标负值，向上为正值
        //滑动后相对头部位置的偏移量
        val distance: Int = scrollY + dy - mHeadSize
        // diff equals mHeadSize - scrollY, the step back to rest. With mHeadSize 200, scrollY 190
        // and dy -30, distance is -40 and diff is 10.
        val diff: Int = dy - distance

        println(
            "onNestedPreScroll $dy,$scrollY     $distance,$diff      headSize=$mHeadSize,footSize=$mFootSize"
        )
        // While the target can still scroll in the drag direction, the container jumps back to
        // rest and reports diff as consumed. In the example above it moves +10 although dy is -30.
        if (dy < 0 &&
            distance < 0 &&
            target.canScrollVertically(-1) ||
            dy > 0 &&
            distance > 0 &&
            target.canScrollVertically(1)
        ) {
            scrollBy(0, diff)
            consumed[1] = diff
            println("onNestedPreScroll if")
        } else if (scrollY < mHeadSize || scrollY > mHeadSize ||
            scrollY == mHeadSize && dy < 0 && mCanScrollOverHead ||
            scrollY == mHeadSize && dy > 0 && mCanScrollOverFoot
        ) {
            // True when the move heads toward rest. With scrollY 150, mHeadSize 200 and dy +30,
            // diff is 50, so the move is undamped and scrollY ends at 180.
            val isReduction = dy > 0 && diff > 0 || dy < 0 && diff < 0
            if (mVibratorEnable) {
                // A flag is re-armed only on a move in its own direction (dy < 0 for the head, dy
                // > 0 for the foot) that lands within its event distance.
                if (mVibratorHeadHasTrigger) {
                    if (dy < 0 && !isHeadReachEventDis) {
                        mVibratorHeadHasTrigger = false
                    }
                }
                if (mVibratorFootHasTrigger) {
                    if (dy > 0 && !isFootReachEventDis) {
                        mVibratorFootHasTrigger = false
                    }
                }
            }
            // Non-touch scrolls such as flings are neither applied nor consumed here.
            if (type == ViewCompat.TYPE_TOUCH) {
                doVerticalScroll(dy, "2", isReduction)
                // The whole dy is reported as consumed even when damping moved the container less.
                consumed[1] = dy
                println("onNestedPreScroll top scroll")
            }
        }
    }

    private fun doVerticalScroll(y: Int, from: String, isReduction: Boolean) {
        if (y == 0) return
        // The damping factor dc is half the fraction of the head still visible, mirrored about
        // mHeadSize for foot pulls. With mHeadSize 200, dc is 0.25 at scrollY 100 and also at 300,
        // so y -40 moves -10. Truncation by toInt can turn small steps into 0.
        var dc = 1f
        if (!isReduction) {
            //越过头部或底部时按偏移量减小滑动距离
            val currentScrollY = scrollY.toFloat()
            val formulaY: Float = if (currentScrollY > mHeadSize) {
                mHeadSize * 2 - currentScrollY
            } else {
                currentScrollY
            }
            dc = formulaY / mHeadSize * 0.5f
        }
        scrollBy(0, (y * dc).toInt())
        if (mVibratorEnable) {
            // Ticks once on crossing; the flag stays set until onNestedPreScroll clears it.
            if (!mVibratorHeadHasTrigger && isHeadReachEventDis) {
                mVibratorHeadHasTrigger = true
                VibrateUtils.tick(context)
            }
            if (!mVibratorFootHasTrigger && isFootReachEventDis) {
                mVibratorFootHasTrigger = true
                VibrateUtils.tick(context)
            }
        }
        println("doVerticalScroll from=$from   y=$y      dc=$dc   isReduction=$isReduction")
    }

    /**
     * Tests scrollability along this layout's own orientation, in either direction.
     */
    private fun targetCanScroll(target: View): Boolean {
        return when (orientation) {
            HORIZONTAL -> (target.canScrollHorizontally(-1) ||
                    target.canScrollHorizontally(1))

            VERTICAL -> (target.canScrollVertically(-1) ||
                    target.canScrollVertically(1))

            else -> false
        }
    }

    private fun canScrollWithHeadOrFoot(direction: Int, target: View): Boolean {
        val targetCanScroll = targetCanScroll(target)
        // A direction of 0 falls into the foot branch.
        return if (direction < 0) {
            //mHeadSize大于零，且target可以滚动
            mHeadSize > 0 && targetCanScroll
        } else {
            mFootSize > 0 && targetCanScroll
        }
    }

    private fun triggerHeadEventAndIntercept(): Boolean {
        println(
            "triggerHeadEventAndIntercept " + (mHeadSize - scrollY) + " " + mHeadEventHeight
        )
        val isReachHeadEventDis = isHeadReachEventDis
        // A missing listener counts as not consuming the event.
        val consume = if (isReachHeadEventDis) mOnSpringScrollListener?.onHeadEvent() ?: false else false
        // True only when the threshold is reached and nobody consumed it, which leaves the
        // container pulled in onStopNestedScroll.
        return !consume && isReachHeadEventDis
    }

    private fun triggerFootEventAndIntercept(): Boolean {
        println(
            "triggerFootEventAndIntercept " + (scrollY - mHeadSize) + " " + mFootEventHeight
        )
        val isReachFootEventDis = isFootReachEventDis
        val consume = if (isReachFootEventDis) mOnSpringScrollListener?.onFootEvent() ?: false else false
        return !consume && isReachFootEventDis
    }

    /**
     * Positive only while the head is pulled into view; exceeds the threshold only when strictly
     * greater.
     */
    private val isHeadReachEventDis: Boolean
        get() = mHeadSize - scrollY > mHeadEventHeight



    private val isFootReachEventDis: Boolean
        get() = scrollY - mHeadSize > mFootEventHeight



    private fun performRebound() {
        println("translateAnimator")
        // Starts the animation unless it is both started and running.
        if (!mReboundAnimation.isStarted || !mReboundAnimation.isRunning) {
            mReboundAnimation.start()
        }
    }

    fun rebound() {
        performRebound()
    }

    /**
     * Created on first use. Each frame scrolls by the remaining offset times the animated
     * fraction, so every frame closes a share of what is left; at fraction 1 the whole remainder
     * is closed, up to truncation. With an offset of 100 and a fraction of 0.3, it scrolls 30 and
     * 70 remain.
     */
    val mReboundAnimation: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0F, 1f).apply {
            this.interpolator = DecelerateInterpolator()
            duration = 250
            addUpdateListener {
                val value = (it.animatedValue as Float)
                val temp = (mHeadSize - scrollY) * value
                println(
                    "scroll view $value  $temp"
                )
                scrollBy(0, temp.toInt())
            }
        }
    }

    fun setOnSpringScrollListener(listener: OnSpringScrollListener) {
        mOnSpringScrollListener = listener
    }

    /**
     * The default handlers return true, meaning consumed, so with an unmodified listener a pull
     * past the threshold still rebounds.
     */
    abstract class OnSpringScrollListener {
        open fun onHeadEvent(): Boolean {
            return true
        }

        open fun onFootEvent(): Boolean {
            return true
        }
    }
}

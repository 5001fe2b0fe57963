/*
 * Feeds a fixed list of pre-built views to a ViewPager and can also drive a row of indicator dots
 * and a fixed scroll duration. Each page is the view itself: instantiateItem attaches it and
 * returns it, and destroyItem removes it. setPointViewGroup builds the dots from two template
 * children and keeps them in step through a page change listener. notifyDataSetChanged calls
 * setPointViewGroup again, so setPointViewGroup must be called first.
 */
package com.raltatro.missbearcar.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.Scroller

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

@Deprecated(message = "\u53ef\u4ee5\u5e9f\u5f03\uff0c\u6539\u7528MutableAdapter")
abstract class BaseViewPagerAdapter2(views: List<View>) : PagerAdapter() {
    /**
     * Assigning a new list updates mSize, which the dot logic uses instead of getCount.
     */
    var viewList: List<View> = views
        set(value) {
            field = value
            mSize = field.size
        }

    override fun getCount(): Int {
        return viewList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        var sv = viewList[position]
        // A View can have only one parent, so it is detached first; addView would throw otherwise.
        if (sv.parent != null) {
            (sv.parent as ViewGroup).removeView(sv)
        }
        container.addView(sv)
        return sv
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
        // An identity match works because instantiateItem returns the page view itself as the key.
        return arg0 === arg1
    }

    /**
     * 坐标点
     */
    private lateinit var mPointViewGroup: ViewGroup
    /**
     * 坐标点选中的时候
     */
    private lateinit var mSelectDrawable: Drawable
    /**
     * 坐标点 不选中的时候
     */
    private lateinit var mUnSelectDrawable: Drawable
    /**
     * ViewPager
     */
    private lateinit var mViewPager: ViewPager
    /**
     * 该ViewPager有多少Item
     */
    private var mSize = 0

    private var mPageChangeListener: ViewPager.OnPageChangeListener? = null

    /**
     * A property initializer does not run the setter, so mSize would stay 0. This block runs after
     * mSize's own initializer and sets it from the list.
     */
    init {
        // 通过 setter 记录 Item 数量
        viewList = views
    }

    fun setPointViewGroup(pointViewGroup: ViewGroup, viewPager: ViewPager) {
        // Removes the listener from any earlier call, so repeated calls through
        // notifyDataSetChanged do not stack listeners.
        mPageChangeListener?.let { mViewPager.removeOnPageChangeListener(it) }
        mPageChangeListener = null
        mPointViewGroup = pointViewGroup
        mViewPager = viewPager
        // 首先判断 size  如果小于2 则坐标View 不需要显示
        if (mSize < 2) {
            pointViewGroup.visibility = View.GONE
            return
        }
        pointViewGroup.visibility = View.VISIBLE

        // 取 坐标点View 的第一个、第二个子View
        val unSelectView = pointViewGroup.getChildAt(1)
        val selectView = pointViewGroup.getChildAt(0)

        // 保存 坐标点 选中/非选中  时候的背景
        mSelectDrawable = selectView.background
        mUnSelectDrawable = unSelectView.background
        // Trims the group to the two templates, then adds mSize - 2 clones; e.g. mSize 5 gives the
        // templates plus 3 clones, one dot per page.
        if (pointViewGroup.childCount > 2) {
            pointViewGroup.removeViews(2, pointViewGroup.childCount - 2)
        }
        for (i in 2 until mSize) { // 依次添加 非第一个的其他子View
            pointViewGroup.addView(cloneView(unSelectView))
        }
        // 给  ViewPager 添加Page Change Listener
        val listener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Only the dot whose index equals the selected page gets the selected drawable; all
            // mSize children exist after the loop above.
            override fun onPageSelected(position: Int) {
                // 当前页对应的点设为选中背景，其余设为非选中背景
                for (index in 0 until mSize) {
                    val child = mPointViewGroup.getChildAt(index)
                    child.background = when (position == index) {
                        true -> mSelectDrawable; false -> mUnSelectDrawable
                    }
                }
            }
        }
        mPageChangeListener = listener
        viewPager.addOnPageChangeListener(listener)
    }

    /**
     * The copy shares the source's LayoutParams and background Drawable instances.
     */
    fun cloneView(sourceView: View): View {
        val view = View(sourceView.context)
        view.layoutParams = sourceView.layoutParams
        view.background = sourceView.background
        return view
    }

    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        setPointViewGroup(mPointViewGroup, mViewPager)
    }

    /**
     * Replaces ViewPager's private mScroller with a FixedSpeedScroller lasting speed milliseconds.
     * If reflection fails, the error is printed and the pager keeps its own scroller.
     */
    fun setSpeed(viewPager: ViewPager, speed: Int) {
        try {
            val c = ViewPager::class.java
            val mScroller = c.getDeclaredField("mScroller")
            val interpolator = LinearOutSlowInInterpolator()
            val scroller = FixedSpeedScroller(viewPager.context, interpolator)
            // 利用反射给ViewPager设置自己定义的Scrolle
            scroller.setmDuration(speed)
            mScroller.isAccessible = true
            mScroller.set(viewPager, scroller)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class FixedSpeedScroller : Scroller {
        var mDuration = 1500

        constructor(context: Context) : super(context)

        constructor(context: Context, interpolator: Interpolator) : super(context, interpolator)

        constructor(context: Context, interpolator: Interpolator, flywheel: Boolean) : super(
            context,
            interpolator,
            flywheel
        )

        /**
         * Both overloads ignore the requested duration and use mDuration, so every scroll through
         * this scroller takes the same time.
         */
        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
            this.startScroll(startX, startY, dx, dy, mDuration)
        }

        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
            super.startScroll(startX, startY, dx, dy, mDuration)
        }

        fun getmDuration(): Int {
            return mDuration
        }

        fun setmDuration(duration: Int) {
            mDuration = duration
        }
    }
}

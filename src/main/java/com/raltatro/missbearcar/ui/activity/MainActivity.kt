/*
 * Hosts the app's four bottom tabs. Each tab is backed by one fragment in mFragmentList, shown or
 * hidden inside R.id.am_fl. initView builds the tab bar, shows tab 0 and may then select a tab
 * index passed in the intent. After that it shows the popup ad dialog, follows any jump ad and
 * shows the update dialog. Tab taps go through changeTab, which may detour to sign-in for tab 2,
 * and then through changeTabStyle. mLastTabIndex and mLastFragment carry the current tab and
 * fragment between these calls. initView reads the ad fields, so the ARouter injector must fill
 * them before it runs.
 */
package com.raltatro.missbearcar.ui.activity

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.data.bean.feature.adv.PopupAdv
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.databinding.ActivityMainBinding
import com.raltatro.missbearcar.ui.activity.feature.user.SignInState
import com.raltatro.missbearcar.ui.dialog.AppUpdateDialog
import com.raltatro.missbearcar.ui.dialog.PopAdvDialog
import com.raltatro.missbearcar.ui.fragment.BaseFragment
import com.raltatro.missbearcar.ui.fragment.MallFragment
import com.raltatro.missbearcar.ui.fragment.MineFragment
import com.raltatro.missbearcar.ui.fragment.ServerFragment
import com.raltatro.missbearcar.ui.fragment.feature.car.CarHealthyFragment
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.MainViewModel

class MainActivity : MsbBaseActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Request code matched in onActivityResult; a result for it resumes a popup ad click through
     * continuePopupClickEvent.
     */
    val POP_ADV_SIGN_IN_RESULT = 111
    @JvmField
    var mPopupAdvList: List<PopupAdv>? = emptyList()//弹窗广告
    /**
     * Filled from the "jumpAdv" extra by the same injector; when non-null, initView opens it once
     * through jumpAdvIfNeed.
     */
    @JvmField
    var jumpAdv: Adv? = null//点击跳转广告

    /**
     * Position of the last tab that was actually switched to, used to restore tab styling when
     * sign-in is refused on tab 2; it stays -1 until initView sets it to 0.
     */
    private var mLastTabIndex = -1
    private val mPopAdvDialog: PopAdvDialog by lazy {
            PopAdvDialog()
    }
    private val appupdateDialog:AppUpdateDialog by lazy {
        AppUpdateDialog()
    }
    /**
     * The order here fixes tab positions: 0 ServerFragment, 1 MallFragment, 2 CarHealthyFragment,
     * 3 MineFragment. switchFragment indexes this list by tab position, so it must stay in step
     * with the tab titles and mMipmapResource.
     */
    private val mFragmentList: MutableList<BaseFragment> by lazy {
        mutableListOf<BaseFragment>().apply {
            add(getServerNewFragment(null))
            add(getMallFragment(null))
            add(getCarHealthyFragment(null))
            add(getMineFragment(null))
        }
    }

    /**
     * Returns the cached ServerFragment, or else one the fragment manager already holds under its
     * class-name tag, the same tag switchFragment adds with. A recreated activity therefore reuses
     * the restored instance instead of adding a duplicate, and only then is a new one created. A
     * non-null argument replaces the cache. The three getters below follow the same steps for
     * their own fragment types.
     */
    private fun getServerNewFragment(fragment: ServerFragment?): ServerFragment{
        if (mServerFragment == null) {
            val findFragmentByTag = supportFragmentManager.findFragmentByTag(ServerFragment::class.java.name)
            if (findFragmentByTag != null && findFragmentByTag is ServerFragment) {
                mServerFragment = findFragmentByTag
            }
        }
        if (mServerFragment == null) {
            mServerFragment = ServerFragment()
        }
        if (fragment != null) {
            mServerFragment = fragment
        }
        return mServerFragment!!
    }
    private var mServerFragment:ServerFragment? = null

    private fun getMallFragment(fragment: MallFragment?): MallFragment{
        if (mMallFragment == null) {
            val findFragmentByTag = supportFragmentManager.findFragmentByTag(MallFragment::class.java.name)
            if (findFragmentByTag != null && findFragmentByTag is MallFragment) {
                mMallFragment = findFragmentByTag
            }
        }
        if (mMallFragment == null) {
            mMallFragment = MallFragment()
        }
        if (fragment != null) {
            mMallFragment = fragment
        }
        return mMallFragment!!
    }
    private var mMallFragment:MallFragment? = null

    private fun getMineFragment(fragment: MineFragment?): MineFragment{
        if (mMineFragment == null) {
            val findFragmentByTag = supportFragmentManager.findFragmentByTag(MineFragment::class.java.name)
            if (findFragmentByTag != null && findFragmentByTag is MineFragment) {
                mMineFragment = findFragmentByTag
            }
        }
        if (mMineFragment == null) {
            mMineFragment = MineFragment()
        }
        if (fragment != null) {
            mMineFragment = fragment
        }
        return mMineFragment!!
    }
    private var mMineFragment:MineFragment? = null

    private fun getCarHealthyFragment(fragment: CarHealthyFragment?): CarHealthyFragment{
        if (mCarHealthyFragment == null) {
            val findFragmentByTag = supportFragmentManager.findFragmentByTag(CarHealthyFragment::class.java.name)
            if (findFragmentByTag != null && findFragmentByTag is CarHealthyFragment) {
                mCarHealthyFragment = findFragmentByTag
            }
        }
        if (mCarHealthyFragment == null) {
            mCarHealthyFragment = CarHealthyFragment()
        }
        if (fragment != null) {
            mCarHealthyFragment = fragment
        }
        return mCarHealthyFragment!!
    }
    private var mCarHealthyFragment: CarHealthyFragment? = null
    /**
     * Tab icons by position; initTabLayout indexes this with each title's index, so
     * R.array.am_tl_text must have no more than four entries.
     */
    private val mMipmapResource = arrayOf(
        R.drawable.tabbar_ic_service,
        R.drawable.tabbar_ic_commodity,
        R.drawable.tabbar_ic_car_dimension,
        R.drawable.tabbar_ic_mine
    )

    /**
     * Fragment currently shown; switchFragment compares against it so that the same fragment is
     * not shown again.
     */
    private var mLastFragment: BaseFragment? = null

    override fun requestLayout(): Int {
        return R.layout.activity_main
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

    override fun requestViewModel(): MainViewModel {
        return ViewModelProvider(this,
            MainViewModel.MVMFactory(application)
        ).get(MainViewModel::class.java)
    }

    override fun initMsbToolBar() {
    }
    
    override fun initView() {
        mBinder.model = mMainModel
        initTabLayout()
        // Tab to open, 0 when the extra is absent.
        val index = intent.getIntExtra(ActivityJumpController.EXTRA_NAME_TYPE, 0)
        // Tab 0 is shown at start and recorded as the last tab, so a refused sign-in on tab 2 can
        // restore its style. A jump to another tab (jumpToMainActivity's index) then selects it.
        switchFragment(0)
        mLastTabIndex = 0
        // Selecting the tab fires the listener installed in initTabLayout, so tab 2 still goes
        // through the sign-in check; an out-of-range index gives a null tab and nothing happens.
        if (index != 0) mBinder.amTl.getTabAt(index)?.select()
        showPopupDialog()
        jumpAdvIfNeed()
        appupdateDialog.show(supportFragmentManager)
        //刷新弹窗广告 删除弹窗广告
        LiveEventBus.get<String>("dismiss_adv_dialog").observe(this, {
            // Other event strings are ignored; "show_adv" reuses showPopupDialog, so it again does
            // nothing when the list is null or empty.
            when(it){
                "dismiss_adv" -> mPopAdvDialog.dismiss()
                "show_adv" -> showPopupDialog()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            POP_ADV_SIGN_IN_RESULT -> continuePopupClickEvent(resultCode, data)
        }
    }

    /**
     * Builds one custom-view tab per title in R.array.am_tl_text, then installs the listener that
     * routes every tap through changeTab.
     */
    private fun initTabLayout() {
        val tabLayout = mBinder.amTl
        val tabTitles = resources.getStringArray(R.array.am_tl_text)
        var tab: TabLayout.Tab
        tabTitles.forEachIndexed { index, s ->
            tab = tabLayout.newTab().setCustomView(R.layout.include_item_tablayout_main_bottom)
            tab.customView?.also {
                // Both entries of this color list use text_default, so the text color never
                // changes with selection; the selected tab is marked by the bold typeface set in
                // changeTabStyle.
                it.findViewById<TextView>(R.id.iitmb_tv_text)?.also { v ->
                    //初始化 未选中的tablayout 文字颜色
                    v.setTextColor(
                            createColorStateList(
                                    appGetColor(R.color.text_default),
                                    appGetColor(R.color.text_default)
                            )
                    )
                    v.text = s
                    // Only the first tab starts bold, matching tab 0 being shown first by
                    // initView.
                    if (index == 0) {
                        v.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        // Waits for the first layout pass so the text view has a measured height.
                        v.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                            override fun onGlobalLayout() {
                                // Removed at once so the bar height is set a single time, not on
                                // every later layout pass.
                                v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                tabLayout.layoutParams = tabLayout.layoutParams.apply {
                                    // Bar height becomes
                                    // CustomDensityUtil.toDp(applicationContext, 36) plus the
                                    // first tab's measured text height.
                                    height = CustomDensityUtil.toDp(applicationContext, 36) + v.height
                                }
                            }

                        })
                    }
                }
                it.findViewById<ImageView>(R.id.iitmb_iv_icon)?.also { iv ->
                    iv.setImageResource(mMipmapResource[index])
                }
            }
            tabLayout.addTab(tab)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // mLastTabIndex moves only when changeTab reports a real switch; a refused sign-in
                // leaves it on the previous tab.
                if (changeTab(tab)) {
                    changeTabStyle(tab)
                    mLastTabIndex = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // TabLayout keeps a tab selected even when changeTab refuses it, so tapping that tab
            // again arrives here as a reselect and must run the same check.
            override fun onTabReselected(tab: TabLayout.Tab) {
                if (changeTab(tab)) {
                    changeTabStyle(tab)
                    mLastTabIndex = tab.position
                }
            }
        })
    }

    /**
     * Returns true when the fragment was switched right away. Positions 0, 1 and 3 always switch,
     * and position 2 switches only for a logged-in user. Otherwise it restyles the previous tab as
     * selected, opens sign-in and returns false. The callback given to jumpToSignIn switches to
     * the tab and styles it without touching mLastTabIndex.
     */
    private fun changeTab(tab: TabLayout.Tab): Boolean {
        val position = tab.position
        return when (position) {
            0, 1, 3 -> {
                switchFragment(position)
                true
            }
            else -> {
                if (UserModel.instance.isLogin(this@MainActivity)) {
                    switchFragment(position)
                    true
                } else {
                    mBinder.amTl.getTabAt(mLastTabIndex)?.also {
                        changeTabStyle(it)
                    }
                    ActivityJumpController.jumpToSignIn(this) {
                        switchFragment(position)
                        changeTabStyle(tab)
                    }
                    false
                }
            }
        }
    }

    /**
     * Adds the fragment under its class-name tag on first use, then shows it and hides every other
     * added fragment in one transaction. commitAllowingStateLoss lets the commit run even after
     * the activity state was saved.
     */
    private fun switchFragment(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = mFragmentList[position]
        if (!fragment.isAdded) {
            transaction.add(R.id.am_fl, fragment, fragment.javaClass.name)
        }
        // When it is already the shown fragment the method returns before commit, so the pending
        // transaction is never applied.
        if (mLastFragment == fragment) {
            return
        }
        transaction.show(fragment)
        mFragmentList.filter { it != fragment && it.isAdded }.forEach { transaction.hide(it) }
        mLastFragment = fragment
        transaction.commitAllowingStateLoss()
        when (position) {
            // Every position from 0 to 3 picks lightTheme.
            0, 1, 2, 3 -> lightTheme()
            else -> darkTheme()
        }
    }

    /**
     * Bolds the given tab and marks its icon selected while clearing every other tab.
     */
    private fun changeTabStyle(selectTab: TabLayout.Tab) {
        for (i in 0 until mBinder.amTl.tabCount) {
            mBinder.amTl.getTabAt(i)?.also {
                changeTabStyle(it, i == selectTab.position)
            }
        }
    }

    private fun changeTabStyle(tab: TabLayout.Tab, selected: Boolean) {
        tab.customView?.also {
            it.findViewById<TextView>(R.id.iitmb_tv_text)?.also { v ->
                v.typeface = Typeface.defaultFromStyle(
                    if (selected) Typeface.BOLD
                    else Typeface.NORMAL
                )
            }
            it.findViewById<ImageView>(R.id.iitmb_iv_icon)?.also { v ->
                v.isSelected = selected
            }
        }
    }

    private fun jumpAdvIfNeed() {
        jumpAdv?.also {
            // Passes the current user token along with the ad.
            ActivityJumpController.jumpAdv(this,it, UserModel.instance.getToken())
        }
    }

    private fun showPopupDialog() {
        mPopupAdvList?.also {
            if (it.isEmpty()) {
                return
            }
            mPopAdvDialog.apply {
                show(supportFragmentManager)
                arguments = Bundle().apply {
                    // The cast needs an ArrayList instance; the emptyList() default never reaches
                    // it because an empty list returns early.
                    putParcelableArrayList("data", it as ArrayList<out Parcelable>)
                }
            }
        }
    }

    /**
     * 继续点击弹窗广告响应
     */
    private fun continuePopupClickEvent(resultCode: Int, data: Intent?) {
        // Continues the ad jump only after a successful sign-in that returned a "state" extra; the
        // contents of that state are not read.
        if (resultCode == Activity.RESULT_OK) {
            data?.apply {
                getParcelableExtra<SignInState>("state")?.apply {
                    //弹窗广告点击继续跳转
                    mPopAdvDialog.continueJump()
                }
            }
        }
    }

    private fun createColorStateList(
            defaultColor: Int, selectedColor: Int
    ): ColorStateList {
        // Order matters: ColorStateList takes the first matching entry, and an empty state set
        // matches every state, so the selected entry must come first. For example, a selected view
        // gets colors[0] and any other view gets colors[1].
        val states = arrayOfNulls<IntArray>(2)
        val colors = IntArray(2)
        var i = 0
        states[i] = intArrayOf(android.R.attr.state_selected)
        colors[i] = selectedColor
        i++
        states[i] = IntArray(0)
        colors[i] = defaultColor
        return ColorStateList(states, colors)
    }
}

/*
 * Builds the user's personal "mine" screen: a header with name and avatar, a row of order-status
 * shortcuts, and two grids of entries. Each grid is a fresh MutableAdapter fed a list of
 * ItemModelMineFragmentItem, and each entry is identified by one of the integer ids declared
 * below. initView binds the view model, builds both grids from the current login state, wires the
 * header and order shortcuts, and starts observing userInfo; each later userInfo emission rebuilds
 * only the common-functions grid. Every time the fragment becomes visible, through onResume or by
 * being unhidden, it restores the signed-out header and asks the view model to reload cached user
 * info and order notifications. Both grids share one click listener that dispatches on the entry
 * id, and most targets run only through ActivityJumpController.checkIsSignIn.
 */
package com.raltatro.missbearcar.ui.fragment

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.databinding.FragmentMineBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.itemmodel.ItemModelMineFragmentItem
import com.raltatro.missbearcar.ui.util.GlideUtil
import com.raltatro.missbearcar.viewmodel.fragment.MineFragmentViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

class MineFragment : MsbBaseFragment<FragmentMineBinding, MineFragmentViewModel>() {

    /**
     * Entry ids carried by each ItemModelMineFragmentItem and matched in mListItemClickEvent; they
     * must stay distinct, because the click handler picks its branch by this value alone.
     */
    private val WRITE_OFF = 1
    private val MY_DEVICE = 2
    private val POINT_MALL = 3
    private val CHOU_JIANG = 4
    private val QUAN = 5
    private val INVAITED = 6
    private val DAI_YAN = 7
    private val SUGGEST = 8
    private val SETTING = 9
    private val ABOUT = 10
    private val BECOME_BUSSINES = 11
    private val SHARE_MAKE_MONEY = 12
    private val MY_ACCOUNT = 13
    private val XIONGHUIXIU = 14
    private val WRITE_OFF_HISTORY = 15
    private val WASH_CAR_TYPE = 16

    override fun requestLayout(): Int {
        return R.layout.fragment_mine
    }

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so it survives configuration
     * changes but is not shared with the host activity.
     */
    override fun requestViewModel(): MineFragmentViewModel {
        return ViewModelProvider(this).get(MineFragmentViewModel::class.java)
    }

    /**
     * Order matters here: the binding needs vm and lifecycleOwner before its LiveData expressions
     * update, the grids need mBinder, and the observer is registered last so that its first
     * emission rebuilds a grid that already exists.
     */
    override fun initView() {
        getMBinder().vm = getMMainModel()
        getMBinder().lifecycleOwner = this

        // isLogin must already hold a value, or the !! throws. userInfo may not be loaded yet, so
        // member-dependent entries can be missing until obUserInfo rebuilds the list.
        mMainModel.isLogin.value!!.apply {
            initCommonFunctionsList(this)
            initOtherService(this)
        }

        initClickListener()

        obUserInfo()
    }

    /**
     * Refreshing here and in onHiddenChanged covers both ways the screen becomes visible. A
     * fragment switched with show/hide gets onHiddenChanged rather than onResume.
     */
    override fun onResume() {
        super.onResume()
        initUnSignInStyle()
        mMainModel.notifyUserInfoWithCache()
        mMainModel.getOrderNotification()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initUnSignInStyle()
            mMainModel.notifyUserInfoWithCache()
            mMainModel.getOrderNotification()
        }
    }

    /**
     * The fragment is the lifecycle owner, so updates stop when it is destroyed. Emissions while
     * signed out, or with null info, are ignored, which leaves the signed-out header set by
     * initUnSignInStyle in place.
     */
    private fun obUserInfo() {
        mMainModel.userInfo.observe(this, Observer { userInfo ->
            if (UserModel.instance.isLogin(requireActivity()) && userInfo != null) {
                with(mBinder) {
                    fmTvName.text = userInfo.getName()
                    GlideUtil.srcUrlCycle(fmIvAvatar, userInfo.getAvatar2())
                }
                // Only the common-functions grid is rebuilt, so the write-off entries appear once
                // info arrives. The other-service grid keeps whatever initView built.
                initCommonFunctionsList(true)
            }
        })
    }

    /**
     * Starts from six entries that are always shown. When signed in with loaded info whose
     * member_status is "1", it appends WRITE_OFF and WRITE_OFF_HISTORY, giving eight. Any other
     * status, or null info, keeps six.
     */
    private fun initCommonFunctionsList(isLogin: Boolean) {
        val list = mutableListOf(
            ItemModelMineFragmentItem(MY_DEVICE, R.drawable.ic_mine_my_device, getString(R.string.amd_title)),
            ItemModelMineFragmentItem(MY_ACCOUNT, R.drawable.ic_mine_account, getString(R.string.ama_my_account)),
            ItemModelMineFragmentItem(XIONGHUIXIU, R.drawable.ic_mine_xionghuixiu, getString(R.string.common_xhx)),
            ItemModelMineFragmentItem(POINT_MALL, R.drawable.ic_mine_point_mall, getString(R.string.apm_title)),
            ItemModelMineFragmentItem(QUAN, R.drawable.ic_mine_card, getString(R.string.amq_title)),
            ItemModelMineFragmentItem(SHARE_MAKE_MONEY, R.drawable.ic_mine_share_make_money, getString(R.string.asmm_title))
        )

        if (isLogin) {
            val userInfo = mMainModel.userInfo.value
            userInfo?.let {
                if (userInfo.member_status == "1") {
                    list.addAll(listOf(
                        ItemModelMineFragmentItem(WRITE_OFF, R.drawable.ic_mine_write_off, getString(R.string.common_write_off)),
                        ItemModelMineFragmentItem(WRITE_OFF_HISTORY, R.drawable.ic_mine_write_off_history, getString(R.string.common_write_off_history))
                    ))
                }
            }
        }

        // 17 is the data binding variable id of the item layout
        val mutableAdapter = MutableAdapter(requireActivity()).apply {
            addMutableItem(MutableItem(R.layout.recycle_item_mine_fragment, 17))
            setOnItemClickListener(mListItemClickEvent)
        }

        with(mBinder) {
            fmRvCommonFunctions.adapter = mutableAdapter
        }

        // The list is pushed only after the adapter is attached and has its item type and click
        // listener registered.
        mutableAdapter.refresh(list)

    }

    /**
     * Builds the five service entries. When signed in with loaded info and member_status "-1",
     * BECOME_BUSSINES is inserted at index 2, giving the order INVAITED, DAI_YAN, BECOME_BUSSINES,
     * SUGGEST, SETTING, ABOUT.
     */
    private fun initOtherService(isLogin: Boolean) {
        val list = mutableListOf(
            ItemModelMineFragmentItem(INVAITED, R.drawable.ic_mine_invite, getString(R.string.fm_invite)),
            ItemModelMineFragmentItem(DAI_YAN, R.drawable.ic_mine_endorsement, getString(R.string.fm_dai_yan)),
            ItemModelMineFragmentItem(SUGGEST, R.drawable.ic_mine_suggest, getString(R.string.fm_suggestion)),
            ItemModelMineFragmentItem(SETTING, R.drawable.ic_mine_setting, getString(R.string.common_setting)),
            ItemModelMineFragmentItem(ABOUT, R.drawable.ic_mine_about, getString(R.string.aa_about_title))
        )

        if (isLogin) {
            val userInfo = mMainModel.userInfo.value
            userInfo?.let {
                if (userInfo.member_status == "-1") {
                    list.add(2, ItemModelMineFragmentItem(BECOME_BUSSINES, R.drawable.ic_mine_become_bussines, getString(R.string.abb_title)))
                }
            }
        }

        // 17 is the data binding variable id of the item layout
        val mutableAdapter = MutableAdapter(requireActivity()).apply {
            addMutableItem(MutableItem(R.layout.recycle_item_mine_fragment, 17))
            setOnItemClickListener(mListItemClickEvent)
        }

        with(mBinder) {
            fmRvOtherService.adapter = mutableAdapter
        }

        mutableAdapter.refresh(list)
    }

    /**
     * Each order shortcut opens the "/order/history" route with a fixed "index" extra (1, 2, 3 or
     * 5, as labelled in the inline comments), but only after the sign-in check passes. "View all"
     * goes through jumpToOrderHistory with 1 instead.
     */
    private fun initClickListener() {
        with(mBinder) {
            fmMtvWaitingForPay.setOnClickListener {
                //待付款
                ActivityJumpController.checkIsSignIn(requireActivity()) {
                    ARouter.getInstance().build("/order/history").withInt("index", 1).navigation()
                }
            }

            fmMtvToBeWrittenOff.setOnClickListener {
                //待核销
                ActivityJumpController.checkIsSignIn(requireActivity()) {
                    ARouter.getInstance().build("/order/history").withInt("index", 2).navigation()
                }
            }

            fmMtvToBeReceived.setOnClickListener {
                //待收货
                ActivityJumpController.checkIsSignIn(requireActivity()) {
                    ARouter.getInstance().build("/order/history").withInt("index", 3).navigation()
                }
            }

            fmMtvHasFinish.setOnClickListener {
                //已完成
                ActivityJumpController.checkIsSignIn(requireActivity()) {
                    ARouter.getInstance().build("/order/history").withInt("index", 5).navigation()
                }
            }

            fmMtvViewAll.setOnClickListener {
                //查看所有订单
                ActivityJumpController.checkIsSignIn(requireActivity()) {
                    ActivityJumpController.jumpToOrderHistory(requireActivity(), 1)
                }
            }

            // Tapping the header opens the personal info page for signed-in users. Otherwise
            // checkIsSignIn handles the tap and the callback does not run.
            fmLayerTop.setOnClickListener {
                //个人头像区域
                ActivityJumpController.checkIsSignIn(requireActivity()) {
                    ActivityJumpController.jumpToPersonInfoActivity(activity as Activity)
                }
            }
        }

    }

    /**
     * Both grids share this listener. Objects that are not ItemModelMineFragmentItem are ignored,
     * and the target is chosen by the entry id alone, whatever its position or view type.
     */
    private val mListItemClickEvent: ItemClickListener = object : ItemClickListener {
        override fun itemClick(view: View, position: Int, dataBindObject: Any, viewType: Int) {
            when (dataBindObject) {
                is ItemModelMineFragmentItem -> {
                    val id = dataBindObject.id
                    when (id) {
                        WRITE_OFF -> {
                            //核销
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                ActivityJumpController.jumpToWriteOffScan(requireActivity())
                            }
                        }

                        WRITE_OFF_HISTORY -> {
                            //核销记录
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                jumpToWriteOffHistory()
                            }
                        }

                        MY_DEVICE -> {
                            //我的设备
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                ActivityJumpController.jumpToMyDevices(requireActivity())
                            }
                        }

                        POINT_MALL-> {
                            //积分商城
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                ActivityJumpController.jumpToPointMall(requireActivity())
                            }
                        }

                        CHOU_JIANG-> {
                            //抽奖
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                ActivityJumpController.jumpToLottery(requireActivity())
                            }
                        }

                        QUAN-> {
                            //卡券
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                ActivityJumpController.jumpToMyQuan(requireActivity())
                            }
                        }

                        // The target depends on member_status at click time. "-1" opens the
                        // application page. "0", "2" or "3" opens the review result page, passing
                        // that status as a string. Any other value, such as "1", or null info,
                        // does nothing.
                        BECOME_BUSSINES-> {
                            //申请成为商家
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                mMainModel.userInfo.value?.let {
                                    when (it.member_status) {
                                        "-1" -> {
                                            ActivityJumpController.jumpToBecomeBusiness(requireActivity())
                                        }
                                        "0", "2", "3" -> {
                                            ActivityJumpController.jumpToMerchantReviewResult(requireActivity(), mMainModel.userInfo.value?.member_status.toString())
                                        }
                                    }
                                }
                            }
                        }

                        SUGGEST-> {
                            //建议反馈
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                ActivityJumpController.jumpToSuggest(requireActivity())
                            }
                        }

                        SETTING-> {
                            //设置
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                ActivityJumpController.jumpToSetting(requireActivity())
                            }
                        }

                        // DAI_YAN and ABOUT are the only branches that navigate without the
                        // sign-in check.
                        DAI_YAN-> {
                            ActivityJumpController.jumpToCallUs(requireActivity())
                        }

                        ABOUT-> {
                            //关于
                            ActivityJumpController.jumpToAbout(requireActivity())
                        }

                        // With loaded info, is_distribution "1" opens the share-to-earn page, and
                        // any other value, including null, opens the become-distributor page. With
                        // null info, nothing happens.
                        SHARE_MAKE_MONEY-> {
                            //分享赚钱
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                mMainModel.userInfo.value?.let {
                                    if (it.is_distribution == "1") {
                                        ActivityJumpController.jumpToShareMakeMoneyActivity(requireActivity())
                                    } else {
                                        ActivityJumpController.jumpToBecomeToDistributorActivity(requireActivity())
                                    }
                                }
                            }
                        }

                        WASH_CAR_TYPE-> {
                            //车辆洗车类型切换
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                jumpChooseCarWashType()
                            }
                        }

                        MY_ACCOUNT-> {
                            //我的账户
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                ActivityJumpController.jumpToMyAccount(requireActivity())
                            }
                        }

                        XIONGHUIXIU-> {
                            ActivityJumpController.checkIsSignIn(requireActivity()) {
                                ARouter.getInstance().build("/xhx/main").navigation()
                            }
                        }

                        else -> {
                            // Ids with no branch, for example any id added to a list without a
                            // matching case, post a "not open yet" message through the view
                            // model's toast LiveData.
                            mMainModel.toast.postValue("暂未开放")
                        }
                    }
                }
            }
        }
    }

    /**
     * Route-only helpers. The ARouter paths must match the targets registered for those pages.
     */
    internal fun jumpToWriteOffHistory() {
        ARouter.getInstance().build("/write_off/history").navigation()
    }

    internal fun jumpChooseCarWashType() {
        ARouter.getInstance().build("/car/wash_type").navigation()
    }

    /**
     * Runs only when signed out: it resets the header to the sign-in prompt and default avatar and
     * hides fmMtvHomePage. When signed in, the header is left for the userInfo observer to fill.
     */
    private fun initUnSignInStyle() {
        if (!UserModel.instance.isLogin(requireActivity())) {
            with(mBinder) {
                fmTvName.setText(R.string.common_sign_in_or_sign_up)
                GlideUtil.srcResIdCycle(fmIvAvatar, R.drawable.ic_miss_bear)
                fmMtvHomePage.setVisibleOrGone(false)
            }
        }
    }

}

/*
 * Collects the home page's reusable pieces, each built around a ServerFragment, a Fragment or the
 * clicked View. Three layout managers turn off vertical scrolling, and ServerLayoutManager
 * subscribes its adapter to the view model's selectServer LiveData; the observers rebuild the
 * banner and stop the pull-to-refresh spinner from view model values, and the listeners route taps
 * to pages through ActivityJumpController, ARouter or an explicit Intent. InputCarInfoDialog
 * builds the prompt shown when no car is recorded.
 */
package com.raltatro.missbearcar.ui.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.data.bean.CommonShopInfo
import com.raltatro.missbearcar.data.bean.feature.wash.WashItem
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.feature.car.CarChooseActivity
import com.raltatro.missbearcar.ui.activity.feature.goods.NewProductActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnCreateViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerAdapter
import com.raltatro.missbearcar.ui.mbview.bannerviewpager.BannerViewHolder
import com.zhpan.bannerview.BannerViewPager

/*
 * ServerFragment（首页）用到的各个部件：列表的布局管理、点击事件、数据观察者和补充车辆信息的对话框。
 * 首页各列表都放在同一个可下拉刷新的页面里，由外层滚动，列表自身不滚动。
 */

/**
 * 服务类型菜单：网格，不自身滚动
 */
class TypeLayoutManager(
    context: Context,
    spanCount: Int,
    fragment: ServerFragment,
    adapter: MutableAdapter
) : GridLayoutManager(context, spanCount) {
    override fun canScrollVertically() = false
}

/**
 * 广告位：竖直列表，不自身滚动
 */
class AdvLayoutManager(
    context: Context,
    fragment: ServerFragment,
    adapter: MutableAdapter
) : LinearLayoutManager(context, VERTICAL, false) {
    override fun canScrollVertically() = false
}

/**
 * 精选服务：横向列表。精选服务没有在布局里绑定，由这里观察 selectServer 填充适配器
 */
class ServerLayoutManager(
    context: Context,
    fragment: ServerFragment,
    adapter: MutableAdapter
) : LinearLayoutManager(context, HORIZONTAL, false) {
    init {
        // Observing with the fragment as owner ties the subscription to the fragment's lifecycle;
        // a null list is shown as an empty one.
        fragment.mMainModel.selectServer.observe(fragment, Observer {
            adapter.refresh(it ?: emptyList())
        })
    }
}

/**
 * 推荐商家：竖直列表，不自身滚动
 */
class ShopLayoutManager(
    context: Context,
    fragment: ServerFragment,
    adapter: MutableAdapter
) : LinearLayoutManager(context, VERTICAL, false) {
    override fun canScrollVertically() = false
}

/**
 * 广告条目宽度铺满列表
 */
object AdvViewHolderCreator : OnCreateViewHolderListener {
    override fun onCreateViewHolder(parent: ViewGroup, holder: ViewHolder, viewType: Int) {
        // If the holder has no layout params yet, apply returns null and they stay unset;
        // otherwise only the width changes.
        holder.itemView.layoutParams = holder.itemView.layoutParams?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }
}

/**
 * 推荐商家条目：打开商家详情
 */
object ShopItemClickListener : ItemClickListener {
    override fun itemClick(view: View, position: Int, data: Any?, viewType: Int) {
        // Taps on data other than a CommonShopInfo are ignored; the view's own context starts the
        // detail page.
        val shop = data as? CommonShopInfo ?: return
        ActivityJumpController.jumpToShopDetailActivity(view.context, shop.shopId)
    }
}

/**
 * 新品里的洗车条目：登录后打开洗车详情
 */
class SignInCallback(private val washItem: WashItem) : () -> Unit {
    override fun invoke() {
        // Navigation carries washItem.sid under the key "sid" to the wash detail route.
        ARouter.getInstance()
            .build("/standard/wash/detail")
            .withString("sid", washItem.sid)
            .navigation()
    }
}

/**
 * 搜索框：打开搜索页
 */
class SearchClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        ActivityJumpController.jumpToSearch(fragment.requireActivity())
    }
}

/**
 * 搜索栏右侧的签到按钮：登录后打开签到页
 */
class CheckInClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.requireActivity()
        // The jump is handed to checkIsSignIn as its callback rather than run directly.
        ActivityJumpController.checkIsSignIn(activity) {
            ActivityJumpController.jumpToCheckIn(activity)
        }
    }
}

/**
 * 长按签到按钮与点击相同
 */
object CheckInLongClickListener : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        // Returns false when the context is not a FragmentActivity, leaving the long press
        // unconsumed; true marks it consumed.
        val activity = v.context as? FragmentActivity ?: return false
        ActivityJumpController.checkIsSignIn(activity) {
            ActivityJumpController.jumpToCheckIn(activity)
        }
        return true
    }
}

/** 更多商家 */
object ShopMoreClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        ActivityJumpController.jumpToMoreShop(v.context)
    }
}

/** 更多精选服务 */
object ServerMoreClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        ActivityJumpController.jumpToCarSelectServerActivity(v.context)
    }
}

/** 更多新品 */
object NewProductMoreClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        // Starts the page with an explicit Intent from the tapped view's context instead of going
        // through ActivityJumpController.
        v.context.startActivity(Intent(v.context, NewProductActivity::class.java))
    }
}

/**
 * 下拉刷新：refresh() 发出的请求全部结束后收起刷新圈
 */
class RefreshFinishObserver(
    private val refreshLayout: SwipeRefreshLayout,
    private val fragment: ServerFragment
) : Observer<Int> {
    override fun onChanged(value: Int) {
        // Uses >= so a counter that passes REFRESH_TOTAL still stops the spinner; smaller values
        // leave it running.
        if (value >= fragment.mMainModel.REFRESH_TOTAL) {
            refreshLayout.isRefreshing = false
        }
    }
}

/**
 * 顶部轮播图：每次数据更新重建轮播，点击按广告的跳转数据打开目标页面
 */
class TopAdvObserver(private val fragment: ServerFragment) : Observer<List<Adv>> {
    override fun onChanged(value: List<Adv>) {
        // An empty list leaves the current banner as it is.
        if (value.isEmpty()) return
        val activity = fragment.requireActivity()
        // A new adapter is built for each update, so the click handlers always capture this
        // fragment's current activity.
        val adapter = BannerAdapter(activity).apply {
            addMutableItem(MutableItem(R.layout.view_gaussian_blur, 17))
            // Each bound banner item gets a click handler that opens the ad's target with the
            // current user token; data other than Adv does nothing.
            setOnItemBindingListener { holder, _, data ->
                holder.itemView.setOnClickListener {
                    (data as? Adv)?.let { adv ->
                        ActivityJumpController.jumpAdv(activity, adv, UserModel.getInstance().token)
                    }
                }
            }
            // The adapter is filled with a mutable copy, while the original list is what create
            // receives below.
            refresh(value.toMutableList())
        }
        (fragment.mBinder.fsBvpAdv as BannerViewPager<Any, BannerViewHolder>)
            .setAdapter(adapter)
            .create(value)
    }
}

/**
 * 没有车辆信息时的提示：去填写车型
 */
fun InputCarInfoDialog(fragment: ServerFragment): DialogFragment {
    // Declared before assignment so the button lambdas can refer to the dialog; they run only on
    // click, after the builder has returned it.
    var dialog: DialogFragment? = null
    dialog = MbAlertDialogFragment.Builder(fragment.requireActivity())
        .setTitle(R.string.fs_icd_title)
        .setMessage(R.string.fs_icd_msg)
        .setLeftButton(R.string.common_exit) { dialog?.dismiss() }
        .setCancelButton(R.string.fs_icd_right) {
            // Opens car model choice with chooseModel set to CarChooseActivity.STANRDARD and both
            // flags true, then dismisses this dialog.
            ARouter.getInstance().build("/car/model/choose")
                .withInt("chooseModel", CarChooseActivity.STANRDARD)
                .withBoolean("post", true)
                .withBoolean("jumpStandardDetail", true)
                .navigation()
            dialog?.dismiss()
        }
        .setCancelButtonTextColorRes(R.color.textLinkBlue)
        .create()
    return dialog
}

/*
 * Lets the user pick a shop and pay for an order. orderSn and maId are filled in from the route,
 * orderSn seeds the view model, and the GPS permission result decides whether the view model
 * fetches location first or loads the list straight away. The adapter runs in radio mode, and both
 * row clicks and radio changes write the chosen shop's id into shopId. The pay button checks
 * shopId, then opens a checkout sheet built from the order, the shop and the detail price.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.RaltaTroConst
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXChooseShop
import com.raltatro.missbearcar.databinding.ActivitiyXhxChooseShopBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.feature.order.CheckoutCounterBottomSheet
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXChooseShopViewModel
import pub.devrel.easypermissions.EasyPermissions

class XHXChooseShopActivity : MsbBaseActivity<ActivitiyXhxChooseShopBinding, XHXChooseShopViewModel>(), EasyPermissions.RationaleCallbacks {

    override fun onRationaleAccepted(requestCode: Int) {
    }

    /**
     * A granted GPS permission leads to getLocationInfo, while the denial callbacks below call
     * getList without location.
     */
    override fun permissionGps() {
        super.permissionGps()
        mMainModel.getLocationInfo()
    }

    @JvmField
    var orderSn: String = ""

    @JvmField
    var maId: Int = 0

    /**
     * Stays empty until a shop is chosen, and the pay button refuses to go on while it is empty.
     */
    var shopId = ""

    override fun requestLayout(): Int {
        return R.layout.activitiy_xhx_choose_shop;
    }

    override fun requestViewModel(): XHXChooseShopViewModel {
        // orderSn is read only when the factory is built, so it must already hold the routed value
        // at this point; later changes to the field do not reach the view model.
        return ViewModelProvider(
                this,
                XHXChooseShopViewModel.XHXCSVMFactory(application, orderSn)
        )
                .get(XHXChooseShopViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.common_choose_shop;
    }

    override fun initView() {
        mBinder.vm = mMainModel
        requestPermissionGps()
        val adapter = MutableAdapter(this)
        // 17、27 为 DataBinding 变量 id
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_choose_shop, 17))
        adapter.addCompoundButtonId(R.id.rics_rb)
        adapter.radioMode(27)
        // Row clicks and radio changes both set shopId, so either way of choosing is recorded;
        // items that are not XHXChooseShop leave shopId unchanged.
        adapter.setOnItemClickListener { _, position, oo, _ ->
            adapter.select(position, true)
            if (oo is XHXChooseShop) {
                shopId = oo.shopId
            }
        }
        adapter.setOnRadioCheckChangedListener { _, oo, _ ->
            if (oo is XHXChooseShop) {
                shopId = oo.shopId
            }
        }
        mBinder.axcsRv?.let {
            val horizontalPadding = CustomDensityUtil.DP16(this)
            it.adapter = adapter
            // The divider is one dp thick in grayE4 and inset 16 dp on the left and the right.
            it.addItemDecoration(DataBindingRecyclerViewAdapter2.SimpleItemDecoration(
                    CustomDensityUtil.DP1(this),
                    appGetColor(R.color.grayE4),
                    ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                        leftMargin = horizontalPadding
                        rightMargin = horizontalPadding
                    }
            ))
        }
        initClickEvent()
    }

    private fun initClickEvent() {
        mBinder.axcsMtvPay.setOnClickListener {
            if (shopId.isNullOrEmpty()) {
                toast("请选择店铺")
            } else {
                mPayBottomSheet.show(supportFragmentManager)
            }
        }
    }

    /**
     * A getter rather than a stored property, so each access builds a new sheet carrying the
     * current shopId, maId and price; a cached sheet would keep old arguments.
     */
    private val mPayBottomSheet
        get() = CheckoutCounterBottomSheet().apply {
            val bundle = Bundle()
            bundle.putInt("type", RaltaTroConst.XHX_DING_SUN)
            bundle.putString("order_sn", orderSn)
            // Zero, the default when the route omits maId, means no ma_id argument is sent at all.
            if (maId != 0) {
                bundle.putInt("ma_id", maId)
            }
            bundle.putString("shop_id", shopId)
            // If detail has not loaded yet, the bundle carries no price key.
            val detail = this@XHXChooseShopActivity.mMainModel.detail.value
            detail?.let {
                bundle.putString("price", it.practical)
            }
            arguments = bundle
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Denying the permission, or declining its rationale below, falls back to loading the list
     * without location.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        mMainModel.getList()
    }

    override fun onRationaleDenied(requestCode: Int) {
        mMainModel.getList()
    }
}

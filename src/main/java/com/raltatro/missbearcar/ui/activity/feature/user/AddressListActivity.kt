/*
 * Lists the user's shipping addresses in one of two modes taken from the launching intent. In
 * select mode, tapping a row returns that Address to the caller as an OK result and closes the
 * screen. Otherwise, tapping a row opens the edit screen for that address. The bottom button opens
 * the edit screen with an empty id. The view model gets the intent's data string and the select
 * flag when it is created, and it reloads the addresses on each onRestart so changes made
 * elsewhere show on return.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.Address
import com.raltatro.missbearcar.databinding.ActivityShippingAddressBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.viewmodel.activity.feature.user.AddressListViewModel
import java.io.Serializable

/**
 * 收货地址
 */
class AddressListActivity :
    MsbBaseActivity<ActivityShippingAddressBinding, AddressListViewModel>() {


    /**
     * This is the mode from the intent, and each row item receives it as a custom tag.
     */
    var type = ActivityJumpController.TYPE_ADDRESS_MODEL_DEFAULT
    var isSelectMode = false


    override fun initData() {
        super.initData()
        type = intent.getIntExtra(
            ActivityJumpController.EXTRA_NAME_MODE,
            ActivityJumpController.TYPE_ADDRESS_MODEL_DEFAULT
        )
        // Only TYPE_ADDRESS_MODEL_SELECT turns on select mode, and a missing extra falls back to
        // the default mode.
        isSelectMode = type == ActivityJumpController.TYPE_ADDRESS_MODEL_SELECT
    }

    /**
     * This reads isSelectMode, which is set in initData, so the factory sees the intent's mode
     * only if initData has already run. A missing data extra becomes an empty string.
     */
    override fun requestViewModel(): AddressListViewModel {
        val stringExtra = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)
        val goodsIdsStr = stringExtra ?: ""
        return ViewModelProvider(this, AddressListViewModel.ALVMFactory(application, goodsIdsStr, isSelectMode)).get(
            AddressListViewModel::class.java)

    }

    override fun requestLayout() = R.layout.activity_shipping_address
    override fun requestTitle() =
        R.string.common_shipping_address



    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.asaIncludeBottom.ibabMtv.setText(R.string.common_add_address)
        initList()
        initClickEvent()
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart is not called on first creation, only when the stopped activity comes back,
        // for example after the edit screen closes, so that is when the list is refreshed.
        mBinder.vm?.loadAddress()
    }

    fun initList(){
        val adapter = MutableAdapter(this)
        val item =
            MutableItem(R.layout.recycle_item_address, 17)
        item.addCustomTag(33,type)
        adapter.addMutableItem(item)

        adapter.setOnItemClickListener(object : ItemClickListener{
            override fun itemClick(view: View?, position: Int, itemData: Any?, viewType: Int) {
                // Clicks whose data is not an Address do nothing.
                if (itemData !is Address)
                    return

                if (isSelectMode){
                    val resultIntent = Intent()
                    // The Address is cast to Serializable for putExtra, and the caller reads it
                    // under EXTRA_ACTIVITY_RESULT_ADDRESS.
                    resultIntent.putExtra(ActivityJumpController.EXTRA_ACTIVITY_RESULT_ADDRESS,itemData as Serializable)
                    setResult(Activity.RESULT_OK,resultIntent)
                    finish()
                }else {
                    ActivityJumpController.jumpToAddressEdit(
                        this@AddressListActivity,
                        itemData.address_id
                    )
                }
            }

        })
        adapter.setLoadMore(R.layout.view_list_load_more2, 7)

        mBinder.asaRv.adapter = adapter
        mBinder.asaRv.layoutManager = LinearLayoutManager(this)



        val paint = Paint()
        paint.color = appGetColor(R.color.bg_pure)
        // height is the divider thickness in pixels. It is used both as the gap reserved above
        // each row and as the height of the edge strips.
        val height = mBinder.asaRv.resources.getDimensionPixelSize(R.dimen.DividerSize)
        val padding =
            mBinder.asaRv.resources.getDimensionPixelSize(R.dimen.page_horizontal_padding).toFloat()

        mBinder.asaRv.addItemDecoration(object : RecyclerView.ItemDecoration() {

            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                val childCount = parent.childCount
                val left = parent.paddingLeft.toFloat()
                // The strips cover x from left to leftTo and from rightFrom to rightTo. For
                // example, with width 1080, no padding and page padding 48, they cover 0 to 48 and
                // 1032 to 1080.
                val rightFrom = (parent.width - parent.paddingRight - padding)
                val leftTo = (parent.paddingLeft + padding)
                val rightTo = (parent.width - parent.paddingRight).toFloat()

                // Each visible row except adapter position 0 gets two bg_pure strips, one at each
                // edge, each page_horizontal_padding wide. They span the height band just above the
                // row's top edge.
                for (i in 0 until childCount) {
                    val child = parent.getChildAt(i)
                    if (isFirst(child, parent)) continue

                    val top = child.top.toFloat()
                    // bootom lies height pixels above the row's top, inside the gap that
                    // getItemOffsets opens.
                    val bootom = child.top.toFloat() - height

                    c.drawRect(left, top, leftTo, bootom, paint)
                    c.drawRect(rightFrom, top, rightTo, bootom, paint)
                }
            }

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every row except adapter item 0 gets height pixels above it, so the first row
                // sits flush and the others have a gap for onDraw to paint.
                if (!isFirst(view, parent)) outRect.top = height

            }
        })
    }




    /**
     * This checks the adapter position, not the child index, so after scrolling the first visible
     * child counts as first only if it is item 0. view must not be null.
     */
    internal fun isFirst(view: View?, parent: RecyclerView): Boolean {
        val itemPosition = parent.getChildAdapterPosition(view!!)
        return itemPosition == 0
    }

    private fun initClickEvent(){
        // An empty id opens the edit screen for a new address, while row clicks pass the row's
        // address_id.
        mBinder.asaIncludeBottom.ibabMtv.setOnClickListener { ActivityJumpController.jumpToAddressEdit(this,"") }
    }
}

/*
 * Shows the user's vehicles in two RecyclerViews, one for picking a car and one for editing, and
 * reports the outcome to the caller through one shared result Intent. The toolbar's right text and
 * the back key both call toggle on the view model, and its model LiveData hides the right text in
 * edit mode. Picking a car returns its uciId under "data" and finishes. Deleting goes through a
 * confirmation dialog, and if the deleted id equals mNowShowCarId, "refresh" is set without
 * finishing.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.VehicleManagement
import com.raltatro.missbearcar.databinding.ActivityVehicleManagementBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleManagementViewModel

class VehicleManagementActivity :
    MsbBaseActivity<ActivityVehicleManagementBinding, VehicleManagementViewModel>() {

    // Filled from the "showCarId" extra by VehicleManagementActivity$$ARouter$$Autowired
    @JvmField
    var mNowShowCarId: Int = 0

    /**
     * Row whose delete button was tapped last; the single dialog reads it on confirm because it
     * cannot capture per-row data. A uciId of 0 makes the confirm skip the delete.
     */
    private var mActionCar: VehicleManagement = VehicleManagement()

    /**
     * Reused for every setResult, so a "refresh" extra added by a delete is still present when a
     * later pick finishes with "data".
     */
    private val mResult: Intent by lazy {
        Intent()
    }

    /**
     * Built once on first show; the button lambdas refer to mDeleteDialog itself, which is already
     * initialised by the time a button can be clicked.
     */
    private val mDeleteDialog: DialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.avm_dd_title)
            .setCancelButton(R.string.common_delete, View.OnClickListener {
                // The dialog is dismissed whether or not a delete was issued.
                if (mActionCar.uciId != 0) {
                    mMainModel.delete(mActionCar)
                }
                mDeleteDialog.dismiss()
            })
            .setCancelButtonTextColorRes(R.color.red)
            .setLeftButton(R.string.common_cancel, View.OnClickListener {
                mDeleteDialog.dismiss()
            }).create()
    }

    override fun requestViewModel(): VehicleManagementViewModel {
        return ViewModelProvider(this)[VehicleManagementViewModel::class.java]
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initList()
        initClick()
        observeState()
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        setRightText(R.string.avm_title)
    }

    override fun onRightClick() {
        super.onRightClick()
        mMainModel.toggle()
    }

    /**
     * In edit mode, back only switches back to show mode; only in show mode does it close the
     * screen.
     */
    override fun onBackPressed() {
        var jumpFinish = true
        if (mMainModel.model.value == mMainModel.MODEL_EDIT) {
            mMainModel.toggle()
            jumpFinish = false
        }
        if (jumpFinish) {
            super.onBackPressed()
        }
    }

    private fun initClick() {
        mBinder.avmMtvAdd.setOnClickListener {
            // No result is requested from the chooser; the list is reloaded in onRestart when this
            // screen comes back.
            ARouter.getInstance().build("/car/model/choose")
                .withInt("chooseModel", CarChooseActivity.STANRDARD)
                .withBoolean("post", true).navigation()
        }
    }

    private fun initList() {
        val adapter = MutableAdapter(this)
        // 17 / 33: data binding variable ids of the item layout
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_vehicle_management, 17))
        adapter.setOnItemClickListener(object : ItemClickListener {
            override fun itemClick(view: View?, position: Int, data: Any?, viewType: Int) {
                // Returns the tapped car's uciId as "data" with RESULT_OK and closes the screen.
                if (data is VehicleManagement) {
                    setSelectCarId(data.uciId)
                }
            }
        })
        mBinder.avmRvList.let {
            it.adapter = adapter
            it.addItemDecoration(SampleItemDecoration(this))
        }

        // Same layout as the pick list, but each item also gets MODEL_EDIT in binding variable 33.
        val edit_adapter = MutableAdapter(this)
        val editItem = MutableItem(
            R.layout.recycle_item_vehicle_management,
            17
        )
        editItem.addCustomTag(33, mMainModel.MODEL_EDIT)
        edit_adapter.addMutableItem(editItem)
        edit_adapter.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
            override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                // Listeners are reassigned on every bind, so a recycled row acts on the data now
                // bound to it; the !! throws if the layout lacks the view.
                holder.itemView.findViewById<TextView>(R.id.rivm_mtv_delete)!!.setOnClickListener {
                    if (data is VehicleManagement) {
                        // show dialog
                        mActionCar = data
                        mDeleteDialog.show(supportFragmentManager, mDeleteDialog.toString())
                    }
                }
                holder.itemView.findViewById<View>(R.id.rivm_mtv_default)!!.setOnClickListener {
                    if (data is VehicleManagement) {
                        // The view model takes the id as a String here, unlike delete, which takes
                        // the whole car.
                        mMainModel.default_(data.uciId.toString())
                    }
                }
            }

        })
        mBinder.avmRvEdit.let {
            it.adapter = edit_adapter
            it.addItemDecoration(SampleItemDecoration(this))
        }
    }

    private fun observeState() {
        // Opens the main screen without finishing this one.
        mMainModel.executeState.observe(this, Observer<Int> {
            if (it == mMainModel.JUMP_TO_MAIN) {
                ActivityJumpController.jumpToMainActivity(this)
            }
        })
        mMainModel.model.observe(this, Observer<Int> {
            if (it == mMainModel.MODEL_SHOW) {
                getRightTextView().visibility = View.VISIBLE
            } else if (it == mMainModel.MODEL_EDIT) {
                getRightTextView().visibility = View.GONE
            }
        })
        // Deleting the car the caller is showing sets RESULT_OK with "refresh" but keeps this
        // screen open, so the user can go on editing.
        mMainModel.deleteCarId.observe(this, Observer<Int> {
            if (it is Int) {
                if (it == mNowShowCarId) setDeleteNowShowCarResult()
            }
        })
    }

    private fun setDeleteNowShowCarResult() {
        mResult.putExtra("refresh", true)
        setResult(Activity.RESULT_OK, mResult)
    }

    private fun setSelectCarId(uciId: Int) {
        mResult.putExtra("data", uciId)
        setResultAndFinish()
    }

    private fun setResultAndFinish() {
        setResult(Activity.RESULT_OK, mResult)
        finish()
    }

    /**
     * Reloads the list whenever the activity returns from being stopped, for example after the add
     * flow.
     */
    override fun onRestart() {
        super.onRestart()
        mMainModel.refreshList()
    }

    override fun requestLayout(): Int {
        return R.layout.activity_vehicle_management
    }

    override fun requestTitle(): Int {
        return R.string.avm_title
    }
}

/*
 * Shows a vehicle check-up screen: it reads an OBD box number from the launching intent, builds
 * the view model with it, then wires up a problem list, two navigation buttons and a Lottie scan
 * animation. The view model's problemList LiveData drives the list, while playAnim and animStop
 * keep the animation state in step with the view model. The box number is only filled in
 * requestViewModel, so the button handlers pass whatever value the field holds when they are
 * clicked.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.animation.ValueAnimator
import android.graphics.Typeface
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.FontAssetDelegate
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.VehicleMedical
import com.raltatro.missbearcar.databinding.ActivityVehicleMedicalExaminationBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.viewmodel.activity.feature.car.VehicleMedicalViewModel

/**
 * 爱车体检界面
 */
class VehicleMedicalActivity : MsbBaseActivity<ActivityVehicleMedicalExaminationBinding, VehicleMedicalViewModel>() {

    /**
     * Holds the box number sent by the caller; it stays empty when the intent has no extra, and
     * that empty value is then passed to the view model and both jump targets.
     */
    var obdBoxNum: String = ""

    override fun requestLayout() = R.layout.activity_vehicle_medical_examination

    override fun requestTitle(): Int = R.string.avme_title

    override fun requestViewModel(): VehicleMedicalViewModel {
        obdBoxNum = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA) ?: ""
        // The factory carries the box number into the view model, but it is only used when no
        // instance is stored for this activity yet; otherwise the existing one is returned.
        return ViewModelProviders.of(this, VehicleMedicalViewModel.VMVMFactory(application, obdBoxNum))
                .get(VehicleMedicalViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initList()
        initClickEvent()
        initAnim()
    }

    private fun initList() {
        // An empty emission leaves the RecyclerView unchanged, so any earlier adapter stays; each
        // non-empty emission builds a new adapter and layout manager.
        mMainModel.problemList.observe(this, Observer<List<VehicleMedical>> { data ->
            if (data.isNotEmpty()) {
                // 17: data binding variable id of the list item
                val adapter = DataBindingRecyclerViewAdapter2(this, data, R.layout.recycle_item_vehicle_medical_examination,
                        17)
                mBinder.avmeRv.adapter = adapter
                mBinder.avmeRv.layoutManager = LinearLayoutManager(this)
                // A tap on the whole row and a tap on rivme_ib inside it both open the problem
                // detail for that row's pbid.
                adapter.setOnItemClickListener(object : DataBindingRecyclerViewAdapter2.ItemClickListener {
                    override fun itemClick(view: View, position: Int, data: Any, viewType: Int) {
                        ActivityJumpController.jumpToProblemDetailActivity(this@VehicleMedicalActivity, (data as VehicleMedical).pbid)
                    }
                })
                adapter.setOnItemHolderBindListener(object : DataBindingRecyclerViewAdapter2.OnBindingViewHolderListener {
                    override fun onHolderBinding(holder: DataBindingRecyclerViewAdapter2.DataBindingViewHolder, position: Int, data: Any) {
                        // The !! throws if the item layout lacks rivme_ib; the listener is set
                        // again on every bind, so a recycled holder always points at its current
                        // item.
                        holder.itemView.findViewById<View>(R.id.rivme_ib)!!.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View?) {
                                ActivityJumpController.jumpToProblemDetailActivity(this@VehicleMedicalActivity, (data as VehicleMedical).pbid)
                            }
                        })
                    }
                })
            }
        })
    }

    private fun initClickEvent() {
        mBinder.avmeBtnBind.setOnClickListener { ActivityJumpController.jumpToDeviceBind(this@VehicleMedicalActivity, obdBoxNum) }
        mBinder.avmeBtnQuote.setOnClickListener {
            ActivityJumpController.jumpToProblemQuoteActivity(this@VehicleMedicalActivity, obdBoxNum)
        }
    }

    private fun initAnim() {
        mBinder.avmeLav.imageAssetsFolder = "lottie/images"
        mBinder.avmeLav.setFontAssetDelegate(object : FontAssetDelegate() {
            // Every font family the animation asks for is served from the same bundled font file.
            override fun fetchFont(fontFamily: String?): Typeface {
                return Typeface.createFromAsset(assets, "lottie/Microsoft YaHei.ttc")
            }
        })
        mBinder.avmeLav.setAnimation("lottie/scan_car_healthy.json")
        mMainModel.playAnim.postValue(true)
        mBinder.avmeLav.addAnimatorUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Only the exact final fraction 1f calls animStop, so the view model is told once
                // playback reaches its last frame.
                if (animation.animatedFraction == 1f) {
                    mMainModel.animStop()
                }
            }
        })
    }

}

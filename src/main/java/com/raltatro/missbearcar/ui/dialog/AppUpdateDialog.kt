/*
 * Shows an update prompt driven by the view model's appUpdateResult. The observer picks the
 * layout, stores the download URL, and then does one of two things: it dismisses at once when the
 * installed version is not older, or it asks other dialogs to close. Both update buttons download
 * through DownLoadUtils if a URL was stored, while the decline button posts show_adv on the event
 * bus.
 */
package com.raltatro.missbearcar.ui.dialog

import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.jeremyliao.liveeventbus.LiveEventBus
import com.raltatro.missbearcar.BuildConfig
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.AppUpdateDialogBinding
import com.raltatro.missbearcar.ui.util.DownLoadUtils
import com.raltatro.missbearcar.viewmodel.CommLiveData
import com.raltatro.missbearcar.viewmodel.dialog.AppUpdateViewModel

class AppUpdateDialog : MsbBaseDialogFragment<AppUpdateDialogBinding, AppUpdateViewModel>() {

    var isForceUpdate = false
    var downLoadPath = ""
    val commLiveData = CommLiveData()

    override fun requestLayout(): Int = R.layout.app_update_dialog

    override fun requestViewModel(): AppUpdateViewModel {
        return ViewModelProviders.of(this,
                AppUpdateViewModel.CreateAppUpdateViewModel(requireActivity().application))
                .get(AppUpdateViewModel::class.java)
    }

    override fun initView() {
        transparentBackground()
        mBinder.dontUpdate.setOnClickListener {
            dontUpdate()
        }
        mBinder.updateNow.setOnClickListener {
            updateNow()
        }

        mBinder.update2Now.setOnClickListener {
            updateNow()
        }

        // Only is_update "0" shows appUpdate and any other value shows forceUpdate, while only "1"
        // also blocks cancel on outside touch and sets isForceUpdate.
        mMainModel.appUpdateResult.observe(this){
            if (it.is_update=="0"){
                mBinder.forceUpdate.visibility= View.GONE
                mBinder.appUpdate.visibility= View.VISIBLE
            }else{
                mBinder.forceUpdate.visibility= View.VISIBLE
                mBinder.appUpdate.visibility= View.GONE

            }
            if (it.is_update=="1"){
                dialog!!.setCanceledOnTouchOutside(false)
                isForceUpdate = true
            }else{
                isForceUpdate = false
            }
            // True when the server version is equal to or below BuildConfig.VERSION_NAME; for
            // example "1.2" against "1.2.0" compares equal, so the prompt closes.
            val isUpdate = compareVersion(it.version_number, BuildConfig.VERSION_NAME) <= 0
            if (isUpdate){
                dismiss()
            }else{
                commLiveData.appUpdateMessage.postValue("dismiss")
                downLoadPath = it.download_url
                LiveEventBus.get<String>("dismiss_adv_dialog").post("dismiss_adv")
            }
        }
    }

    private fun updateNow() {
        // downLoadPath stays empty until a newer version has been observed, and in that case only
        // dismiss runs.
        if (downLoadPath.isNotEmpty()){
            val downLoadUtils = DownLoadUtils(requireContext(), downLoadPath, "raltaTro.apk")
            downLoadUtils.downLoadApk()
        }
        dismiss()
    }

    private fun dontUpdate(){
        dismiss()
        LiveEventBus.get<String>("dismiss_adv_dialog").post("show_adv")
    }

    /**
     * Compares dot-separated parts numerically, reading the leading digits of each part and using
     * 0 for missing or non-numeric parts; "1.2.10" against "1.2.9" returns a positive value, and
     * "1.3beta" reads as 1.3.
     */
    private fun compareVersion(a: String, b: String): Int {
        val pa = a.split(".")
        val pb = b.split(".")
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val x = pa.getOrNull(i)?.trim()?.takeWhile { c -> c.isDigit() }?.toIntOrNull() ?: 0
            val y = pb.getOrNull(i)?.trim()?.takeWhile { c -> c.isDigit() }?.toIntOrNull() ?: 0
            if (x != y) return x.compareTo(y)
        }
        return 0
    }


}

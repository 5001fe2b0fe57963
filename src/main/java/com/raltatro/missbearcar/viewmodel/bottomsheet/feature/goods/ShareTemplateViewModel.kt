/*
 * Saves a rendered share bitmap to device storage through FileModel and tells the user how it went
 * with a toast. Nothing is returned to the caller, so the toast is the only sign of success or
 * failure.
 */
package com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods

import android.app.Application
import android.graphics.Bitmap

import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.model.toolmodel.FileModel
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class ShareTemplateViewModel(application: Application): BaseAndroidViewModel(application) {
    fun saveToLocal(bitmap: Bitmap) {
        FileModel
            .getInstance()
            .saveBitmapToLocal(getApplication(), bitmap, object : DataObserver<String>() {
                override fun onSuccess(t: String) {
                    super.onSuccess(t)
                    MbToast.show(getApplication(), "保存图片成功")
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The failure toast appends the exception's string form to the message.
                    MbToast.show(getApplication(), "保存失败:$e")
                }
            })
    }
}

/*
 * Observable state for one image slot, giving data binding and LiveData observers its local file,
 * remote url, progress value and empty flag.
 */
package com.raltatro.missbearcar.data.bean.viewbean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.R
import java.io.File

class UploadImage {
    var emptyImageResource: Int = R.drawable.empty

    /**
     * Holds null until a file is set.
     */
    var imageFile: ObservableField<File> = ObservableField()

    /**
     * Starts as an empty string, not null.
     */
    var imageUrl: MutableLiveData<String> = MutableLiveData("")

    var process = ObservableFloat(1F)

    /**
     * Starts true and nothing here ties it to imageFile or imageUrl, so callers must update it.
     */
    var empty = ObservableBoolean(true)

    var showFile = true

}

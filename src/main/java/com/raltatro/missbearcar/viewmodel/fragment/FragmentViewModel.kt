/*
 * An open base for fragment view models that adds nothing to BaseAndroidViewModel.
 */
package com.raltatro.missbearcar.viewmodel.fragment

import android.app.Application
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

open class FragmentViewModel(application: Application) : BaseAndroidViewModel(application) {

}

/*
 * Loads the user's address list from UserModel and, in selection mode, marks one address as
 * selected before publishing the list to observers. The constructor arguments selectId and
 * isSelectModel decide which address is marked, so the custom factory passes them in.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.data.bean.Address
import com.raltatro.missbearcar.data.bean.AddressList
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class AddressListViewModel(
    application: Application, val selectId: String, val isSelectModel: Boolean
) : BaseAndroidViewModel(application) {

    // First access starts loading; the result is posted into this LiveData
    val addressList: MutableLiveData<List<Address>> by lazy {
        val d = MutableLiveData<List<Address>>()
        // This only starts the request; d is returned empty and the list arrives later through
        // postValue.
        loadAddress()
        d
    }

    /**
     * Can be called again to reload; each call issues another request and posts its list.
     */
    fun loadAddress() {

        UserModel.getInstance()
            .getAddressList(object :
                MsbObserver<AddressList>(getApplication(), AddressList::class.java) {
                override fun onMsbHttpSuccess(data: AddressList) {
                    // Marking is skipped when the list is null or empty, or when not in selection
                    // mode, but the list, possibly null, is still posted.
                    if (data.list != null && !data.list.isEmpty() && isSelectModel) {
                        // With an empty selectId, the first default address is marked; otherwise
                        // the address whose address_id equals selectId is marked. Only the first
                        // match is marked: defaults at positions 2 and 3 mark only position 2, and
                        // no match marks nothing.
                        if (selectId.isEmpty()) {
                            for (address: Address in data.list) {
                                if (address.default_()) {
                                    address.setSelect(true)
                                    break
                                }
                            }
                        } else {
                            for (address: Address in data.list) {
                                if (address.address_id == selectId) {
                                    address.setSelect(true)
                                    break
                                }
                            }
                        }
                    }
                    addressList.postValue(data.list)
                }

            },BaseModel.CacheStrategy.NEW)
    }

    class ALVMFactory(
        val application: Application, val selectId: String, val isSelectModel: Boolean
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return AddressListViewModel(application, selectId, isSelectModel) as T
            }
            return super.create(modelClass)
        }
    }

}

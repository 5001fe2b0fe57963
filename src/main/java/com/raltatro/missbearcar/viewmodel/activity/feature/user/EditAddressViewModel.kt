/*
 * Backs an add-or-edit address screen. An empty id means a new address, and any other id means the
 * matching entry in the user model's cached address list. The screen edits the address LiveData,
 * then action sends it as an add or an edit. A successful add, edit or delete posts
 * EXECUTE_STATE_SUCCESS to executeState. EAVMFactory passes the application and id into the
 * constructor.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.user

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.data.bean.Address
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

class EditAddressViewModel(application: Application, var id: String) : BaseAndroidViewModel(application) {

    /**
     * Set once at construction, so reassigning id later leaves it unchanged, while action reads id
     * afresh.
     */
    val isEditModel = id.isNotEmpty()

    val isInSaving by lazy {
        MutableLiveData<Boolean>(false)
    }

    /**
     * Built on first read; a non-empty id with no match in the cached list makes first throw
     * NoSuchElementException.
     */
    val address by lazy {
        MutableLiveData<Address>(when(this.id){
            "" -> emptyAddress()
            else -> loadAddress()
        })
    }

    // Looks up the address being edited in the cached address list
    fun loadAddress(): Address {
        return UserModel.getInstance().getCacheAddressList().list.first {
            it.address_id == this.id
        }
    }

    fun emptyAddress() : Address{
        return Address.emptyAddress()
    }


    fun action(){
        // For example, id "" goes to add and id "7" goes to save.
        if(id.isEmpty())add() else save()
    }

    fun delete(){
        // Unlike add and save, this does not touch isInSaving.
        UserModel.getInstance().deleteAddress(id,object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                executeState.postValue(EXECUTE_STATE_SUCCESS)
            }

        })
    }

    fun add(){
        // Skipped when address holds null; otherwise isInSaving stays true until the observer's
        // onFinish runs.
        address.value?.let {
            isInSaving.postValue(true)
            UserModel.getInstance().addAddress(it,object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }

                override fun  onFinish() {
                    super.onFinish()
                    isInSaving.postValue(false)
                }
            })
        }
    }
    fun save(){
        address.value?.let {
            isInSaving.postValue(true)
            UserModel.getInstance().editAddress(it,object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
                override fun onMsbHttpSuccess(data: NoResponseBean) {
                    executeState.postValue(EXECUTE_STATE_SUCCESS)
                }

                override fun  onFinish() {
                    super.onFinish()
                    isInSaving.postValue(false)
                }
            })
        }
    }


    class EAVMFactory(val application: Application, val id : String) : ViewModelProvider.NewInstanceFactory(){
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any ViewModel class passes this check, so the cast depends on callers asking for
            // EditAddressViewModel.
            if(ViewModel::class.java.isAssignableFrom(modelClass)){
                return EditAddressViewModel(application, id) as T
            }
            return super.create(modelClass)
        }
    }

}

package com.raltatro.missbearcar.data.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.raltatro.missbearcar.BR
import java.io.Serializable

/**
 * A shipping address as the user API lists it; is_default is "1" for the default address.
 */
data class Address(
    var address_id: String = "",
    var username: String = "",
    var cellphone: String = "",
    var province: String = "",
    var city: String = "",
    var area: String = "",
    var address: String = "",
    var is_default: String = "0"
) : BaseObservable(), Serializable {

    /**
     * Marked in a list when this is the chosen address; never sent to the server.
     */
    @Transient
    private var select = false

    fun default_(): Boolean = is_default == "1"

    @Bindable
    fun getIsDefault(): Boolean = default_()

    fun setIsDefault(isDefault: Boolean) {
        is_default = if (isDefault) "1" else "0"
        notifyPropertyChanged(BR.isDefault)
    }

    fun isSelect(): Boolean = select

    fun setSelect(select: Boolean) {
        this.select = select
    }

    /**
     * Province, city and area as one line, e.g. "广东省深圳市南山区".
     */
    fun pca(): String = province + city + area

    companion object {
        fun emptyAddress() = Address()
    }
}

package com.raltatro.missbearcar.ui.activity.feature.user

import android.os.Parcel
import android.os.Parcelable

/**
 * Sign-in progress kept as bit flags in STATE.
 */
class SignInState : Parcelable {
    companion object {
        /**
         * Flag values are distinct powers of two, so they combine as separate bits in STATE.
         */
        const val STATE_GET_USER_INFO_SUCCESS = 1
        const val STATE_SEND_COUPONS_SUCCESS = 2

        @JvmField
        val CREATOR: Parcelable.Creator<SignInState> = Creator()
    }

    private var STATE = 0

    private fun setState(state: Int) {
        STATE = state
    }

    private fun addState(state: Int) {
        // Flags combine with OR. For example, adding 1 and then 2 gives STATE 3.
        STATE = state or STATE
    }

    private fun removeState(state: Int) {
        // Clears only the given bits. Removing 1 from 3 leaves 2.
        STATE = state.inv().and(STATE)
    }

    /**
     * True only when every bit of state is set. notHasState is true only when none are.
     */
    private fun hasState(state: Int): Boolean = (STATE.and(state) == state)
    private fun notHasState(state: Int): Boolean = (state.and(STATE) == 0)

    fun setGetInfoSuccess() = addState(STATE_GET_USER_INFO_SUCCESS)
    fun getInfoSuccess(): Boolean = hasState(STATE_GET_USER_INFO_SUCCESS)

    fun setSendCouponsSuccess() = addState(STATE_SEND_COUPONS_SUCCESS)
    fun sendCouponsSuccess(): Boolean = hasState(STATE_SEND_COUPONS_SUCCESS)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A non-null marker is written, followed by the state flags
        parcel.writeInt(1)
        parcel.writeInt(STATE)
    }

    class Creator : Parcelable.Creator<SignInState> {
        override fun createFromParcel(source: Parcel): SignInState? {
            // A leading 0 yields null. Any other int, including the 1 written above, yields a new
            // SignInState whose STATE is read from the next int, so flags survive parcelling.
            return when(source.readInt()){
                0 -> null
                else -> SignInState().apply { setState(source.readInt()) }
            }
        }

        override fun newArray(size: Int): Array<SignInState?> {
            return arrayOfNulls(size)
        }

    }
}

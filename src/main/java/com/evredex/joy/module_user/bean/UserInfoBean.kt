/*
 * Carries a user's VIP flag, VIP time text and duration across Android Parcels. writeToParcel and
 * CREATOR.createFromParcel must use the same field order: the Boolean as an Int, then the String,
 * then the Int.
 */
package com.evredex.joy.module_user.bean

import android.os.Parcel
import android.os.Parcelable

data class UserInfoBean(
    val isVip: Boolean,
    val vipTime: String,
    val durationTime: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isVip) 1 else 0)
        parcel.writeString(vipTime)
        parcel.writeInt(durationTime)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserInfoBean> {
        override fun createFromParcel(parcel: Parcel): UserInfoBean {
            return UserInfoBean(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UserInfoBean?> = arrayOfNulls(size)
    }
}

package com.nordelor.libcoolmoney.api.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Only a placeholder int is written, so order_id is lost across a parcel round trip.
 */
class ConsumeOrderResponse() : Parcelable {
    var order_id: Long = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsumeOrderResponse> {
        override fun createFromParcel(parcel: Parcel): ConsumeOrderResponse {
            // The read must match the single writeInt to keep the parcel position in step.
            parcel.readInt()
            return ConsumeOrderResponse()
        }

        override fun newArray(size: Int): Array<ConsumeOrderResponse?> {
            return arrayOfNulls(size)
        }
    }

}

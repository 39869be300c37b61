package com.nordelor.libcoolmoney.api.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * order_id is written as a long, so it survives a parcel round trip.
 */
class ConsumeOrderResponse() : Parcelable {
    var order_id: Long = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(order_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsumeOrderResponse> {
        override fun createFromParcel(parcel: Parcel): ConsumeOrderResponse {
            // The read must match the single writeLong to keep the parcel position in step.
            val response = ConsumeOrderResponse()
            response.order_id = parcel.readLong()
            return response
        }

        override fun newArray(size: Int): Array<ConsumeOrderResponse?> {
            return arrayOfNulls(size)
        }
    }

}

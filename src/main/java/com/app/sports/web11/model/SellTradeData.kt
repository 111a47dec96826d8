/*
 * Packages a sale slot, a sold slot and a sale fee into a Parcelable value, writing them as int,
 * int, double.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

data class SellTradeData(val sale_slot:Int, val sold_slot:Int, val sale_fee:Double):Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(sale_slot)
        out.writeInt(sold_slot)
        out.writeDouble(sale_fee)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SellTradeData> {

        override fun createFromParcel(parcel: Parcel): SellTradeData {
            // Arguments are evaluated left to right, so these reads follow the write order in
            // writeToParcel.
            return SellTradeData(parcel.readInt(), parcel.readInt(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<SellTradeData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Read-only camelCase aliases that return the constructor properties unchanged.
     */
    val soldSlot: Int
        get() = sold_slot
    val saleFee: Double
        get() = sale_fee
    val saleSlot: Int
        get() = sale_slot}

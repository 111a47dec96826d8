/*
 * Pairs two nullable lists of OrderBookItem and parcels them. writeItemList writes each list and
 * readItemList reads it back, in the same order with slotDetail first. margeData builds a combined
 * list: for each purchasable entry it looks up the slotDetail entry whose price adds up to 10 and
 * sums their slot counts.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SlotDetailData(
    var slotDetail : ArrayList<OrderBookItem>? = null,
    var purchaseAvailabe : ArrayList<OrderBookItem>? = null
):Parcelable {
    constructor(parcel: Parcel) : this(
        readItemList(parcel),
        readItemList(parcel)
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeItemList(parcel, slotDetail, flags)
        writeItemList(parcel, purchaseAvailabe, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns null if either list is null or empty. Example: a purchase entry at price 6.5 with 3
     * slots and a slotDetail entry at 3.5 with 4 slots give an item at 6.5 with 7 slots. With no
     * slotDetail entry at 3.5, the count stays 3.
     */
    val margeData: List<OrderBookItem>? get() {
        if(this.slotDetail.isNullOrEmpty()) return null
        if(this.purchaseAvailabe.isNullOrEmpty()) return null

        // If several slotDetail entries share a price, associateBy keeps the last one.
        val targetSet = this.slotDetail!!.associateBy { it.price }
        val availableSet = this.purchaseAvailabe!!

        val newList: MutableList<OrderBookItem> = mutableListOf()

        // Each purchasable price is combined with the slot at the complementary price (10 - price)
        availableSet.forEach { purchaseAvailableData->
            val getPrice = 10 - (purchaseAvailableData.price?:0.0)
            val targetData = targetSet[getPrice]
            newList.add(
                OrderBookItem(
                    purchaseAvailableData.price?.toDouble() ?: 0.0,
                    (purchaseAvailableData.slotAvail ?: 0) + (targetData?.slotAvail ?: 0)
                )
            )
        }
        return newList.toList()
    }

    companion object CREATOR : Parcelable.Creator<SlotDetailData> {
        override fun createFromParcel(parcel: Parcel): SlotDetailData {
            return SlotDetailData(parcel)
        }

        override fun newArray(size: Int): Array<SlotDetailData?> {
            return arrayOfNulls(size)
        }

        // A leading 0 marks a null list; otherwise 1, the size, then the items
        private fun readItemList(parcel: Parcel): ArrayList<OrderBookItem>? {
            if (parcel.readInt() == 0) return null
            val size = parcel.readInt()
            val list = ArrayList<OrderBookItem>(size)
            for (index in 0 until size) {
                // Each item is read with the creator directly, which matches writeItemList, since
                // that writes items without a class name.
                list.add(parcelableCreator<OrderBookItem>().createFromParcel(parcel))
            }
            return list
        }

        private fun writeItemList(parcel: Parcel, list: ArrayList<OrderBookItem>?, flags: Int) {
            if (list == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                for (item in list) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }

}

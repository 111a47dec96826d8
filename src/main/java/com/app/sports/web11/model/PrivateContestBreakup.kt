/*
 * Holds a private contest's breakup details plus revenue, commission, interval and balance
 * figures, and formats the revenue share for display. Parceling first writes the optional detail
 * list as a presence flag, a size and each item. It then writes every nullable number as a flag
 * followed by its value, using the private Parcel extensions at the end. createFromParcel reads
 * the same sequence, so the write and read orders must match field for field.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable

import java.text.DecimalFormat

data class PrivateContestBreakup(
    val breakup_detail: List<BreakupDetail>? = null,
    val revenu_percent: Double? = null,
    val admin_commission: Double? = null,
    val min_interval: Int? = 0,
    val max_interval: Int? = 0,
    val winning_balance: Double? = 0.0,
    val cash_balance: Double? = 0.0,
) : Parcelable {

    /**
     * Both balances must be non-null, or the !! throws. With the default 0.0 values the result is
     * 0f.
     */
    fun walletAmount(): Float {
        return (cash_balance!!.plus(winning_balance!!)).toFloat()
    }

    private val revenuePercentValue: Double
        get() = revenu_percent ?: 0.0

    /**
     * DecimalFormat("#.##") drops trailing zeros and keeps at most two decimals, so 12.5 shows as
     * 12.5 and 7.0 as 7.
     */
    val revenuePercent: String
        get() = if (revenuePercentValue == 0.0) "0" else DecimalFormat("#.##").format(
            revenuePercentValue
        )

    private val adminCommissionValue: Double
        get() = admin_commission ?: 0.0

    /** this method is used to get revenu amount**/
    fun getRevenueAmount(entryFee: String): String {
        // Returns ₹0 directly when both rates are zero or missing.
        return if ((revenuePercentValue == 0.0) && (adminCommissionValue == 0.0)) {
            "\u20B90"
        } else {
            // entryFee must parse as an integer. For example, a fee of 50 with 10% revenue and 20%
            // commission gives a total of 100, a commission of 20 and a revenue of 2, shown as ₹2.
            val totalAmount = (entryFee.toInt() * 2)
            val revenueAmount = ((revenuePercentValue / 100) * ((adminCommissionValue / 100) * (totalAmount)))
            "\u20B9${DecimalFormat("#.##").format(revenueAmount)}"
        }
    }


    companion object CREATOR : Parcelable.Creator<PrivateContestBreakup> {
        override fun createFromParcel(parcel: Parcel): PrivateContestBreakup {
            // A zero flag means the list was null. Otherwise a size follows, and each
            // BreakupDetail is read in turn from the same parcel.
            val breakupDetail = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<BreakupDetail>(size)
                repeat(size) { list.add(BreakupDetail.CREATOR.createFromParcel(parcel)) }
                list
            }
            return PrivateContestBreakup(
                breakupDetail,
                parcel.readNullableDouble(),
                parcel.readNullableDouble(),
                parcel.readNullableInt(),
                parcel.readNullableInt(),
                parcel.readNullableDouble(),
                parcel.readNullableDouble()
            )
        }

        override fun newArray(size: Int): Array<PrivateContestBreakup?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (breakup_detail == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(breakup_detail.size)
            for (detail in breakup_detail) {
                detail.writeToParcel(out, flags)
            }
        }
        out.writeNullableDouble(revenu_percent)
        out.writeNullableDouble(admin_commission)
        out.writeNullableInt(min_interval)
        out.writeNullableInt(max_interval)
        out.writeNullableDouble(winning_balance)
        out.writeNullableDouble(cash_balance)
    }
}

// Nullable values are written as a presence flag followed by the value itself
private fun Parcel.writeNullableDouble(value: Double?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeDouble(value)
    }
}

private fun Parcel.writeNullableInt(value: Int?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(value)
    }
}

/**
 * Reads the flag first, then reads the value only when the flag is non-zero, matching
 * writeNullableDouble.
 */
private fun Parcel.readNullableDouble(): Double? = if (readInt() == 0) null else readDouble()

private fun Parcel.readNullableInt(): Int? = if (readInt() == 0) null else readInt()

/*
 * Maps 26 payment method constants to icon resource ids read through getDrawable. PaymentTypeDark
 * repeats the same names in the same order. Several constants share one id, such as debit and
 * credit.
 */
package com.app.sports.web11.enums;

import com.app.sports.web11.R;

public enum PaymentType {
    debit(R.drawable.ic_card_new),
    credit(R.drawable.ic_card_new),
    cashfree(R.drawable.ic_cash_free),
    paytm1(R.drawable.ic_paytm_new),
    phonepe_icon(R.drawable.ic_app_phonepe),
    /**
     * payubiz and payumoney take their ids from R.mipmap, so the field may hold an id from either
     * the drawable set or the mipmap set.
     */
    payubiz(R.mipmap.payubiz),
    mobikwik(R.drawable.ic_mobikwik_new),
    plus(R.drawable.ic_app_mor),
    bankaccounticon( R.drawable.ic_banking_icon_new),
    NetBankinicong(R.drawable.ic_banking_icon_new),
    payumoney(R.mipmap.payumoney),
    upi_phonepe(R.drawable.ic_app_phonepe),
    upi_paytm(R.drawable.ic_app_paytm),
    ic_app_paytm(R.drawable.ic_app_paytm),
    upi_app(R.drawable.ic_upi_app),
    ic_upi_app(R.drawable.ic_upi_app),
    upi_id(R.drawable.ic_upi_id),
    ic_app_gpay(R.drawable.ic_app_gpay),

    /**
     * The two Paytm comment names share one drawable, and so do the two UPI comment names further
     * down.
     */
    ic_app_paytm_comment(R.drawable.ic_app_paytm_comment),
    upi_paytm_comment(R.drawable.ic_app_paytm_comment),

    paytm1_comment(R.drawable.ic_light_paytim_only),
    phonepe_icon_comment(R.drawable.phonepe_icon),

    mobikwik_comment(R.drawable.ic_mobikwiq_comment),

    upi_app_comment(R.drawable.ic_upi_txt_img),
    ic_upi_comment(R.drawable.ic_upi_txt_img),

    /**
     * plus_comment reuses the drawable of mobikwik_comment.
     */
    plus_comment(R.drawable.ic_mobikwiq_comment);

    private final int drawable;

    PaymentType(int drawable) {
        this.drawable = drawable;
    }

    public final int getDrawable() {
        return drawable;
    }
}

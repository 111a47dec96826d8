/*
 * Maps the same 40 constants as BankIcon, with the same names and order, to drawable resource ids
 * read through getDrawable. Only four drawables are used in all: two wallet icons of their own,
 * ic_airtel_new_dark and bank_indian.
 */
package com.app.sports.web11.enums;

import com.app.sports.web11.R;

public enum BankIconDark {
    /**
     * Only bank_freecharge and bank_mobikwik get dark drawables of their own.
     */
    bank_freecharge(R.drawable.ic_free_charge_dark),
    bank_mobikwik(R.drawable.ic_mobikwik_new_dark),
    /**
     * Every constant from bank_ola_money to bank_idfc returns ic_airtel_new_dark, except
     * bank_indian.
     */
    bank_ola_money(R.drawable.ic_airtel_new_dark),
    bank_jio_money(R.drawable.ic_airtel_new_dark),
    bank_airtel_money(R.drawable.ic_airtel_new_dark),
    bank_bob(R.drawable.ic_airtel_new_dark),
    bank_boi(R.drawable.ic_airtel_new_dark),
    bank_bank_of_maharashtra(R.drawable.ic_airtel_new_dark),
    bank_canara(R.drawable.ic_airtel_new_dark),
    bank_csb(R.drawable.ic_airtel_new_dark),
    bank_central_of_india(R.drawable.ic_airtel_new_dark),
    bank_union(R.drawable.ic_airtel_new_dark),
    bank_dcb(R.drawable.ic_airtel_new_dark),
    bank_dhanlaxmi(R.drawable.ic_airtel_new_dark),
    bank_federal(R.drawable.ic_airtel_new_dark),
    bank_idbi(R.drawable.ic_airtel_new_dark),
    /**
     * bank_indian returns the same R.drawable.bank_indian id that BankIcon gives it.
     */
    bank_indian(R.drawable.bank_indian),
    bank_indian_overseas(R.drawable.ic_airtel_new_dark),
    bank_jk(R.drawable.ic_airtel_new_dark),
    bank_karnataka(R.drawable.ic_airtel_new_dark),
    bank_karur_vysya(R.drawable.ic_airtel_new_dark),
    bank_kotak(R.drawable.ic_airtel_new_dark),
    bank_lakshmi_vilas(R.drawable.ic_airtel_new_dark),
    bank_punjab_sind(R.drawable.ic_airtel_new_dark),
    bank_punjab_national(R.drawable.ic_airtel_new_dark),
    bank_rbl(R.drawable.ic_airtel_new_dark),
    bank_saraswat(R.drawable.ic_airtel_new_dark),
    bank_shamrao_vithal(R.drawable.ic_airtel_new_dark),
    bank_south_indian(R.drawable.ic_airtel_new_dark),
    bank_s_chartered(R.drawable.ic_airtel_new_dark),
    bank_t_nadu_co_operative(R.drawable.ic_airtel_new_dark),
    bank_uco(R.drawable.ic_airtel_new_dark),
    bank_union_of_india(R.drawable.ic_airtel_new_dark),
    bank_au(R.drawable.ic_airtel_new_dark),
    bank_bandhan(R.drawable.ic_airtel_new_dark),
    bank_utkarsh(R.drawable.ic_airtel_new_dark),
    bank_surat_co_operative(R.drawable.ic_airtel_new_dark),
    bank_gujarat_co_operative(R.drawable.ic_airtel_new_dark),
    bank_hsbc_retail(R.drawable.ic_airtel_new_dark),
    bank_idfc(R.drawable.ic_airtel_new_dark);

    /**
     * Set once by the constructor; constants that share an id return equal values from getDrawable
     * but stay distinct enum values.
     */
    private final int drawable;

    BankIconDark(int drawable) {
        this.drawable = drawable;
    }

    public final int getDrawable() {
        return drawable;
    }
}

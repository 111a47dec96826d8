/*
 * Maps 40 wallet and bank constants to drawable resource ids, read back through getDrawable.
 * BankIconDark declares the same 40 names in the same order, so the two enums share ordinals 0 to
 * 39. A name found in one can therefore be looked up in the other with valueOf.
 */
package com.app.sports.web11.enums;

import com.app.sports.web11.R;

public enum BankIcon {
    /**
     * The first five constants, bank_freecharge to bank_airtel_money, each get a drawable of their
     * own.
     */
    bank_freecharge(R.drawable.ic_free_charge),
    bank_mobikwik(R.drawable.ic_mobikwik_new),
    bank_ola_money(R.drawable.ic_app_ola_money),
    bank_jio_money(R.drawable.ic_app_myjio),
    bank_airtel_money(R.drawable.ic_airtel_new),
    /**
     * All 35 constants from bank_bob to bank_idfc, bank_indian included, share
     * R.drawable.bank_indian, so every one of these banks shows the same image.
     */
    bank_bob(R.drawable.bank_indian),
    bank_boi(R.drawable.bank_indian),
    bank_bank_of_maharashtra(R.drawable.bank_indian),
    bank_canara(R.drawable.bank_indian),
    bank_csb(R.drawable.bank_indian),
    bank_central_of_india(R.drawable.bank_indian),
    bank_union(R.drawable.bank_indian),
    bank_dcb(R.drawable.bank_indian),
    bank_dhanlaxmi(R.drawable.bank_indian),
    bank_federal(R.drawable.bank_indian),
    bank_idbi(R.drawable.bank_indian),
    bank_indian(R.drawable.bank_indian),
    bank_indian_overseas(R.drawable.bank_indian),
    bank_jk(R.drawable.bank_indian),
    bank_karnataka(R.drawable.bank_indian),
    bank_karur_vysya(R.drawable.bank_indian),
    bank_kotak(R.drawable.bank_indian),
    bank_lakshmi_vilas(R.drawable.bank_indian),
    bank_punjab_sind(R.drawable.bank_indian),
    bank_punjab_national(R.drawable.bank_indian),
    bank_rbl(R.drawable.bank_indian),
    bank_saraswat(R.drawable.bank_indian),
    bank_shamrao_vithal(R.drawable.bank_indian),
    bank_south_indian(R.drawable.bank_indian),
    bank_s_chartered(R.drawable.bank_indian),
    bank_t_nadu_co_operative(R.drawable.bank_indian),
    bank_uco(R.drawable.bank_indian),
    bank_union_of_india(R.drawable.bank_indian),
    bank_au(R.drawable.bank_indian),
    bank_bandhan(R.drawable.bank_indian),
    bank_utkarsh(R.drawable.bank_indian),
    bank_surat_co_operative(R.drawable.bank_indian),
    bank_gujarat_co_operative(R.drawable.bank_indian),
    bank_hsbc_retail(R.drawable.bank_indian),
    bank_idfc(R.drawable.bank_indian);

    /**
     * Holds a generated Android resource id, not a loaded image, and is set once by the
     * constructor.
     */
    private final int drawable;

    BankIcon(int drawable) {
        this.drawable = drawable;
    }

    public final int getDrawable() {
        return drawable;
    }
}

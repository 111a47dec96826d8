/*
 * Computes a bonus for an amount. It returns zero when BonusData is null, when the amount is below
 * min_amount, or when offer_type is not 1. Otherwise it returns offer_percent of the amount, so 10
 * percent of 500 gives 50.0.
 */
package com.app.sports.web11.model;

public final class BonusDataKt {
    public static final double calculateBonus(int amount, BonusData mBonusData) {
        int public_bonus = 0;
        if (mBonusData != null) {
            public_bonus = mBonusData.getMin_amount();
        }
        if (amount < public_bonus)
            return 0d;

        Integer offer_type = null;

        if (mBonusData != null) {
            offer_type = mBonusData.getOffer_type();
        }

        if (offer_type != null && offer_type == 1) {

            double value = (double) (mBonusData.getOffer_percent() * amount) / 100;
            return value;
        }


        return 0d;
    }
}

package com.app.sports.web11.model

/** The extra bonus an amount earns under the offer, as BonusDataKt.calculateBonus works it out. */
fun calculateBonus(amount: Int, bonusData: BonusData?): Double = BonusDataKt.calculateBonus(amount, bonusData)

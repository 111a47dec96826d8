package com.app.sports.web11.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The add-cash offer: the bonus an amount earns, which the add-cash screen shows before paying. */
public class BonusRuleTest {
    @Test
    public void bonusNeedsOfferTypeOneAndTheMinimumAmount() {
        BonusData offer = new BonusData(1, 10, 100, 5000, "10% extra");
        assertEquals(50.0, BonusDataKt.calculateBonus(500, offer), 0);
        assertEquals(10.0, BonusDataKt.calculateBonus(100, offer), 0);
        assertEquals(0.0, BonusDataKt.calculateBonus(99, offer), 0);
        assertEquals(0.0, BonusDataKt.calculateBonus(500, new BonusData(2, 10, 100, 5000, "flat")), 0);
        assertEquals(0.0, BonusDataKt.calculateBonus(500, null), 0);
    }
}

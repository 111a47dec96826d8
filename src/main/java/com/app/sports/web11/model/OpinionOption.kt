/*
 * Holds three feature flags; each check method turns a null flag into false, so callers always get
 * a plain Boolean.
 */
package com.app.sports.web11.model

data class OpinionOption(
    val pro_play_avail: Boolean? = false,
    val skiller_avail: Boolean? = false,
    val trading_avail: Boolean? = false
){
    fun checkProPlayAvail():Boolean{
        return pro_play_avail ?: false
    }

    fun checkSkillerAvail():Boolean{
        return skiller_avail ?: false
    }

    fun checkTradingAvail():Boolean{
        return trading_avail ?: false
    }
}

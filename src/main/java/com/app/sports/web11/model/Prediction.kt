/*
 * Holds one prediction question with its entry fee, slot counts, English and Hindi text,
 * subjective answer and optional image and prize details, which default to null.
 */
package com.app.sports.web11.model

data class Prediction (
        val entry_fee:Int,
        val is_subjective:Boolean,
        val win_distribute:Boolean,
        val joined_slot:Int,
        val question_english:String,
        val question_hindi:String,
        val slots:Int,
        val image:String? = null,
        val prize_money:String? = null,
        val price_breakup: List<PriceBreakUp>? = null,
        val subj_correct_ans:String)

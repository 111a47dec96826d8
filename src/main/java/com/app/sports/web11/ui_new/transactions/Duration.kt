/*
 * Three independent boolean flags for a duration choice, each false by default.
 */
package com.app.sports.web11.ui_new.transactions

data class Duration(
    val withInThree:Boolean = false,
    val withInSix:Boolean = false,
    val All:Boolean = false
)

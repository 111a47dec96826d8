/*
 * Holds a mutable web URL and a list of option strings, both null by default.
 */
package com.app.sports.web11.model

data class PaymentOptionData(var webUrl: String? = null, val options: List<String>? = null)

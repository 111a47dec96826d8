/*
 * Plain value holder for a bank's name, id and payment method.
 */
package com.app.sports.web11.model

data class Netbanking(val bank: String, val bankid: String, val paymentMethod: String)

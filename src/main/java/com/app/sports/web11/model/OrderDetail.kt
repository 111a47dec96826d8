/*
 * Immutable record of one order's amount, creation date, order and transaction ids, and product
 * descriptions.
 */
package com.app.sports.web11.model

data class OrderDetail(
    val amount: String,
    val createDate: String,
    val orderId: String,
    val product1Description: String,
    val product2Description: String,
    val product3Description: String,
    val product4Description: String,
    val productDescription: String,
    val txnId: String
)

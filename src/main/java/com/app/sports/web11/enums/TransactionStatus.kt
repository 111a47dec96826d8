/*
 * Lists the states a transaction can be in, each paired with its lowercase string label.
 */
package com.app.sports.web11.enums

enum class TransactionStatus(var transactionStatus: String){
     COMPLETED("completed"),
     CANCELLED("cancelled"),
     PENDING("pending"),
     FAILED("failed"),
     DECLINED("declined")
 }

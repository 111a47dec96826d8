/*
 * Wraps a response payload whose data field may hold any value or null.
 */
package com.app.sports.web11.model

data class CancelSellData (

	val data : Any? = null

)

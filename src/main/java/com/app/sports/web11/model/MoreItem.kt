/*
 * Immutable entry with name and id; label defaults to null, three flags to false.
 */
package com.app.sports.web11.model

data class MoreItem(val name: String, val id: Int, val label: String? = null, val isNew: Boolean = false, val addMoney: Boolean = false, val invite: Boolean = false)

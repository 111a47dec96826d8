/*
 * Parcelable tab model; its getters derive a non-null value and a label from the first
 * space-separated word of name.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TabData(
    var name: String? = null,
    var value: Int? = null
) : Parcelable
{

    val tabValue: Int get(){
        return value?:0
    }

    val tab: String get(){
        return if (name.isNullOrEmpty()){
            ""
        }else{
            name?.split(" ")!!.first()
        }

    }
    fun getTabName(): String{
        return if (name.isNullOrEmpty()){
            ""
        }else{
            var nameF = name!!.split(" ")!!.first()
            // For example "Week 3" becomes "Week", then "Weekly".
            nameF.replace("Week", "Weekly")
        }
    }
}

/*
 * Plain holder for one bank branch record: bank, IFSC and MICR codes, branch, address, contact and
 * location, each nullable with a null default.
 */
package com.app.sports.web11.model

data class IfscCodeData(val _id:String? = null,
                        val STATE:String? = null,
                        val BANK:String? = null,
                        val IFSC:String? = null,
                        val BRANCH:String? = null,
                        val ADDRESS:String? = null,
                        val CONTACT:String? = null,
                        val CITY:String? = null,
                        val DISTRICT:String? = null,
                        val MICRCODE:String? = null
)

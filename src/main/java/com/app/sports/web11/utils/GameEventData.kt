/*
 * Holds an event name with an optional JSON payload and flattens that payload into a HashMap whose
 * values are strings or nested maps. getDataToMap walks the top level and passes nested objects to
 * the recursive asMap, and both apply the same value conversion.
 */
package com.app.sports.web11.utils

import com.google.gson.JsonElement
import com.google.gson.JsonObject

data class GameEventData(val data: JsonObject? = null, val eventName: String) {

    private fun asMap(json: JsonObject): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        for (entry in json.entrySet()) {
            val key = entry.key
            val value = entry.value
            val processedValue = when (value) {
                is JsonObject -> {
                    asMap(value)
                }

                else -> {
                    // Primitives give their raw text, so the number 5 becomes "5" and strings lose
                    // their quotes; arrays and JSON null use toString, so [1,2] stays "[1,2]" and
                    // null becomes "null".
                    if (value?.isJsonPrimitive == true) {
                        value.asString
                    } else {
                        value.toString()
                    }
                }
            }
            map[key] = processedValue
        }
        return map
    }

    fun getDataToMap(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        // A null payload yields an empty map.
        data?.entrySet()?.let {
            for (entry in it) {
                val key = entry.key
                val value = entry.value
                val processedValue = when (value) {
                    is JsonObject -> {
                        asMap(value)
                    }
                    else -> {
                        if (value?.isJsonPrimitive == true) {
                            value.asString
                        } else {
                            value.toString()
                        }
                    }
                }
                map[key] = processedValue
            }
        }
        return map
    }

}

/*
 * Returns the TextToSpeech phrase whose constant name matches exactly, case-sensitively, or an
 * empty string.
 */
package com.app.sports.web11.ui.base

fun access(name: String): String {
    return TextToSpeech.values().firstOrNull { it.name == name }?.event.orEmpty()
}

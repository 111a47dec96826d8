/*
 * Input filter that rejects inserted text containing any character from a fixed blocked set.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode

import android.text.InputFilter
import android.text.Spanned

internal class BlockCharacterInputFilter(private val blockedChars: String) : InputFilter {

    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int,
        dend: Int
    ): CharSequence? {
        // One blocked character drops the whole inserted range, so with '#' blocked, pasting "a#b"
        // inserts nothing.
        for (i in start until end) if (blockedChars.contains(source[i])) return ""

        return null
    }
}

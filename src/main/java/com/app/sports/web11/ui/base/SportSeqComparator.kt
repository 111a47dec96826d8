/*
 * Orders SportType items by ascending getSeq value.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.model.SportType

class SportSeqComparator<T> : Comparator<SportType> {
    override fun compare(a: SportType, b: SportType): Int {
        return compareValues(a.getSeq(), b.getSeq())
    }
}

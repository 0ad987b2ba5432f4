// Stand-in for kotlinx-datetime's MonthNames under the shrunk name the code uses (nu.l0_2): the library's names inside;
// b = MonthNames.ENGLISH_FULL, c = MonthNames.ENGLISH_ABBREVIATED.
package nu

import kotlinx.datetime.format.MonthNames

class l0_2(@JvmField val real: MonthNames) {
    companion object {
        @JvmField val b = l0_2(MonthNames.ENGLISH_FULL)
        @JvmField val c = l0_2(MonthNames.ENGLISH_ABBREVIATED)
    }
}

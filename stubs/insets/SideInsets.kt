// Stand-in for the library's limited insets (WindowInsets.only(sides)) under the invented name the code uses
// (insets.SideInsets): the sides as the library's bits (start 9, end 6, top 16, bottom 32; 48 is the vertical sides).
package insets

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class SideInsets(insets: Insets, sides: Int) : Insets(insets.real.only(sidesOf(sides))) {
    private companion object {
        fun sidesOf(bits: Int): WindowInsetsSides {
            var sides: WindowInsetsSides? = null
            fun add(side: WindowInsetsSides) { sides = sides?.plus(side) ?: side }
            if (bits and 9 == 9) add(WindowInsetsSides.Start)
            if (bits and 6 == 6) add(WindowInsetsSides.End)
            if (bits and 16 != 0) add(WindowInsetsSides.Top)
            if (bits and 32 != 0) add(WindowInsetsSides.Bottom)
            return sides ?: WindowInsetsSides.Vertical
        }
    }
}

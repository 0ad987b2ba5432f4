// Stand-in for androidx.compose.foundation.Indication under the invented name the code uses (app.ui2.LyricsParams):
// the library's indication inside (real), a ripple; it is an app.ui2.LyricsLines (the same under another name).
package app.ui2

import androidx.compose.foundation.Indication

class LyricsParams(@JvmField val real: Indication) : app.wrap.RealValue, LyricsLines {
    override fun unwrap(): Any = real
}

// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the shrunk name the code uses (l3.d0_2):
// includeFontPadding (a), emojiSupportMatch (b); c = PlatformParagraphStyle.Default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle

class d0_2(@JvmField val real: PlatformParagraphStyle) {
    @JvmField val a: Boolean = real.includeFontPadding
    @JvmField val b: Int = real.emojiSupportMatch.value

    /**
     * An int matching no named EmojiSupportMatch becomes Default here, while the library's value
     * class would keep that int.
     */
    constructor(emojiSupportMatch: Int, includeFontPadding: Boolean) :
        this(PlatformParagraphStyle(
            listOf(EmojiSupportMatch.Default, EmojiSupportMatch.None, EmojiSupportMatch.All)
                .firstOrNull { it.value == emojiSupportMatch } ?: EmojiSupportMatch.Default,
            includeFontPadding,
        ))

    companion object {
        @JvmField
        val c = d0_2(PlatformParagraphStyle.Default)
    }
}

// Stand-in for compose-foundation's text boundary helpers (StringHelpers: getEmojiCompatIfLoaded,
// findFollowingBreak) under the shrunk name the code uses (app.core2.k0_2): w() is the loaded EmojiCompat
// (null when none is loaded) and b its emoji start; s the break after an offset. Hands on to androidx.emoji2
// and java.text.BreakIterator as the library does.
package app.core2

import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

class k0_2(private val emojiCompat: EmojiCompat) {
    /** The start of the emoji at [offset] in [text], or -1 when there is none. */
    fun b(text: CharSequence, offset: Int): Int = emojiCompat.getEmojiStart(text, offset)

    companion object {
        @JvmStatic
        fun w(): k0_2? =
            if (EmojiCompat.isConfigured()) EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED }?.let { k0_2(it) } else null

        /** The offset of the character break after [offset] in [text] (the end of an emoji there), -1 at the end. */
        @JvmStatic
        fun s(offset: Int, text: String): Int {
            val emojiEnd = w()?.emojiCompat?.getEmojiEnd(text, offset)?.takeUnless { it == -1 }
            if (emojiEnd != null) return emojiEnd
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text)
            return iterator.following(offset)
        }
    }
}

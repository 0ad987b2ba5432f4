// Stand-ins for compose-ui-text's private and internal constructors that l3.h0_2 calls by their ints (the values that
// the library's savers store): LineHeightStyle.Trim(value), LineHeightStyle.Mode(value), LineBreak(mask),
// EmojiSupportMatch(value), TextMotion.Linearity(value), and TextMotion(linearity, subpixelTextPositioning). Each
// gives the library's named value of that int through the public API; an int with no named value gives the default.
// TextMotion.Linearity is internal to the library: the code's TextMotion.Linearity(value) reaches LinearityValue, a
// text motion's linearity by the library's int (Linear 1, FontHinting 2, None 3).
package l3

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextMotion

/** The named trims with their ints: None 0, FirstLineTop 1, LastLineBottom 16, Both 17. */
val TrimValues: List<Pair<Int, LineHeightStyle.Trim>> = listOf(
    0 to LineHeightStyle.Trim.None,
    1 to LineHeightStyle.Trim.FirstLineTop,
    16 to LineHeightStyle.Trim.LastLineBottom,
    17 to LineHeightStyle.Trim.Both,
)

/** The named modes with their ints: Fixed 0, Minimum 1. */
val ModeValues: List<Pair<Int, LineHeightStyle.Mode>> = listOf(
    0 to LineHeightStyle.Mode.Fixed,
    1 to LineHeightStyle.Mode.Minimum,
)

/** Emoji support by int: Default 0, None 1, All 2. */
val EmojiSupportMatchValues: List<EmojiSupportMatch> =
    listOf(EmojiSupportMatch.Default, EmojiSupportMatch.None, EmojiSupportMatch.All)

/** A text motion's linearity by the library's int: Linear 1, FontHinting 2, None 3. */
data class LinearityValue(@JvmField val value: Int) {
    companion object {
        @JvmField val Linear = LinearityValue(1)
        @JvmField val FontHinting = LinearityValue(2)
        @JvmField val None = LinearityValue(3)
    }
}

/** What TextMotion.Linearity(value) calls. */
object LinearityFactory {
    operator fun invoke(value: Int): LinearityValue = LinearityValue(value)
}

val TextMotion.Companion.Linearity: LinearityFactory
    get() = LinearityFactory

/** A line break's mask packs strategy (bits 0-7), strictness (8-15) and word break (16-23), each 0 when unspecified. */
val LineBreakStrategies: List<LineBreak.Strategy> = listOf(
    LineBreak.Strategy.Unspecified, LineBreak.Strategy.Simple, LineBreak.Strategy.HighQuality, LineBreak.Strategy.Balanced,
)
val LineBreakStrictnesses: List<LineBreak.Strictness> = listOf(
    LineBreak.Strictness.Unspecified, LineBreak.Strictness.Default, LineBreak.Strictness.Loose,
    LineBreak.Strictness.Normal, LineBreak.Strictness.Strict,
)
val LineBreakWordBreaks: List<LineBreak.WordBreak> = listOf(
    LineBreak.WordBreak.Unspecified, LineBreak.WordBreak.Default, LineBreak.WordBreak.Phrase,
)

operator fun LineHeightStyle.Trim.Companion.invoke(value: Int): LineHeightStyle.Trim =
    TrimValues.firstOrNull { it.first == value }?.second ?: LineHeightStyle.Trim.Both

operator fun LineHeightStyle.Mode.Companion.invoke(value: Int): LineHeightStyle.Mode =
    ModeValues.firstOrNull { it.first == value }?.second ?: LineHeightStyle.Mode.Fixed

operator fun EmojiSupportMatch.Companion.invoke(value: Int): EmojiSupportMatch =
    EmojiSupportMatchValues.getOrNull(value) ?: EmojiSupportMatch.Default

operator fun LineBreak.Companion.invoke(mask: Int): LineBreak = LineBreak(
    strategy = LineBreakStrategies.getOrNull(mask and 0xFF) ?: LineBreak.Strategy.Unspecified,
    strictness = LineBreakStrictnesses.getOrNull((mask shr 8) and 0xFF) ?: LineBreak.Strictness.Unspecified,
    wordBreak = LineBreakWordBreaks.getOrNull((mask shr 16) and 0xFF) ?: LineBreak.WordBreak.Unspecified,
)

/** The mask of a line break, as LineBreak(mask) reads it. */
fun lineBreakMask(lineBreak: LineBreak): Int =
    LineBreakStrategies.indexOf(lineBreak.strategy).coerceAtLeast(0) or
        (LineBreakStrictnesses.indexOf(lineBreak.strictness).coerceAtLeast(0) shl 8) or
        (LineBreakWordBreaks.indexOf(lineBreak.wordBreak).coerceAtLeast(0) shl 16)

/**
 * TextMotion's constructor is internal: the public API has Static (font hinting, no subpixel positioning) and Animated
 * (linear, subpixel positioning); linear with subpixel positioning gives Animated, anything else Static.
 */
operator fun TextMotion.Companion.invoke(linearity: LinearityValue, subpixelTextPositioning: Boolean): TextMotion =
    if (linearity == LinearityValue.Linear && subpixelTextPositioning) TextMotion.Animated else TextMotion.Static

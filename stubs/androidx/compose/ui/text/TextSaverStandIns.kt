// Stand-ins for compose-ui-text's savers (private or internal in the library's Savers.kt), under the names that
// l3.h0_2 imports from androidx.compose.ui.text, written through the public API: each saves its value as plain
// ints, floats, strings and lists, a missing optional value as false, and restores what it saved. The lists keep the
// order that l3.h0_2's restore steps read (a paragraph style: align, direction, line height, indent, platform style,
// line height style, line break, hyphens, motion; a span style: color, size, weight, style, synthesis, family (not
// saved), feature settings, letter spacing, baseline shift, geometric transform, locales, background, decoration,
// shadow).
@file:JvmName("TextSaverStandIns")
@file:OptIn(ExperimentalTextApi::class)

package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import l3.EmojiSupportMatchValues
import l3.LinearityValue
import l3.ModeValues
import l3.TrimValues
import l3.invoke
import l3.lineBreakMask

private fun <T : Any> saveOrFalse(value: T?, saver: Saver<T, Any>, scope: SaverScope): Any =
    if (value == null) false else with(saver) { scope.save(value) } ?: false

private fun <T : Any> restoreOrNull(value: Any?, saver: Saver<T, Any>): T? =
    if (value == null || value == false) null else saver.restore(value)

private fun <T> indexSaver(values: List<T>): Saver<T, Any> =
    Saver(save = { values.indexOf(it) }, restore = { values[it as Int] })

val TextAlignSaver: Saver<TextAlign, Any> = indexSaver(TextAlign.values() + TextAlign.Unspecified)

val TextDirectionSaver: Saver<TextDirection, Any> = indexSaver(listOf(
    TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
    TextDirection.ContentOrRtl, TextDirection.Unspecified,
))

val HyphensSaver: Saver<Hyphens, Any> = indexSaver(listOf(Hyphens.None, Hyphens.Auto, Hyphens.Unspecified))

val FontSynthesisSaver: Saver<FontSynthesis, Any> =
    indexSaver(listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All))

val FontWeightSaver: Saver<FontWeight, Any> = Saver(save = { it.weight }, restore = { FontWeight(it as Int) })

val FontStyleSaver: Saver<FontStyle, Any> = indexSaver(listOf(FontStyle.Normal, FontStyle.Italic))

val BaselineShiftSaver: Saver<BaselineShift, Any> =
    Saver(save = { it.multiplier }, restore = { BaselineShift(it as Float) })

val TextGeometricTransformSaver: Saver<TextGeometricTransform, Any> = Saver(
    save = { arrayListOf(it.scaleX, it.skewX) },
    restore = { val values = it as List<*>; TextGeometricTransform(values[0] as Float, values[1] as Float) },
)

/**
 * The public API has no constructor that takes a mask, so the decoration is rebuilt from its
 * underline and line-through bits: mask 3 gives both lines combined, and mask 0 gives a
 * combination with no lines.
 */
val TextDecorationSaver: Saver<TextDecoration, Any> = Saver(
    save = { it.mask },
    restore = {
        val mask = it as Int
        TextDecoration.combine(listOfNotNull(
            TextDecoration.Underline.takeIf { mask and TextDecoration.Underline.mask != 0 },
            TextDecoration.LineThrough.takeIf { mask and TextDecoration.LineThrough.mask != 0 },
        ))
    },
)

val LocaleListSaver: Saver<LocaleList, Any> = Saver(
    save = { list -> ArrayList(list.localeList.map { it.toLanguageTag() }) },
    restore = { tags -> LocaleList((tags as List<*>).map { Locale(it as String) }) },
)

private val TextUnitTypes = listOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

/** An unspecified unit saves as false and restores from it (the library's non-null value-class saver). */
val TextUnitSaver: Saver<TextUnit, Any> = Saver(
    save = { if (it == TextUnit.Unspecified) false else arrayListOf(it.value, TextUnitTypes.indexOf(it.type)) },
    restore = {
        if (it == false) TextUnit.Unspecified
        else { val values = it as List<*>; TextUnit(values[0] as Float, TextUnitTypes[values[1] as Int]) }
    },
)

val TextIndentSaver: Saver<TextIndent, Any> = Saver(
    save = { arrayListOf(saveOrFalse(it.firstLine, TextUnitSaver, this), saveOrFalse(it.restLine, TextUnitSaver, this)) },
    restore = {
        val values = it as List<*>
        TextIndent(TextUnitSaver.restore(values[0]!!)!!, TextUnitSaver.restore(values[1]!!)!!)
    },
)

val ShadowSaver: Saver<Shadow, Any> = Saver(
    save = { arrayListOf(it.color.toArgb(), it.offset.x, it.offset.y, it.blurRadius) },
    restore = {
        val values = it as List<*>
        Shadow(Color(values[0] as Int), Offset(values[1] as Float, values[2] as Float), values[3] as Float)
    },
)

val EmojiSupportMatchSaver: Saver<EmojiSupportMatch, Any> =
    Saver(save = { EmojiSupportMatchValues.indexOf(it) }, restore = { EmojiSupportMatch(it as Int) })

val PlatformParagraphStyleSaver: Saver<PlatformParagraphStyle, Any> = Saver(
    save = { arrayListOf(it.includeFontPadding, saveOrFalse(it.emojiSupportMatch, EmojiSupportMatchSaver, this)) },
    restore = {
        val values = it as List<*>
        PlatformParagraphStyle(
            emojiSupportMatch = restoreOrNull(values[1], EmojiSupportMatchSaver)!!,
            includeFontPadding = values[0] as Boolean,
        )
    },
)

/** Alignments save their top ratio: Top 0, Center 0.5, Bottom 1, Proportional -1. */
private val AlignmentValues = listOf(
    0f to LineHeightStyle.Alignment.Top,
    0.5f to LineHeightStyle.Alignment.Center,
    1f to LineHeightStyle.Alignment.Bottom,
    -1f to LineHeightStyle.Alignment.Proportional,
)

/**
 * A table entry saves its listed ratio; any other alignment has its ratio read back out of its
 * toString text, because the public API exposes no ratio; text with no number saves as 0, which
 * restores as Top.
 */
val LineHeightStyleAlignmentSaver: Saver<LineHeightStyle.Alignment, Any> = Saver(
    save = { alignment ->
        AlignmentValues.firstOrNull { it.second == alignment }?.first
            ?: Regex("-?[0-9.]+").find(alignment.toString())?.value?.toFloat() ?: 0f
    },
    restore = { LineHeightStyle.Alignment(it as Float) },
)

val LineHeightStyleTrimSaver: Saver<LineHeightStyle.Trim, Any> = Saver(
    save = { trim -> TrimValues.first { it.second == trim }.first },
    restore = { LineHeightStyle.Trim(it as Int) },
)

val LineHeightStyleModeSaver: Saver<LineHeightStyle.Mode, Any> = Saver(
    save = { mode -> ModeValues.first { it.second == mode }.first },
    restore = { LineHeightStyle.Mode(it as Int) },
)

val LineHeightStyleSaver: Saver<LineHeightStyle, Any> = Saver(
    save = {
        arrayListOf(
            saveOrFalse(it.alignment, LineHeightStyleAlignmentSaver, this),
            saveOrFalse(it.trim, LineHeightStyleTrimSaver, this),
            saveOrFalse(it.mode, LineHeightStyleModeSaver, this),
        )
    },
    restore = {
        val values = it as List<*>
        LineHeightStyle(
            LineHeightStyleAlignmentSaver.restore(values[0]!!)!!,
            LineHeightStyleTrimSaver.restore(values[1]!!)!!,
            LineHeightStyleModeSaver.restore(values[2]!!)!!,
        )
    },
)

val LineBreakSaver: Saver<LineBreak, Any> = Saver(save = { lineBreakMask(it) }, restore = { LineBreak(it as Int) })

/** A linearity saves as the library's int (l3.LinearityValue: the library's Linearity is internal). */
val LinearitySaver: Saver<LinearityValue, Any> = Saver(save = { it.value }, restore = { LinearityValue(it as Int) })

/** Animated saves as linear with subpixel positioning, Static as font hinting without. */
val TextMotionSaver: Saver<TextMotion, Any> = Saver(
    save = {
        val animated = it == TextMotion.Animated
        arrayListOf(
            saveOrFalse(if (animated) LinearityValue.Linear else LinearityValue.FontHinting, LinearitySaver, this),
            animated,
        )
    },
    restore = {
        val values = it as List<*>
        TextMotion(restoreOrNull(values[0], LinearitySaver)!!, values[1] as Boolean)
    },
)

val VerbatimTtsAnnotationSaver: Saver<VerbatimTtsAnnotation, Any> =
    Saver(save = { it.verbatim }, restore = { VerbatimTtsAnnotation(it as String) })

val UrlAnnotationSaver: Saver<UrlAnnotation, Any> =
    Saver(save = { it.url }, restore = { UrlAnnotation(it as String) })

val ParagraphStyleSaver: Saver<ParagraphStyle, Any> = Saver(
    save = {
        arrayListOf(
            saveOrFalse(it.textAlign, TextAlignSaver, this),
            saveOrFalse(it.textDirection, TextDirectionSaver, this),
            saveOrFalse(it.lineHeight, TextUnitSaver, this),
            saveOrFalse(it.textIndent, TextIndentSaver, this),
            saveOrFalse(it.platformStyle, PlatformParagraphStyleSaver, this),
            saveOrFalse(it.lineHeightStyle, LineHeightStyleSaver, this),
            saveOrFalse(it.lineBreak, LineBreakSaver, this),
            saveOrFalse(it.hyphens, HyphensSaver, this),
            saveOrFalse(it.textMotion, TextMotionSaver, this),
        )
    },
    restore = {
        val values = it as List<*>
        ParagraphStyle(
            textAlign = TextAlignSaver.restore(values[0]!!)!!,
            textDirection = TextDirectionSaver.restore(values[1]!!)!!,
            lineHeight = TextUnitSaver.restore(values[2]!!)!!,
            textIndent = restoreOrNull(values[3], TextIndentSaver),
            platformStyle = restoreOrNull(values[4], PlatformParagraphStyleSaver),
            lineHeightStyle = restoreOrNull(values[5], LineHeightStyleSaver),
            lineBreak = restoreOrNull(values[6], LineBreakSaver)!!,
            hyphens = HyphensSaver.restore(values[7]!!)!!,
            textMotion = restoreOrNull(values[8], TextMotionSaver),
        )
    },
)

private fun colorOrFalse(color: Color): Any = if (color == Color.Unspecified) false else color.toArgb()

private fun colorFrom(value: Any?): Color = if (value == false) Color.Unspecified else Color(value as Int)

val SpanStyleSaver: Saver<SpanStyle, Any> = Saver(
    save = {
        arrayListOf(
            colorOrFalse(it.color),
            saveOrFalse(it.fontSize, TextUnitSaver, this),
            saveOrFalse(it.fontWeight, FontWeightSaver, this),
            saveOrFalse(it.fontStyle, FontStyleSaver, this),
            saveOrFalse(it.fontSynthesis, FontSynthesisSaver, this),
            false,
            it.fontFeatureSettings,
            saveOrFalse(it.letterSpacing, TextUnitSaver, this),
            saveOrFalse(it.baselineShift, BaselineShiftSaver, this),
            saveOrFalse(it.textGeometricTransform, TextGeometricTransformSaver, this),
            saveOrFalse(it.localeList, LocaleListSaver, this),
            colorOrFalse(it.background),
            saveOrFalse(it.textDecoration, TextDecorationSaver, this),
            saveOrFalse(it.shadow, ShadowSaver, this),
        )
    },
    restore = {
        val values = it as List<*>
        SpanStyle(
            color = colorFrom(values[0]),
            fontSize = TextUnitSaver.restore(values[1]!!)!!,
            fontWeight = restoreOrNull(values[2], FontWeightSaver),
            fontStyle = restoreOrNull(values[3], FontStyleSaver),
            fontSynthesis = restoreOrNull(values[4], FontSynthesisSaver),
            fontFeatureSettings = values[6] as String?,
            letterSpacing = TextUnitSaver.restore(values[7]!!)!!,
            baselineShift = restoreOrNull(values[8], BaselineShiftSaver),
            textGeometricTransform = restoreOrNull(values[9], TextGeometricTransformSaver),
            localeList = restoreOrNull(values[10], LocaleListSaver),
            background = colorFrom(values[11]),
            textDecoration = restoreOrNull(values[12], TextDecorationSaver),
            shadow = restoreOrNull(values[13], ShadowSaver),
        )
    },
)

/** Link styles save as their four span styles (style, focused, hovered, pressed). */
private val TextLinkStylesSaver: Saver<TextLinkStyles, Any> = Saver(
    save = {
        arrayListOf(
            saveOrFalse(it.style, SpanStyleSaver, this),
            saveOrFalse(it.focusedStyle, SpanStyleSaver, this),
            saveOrFalse(it.hoveredStyle, SpanStyleSaver, this),
            saveOrFalse(it.pressedStyle, SpanStyleSaver, this),
        )
    },
    restore = {
        val values = it as List<*>
        TextLinkStyles(
            restoreOrNull(values[0], SpanStyleSaver),
            restoreOrNull(values[1], SpanStyleSaver),
            restoreOrNull(values[2], SpanStyleSaver),
            restoreOrNull(values[3], SpanStyleSaver),
        )
    },
)

/** A link saves its url and styles; its interaction listener is not saved (restored as none). */
val LinkSaver: Saver<LinkAnnotation.Url, Any> = Saver(
    save = { arrayListOf(it.url, saveOrFalse(it.styles, TextLinkStylesSaver, this)) },
    restore = {
        val values = it as List<*>
        LinkAnnotation.Url(values[0] as String, restoreOrNull(values[1], TextLinkStylesSaver))
    },
)

/** A clickable saves its tag and styles; its interaction listener is not saved (restored as none). */
val ClickableSaver: Saver<LinkAnnotation.Clickable, Any> = Saver(
    save = { arrayListOf(it.tag, saveOrFalse(it.styles, TextLinkStylesSaver, this)) },
    restore = {
        val values = it as List<*>
        LinkAnnotation.Clickable(values[0] as String, restoreOrNull(values[1], TextLinkStylesSaver), null)
    },
)

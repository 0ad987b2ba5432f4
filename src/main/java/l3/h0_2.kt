/*
 * Each instance wraps one integer kind fixed at construction and acts as a one-argument function
 * whose behaviour is chosen by that kind. Kinds 0 to 13 rebuild Compose text style objects from
 * saved lists or primitives, handing nested fields to the library savers and reading null or false
 * in an optional slot as "absent". Kinds 14 to 29 return setup blocks, predicates, offsets and
 * transitions. Kind 25 configures a Ktor client and installs plugins whose setup blocks are
 * further instances (26 to 29) or other dispatch classes.
 */
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package l3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationType
import androidx.compose.ui.text.BaselineShiftSaver
import androidx.compose.ui.text.ClickableSaver
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.EmojiSupportMatchSaver
import androidx.compose.ui.text.FontStyleSaver
import androidx.compose.ui.text.FontSynthesisSaver
import androidx.compose.ui.text.FontWeightSaver
import androidx.compose.ui.text.HyphensSaver
import androidx.compose.ui.text.LineBreakSaver
import androidx.compose.ui.text.LineHeightStyleAlignmentSaver
import androidx.compose.ui.text.LineHeightStyleModeSaver
import androidx.compose.ui.text.LineHeightStyleSaver
import androidx.compose.ui.text.LineHeightStyleTrimSaver
import androidx.compose.ui.text.LinearitySaver
import androidx.compose.ui.text.LinkSaver
import androidx.compose.ui.text.LocaleListSaver
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.ParagraphStyleSaver
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyleSaver
import androidx.compose.ui.text.ShadowSaver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextAlignSaver
import androidx.compose.ui.text.TextDecorationSaver
import androidx.compose.ui.text.TextDirectionSaver
import androidx.compose.ui.text.TextGeometricTransformSaver
import androidx.compose.ui.text.TextIndentSaver
import androidx.compose.ui.text.TextMotionSaver
import androidx.compose.ui.text.TextUnitSaver
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.UrlAnnotationSaver
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotationSaver
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextMotion
import compression.PreferredEncoder
import functions.FunctionFixed
import handlers.LifeHandler
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.DeflateEncoder
import io.ktor.util.GZipEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import app.lyrics.GenericHandler
import app.setup.LongMapper
import app.functions.DispatchFunction

// Restore functions of the text savers and setup lambdas of the HTTP client and navigation, selected by kind.
class h0_2(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Ignores the handler argument and builds the kind 25 instance, the HTTP client setup block.
     */
    constructor(handler: GenericHandler) : this(25)

    /**
     * The casts of input to lists and to plugin config types cannot be checked at runtime, so a
     * wrong input type fails only where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (kind) {
        // The input is a list of three saved values in the order alignment, trim, mode. Each must
        // restore to non-null, or the !! throws NullPointerException.
        0 -> {
            val values = (input as List<Any>)
            val r1 = LineHeightStyleAlignmentSaver.restore(values[0])!!
            val r2 = LineHeightStyleTrimSaver.restore(values[1])!!
            val r3 = LineHeightStyleModeSaver.restore(values[2])!!
            LineHeightStyle(r1, r2, r3)
        }
        // Kinds 2, 4, 11, 10 and 1 wrap the single primitive that a saver stored back into its
        // value class. An input of the wrong type throws ClassCastException.
        2 -> LineHeightStyle.Trim((input as Int))
        4 -> LineHeightStyle.Mode((input as Int))
        11 -> LineBreak((input as Int))
        10 -> EmojiSupportMatch((input as Int))
        1 -> { val v = (input as Float); LineHeightStyle.Alignment(v) }
        // The input is a list of five slots: annotation type, saved item, start, end and tag. For
        // example, [Span, savedSpan, 0, 5, "t"] gives a Range over characters 0 to 5 tagged "t".
        3 -> {
            val values = (input as List<Any>)
            val slot0 = values[0]
            val slot1 = values[1]
            val r3 = (values[2] as Int)
            val r4 = (values[3] as Int)
            val s = (values[4] as String)
            // Each branch restores the item with the saver for its type. A null or false item
            // becomes null and then fails on !!, so every range except a String one needs a saved
            // item. A String item is stored raw and is wrapped directly.
            when (slot0 as AnnotationType) {
                AnnotationType.Paragraph -> { val v = slot1; val eo = ParagraphStyleSaver; AnnotatedString.Range((if (v == null || v == false) null else eo.restore(v))!!, r3, r4, s) }
                AnnotationType.Span -> { val v = slot1; val eo = SpanStyleSaver; AnnotatedString.Range((if (v == null || v == false) null else eo.restore(v))!!, r3, r4, s) }
                AnnotationType.VerbatimTts -> { val v = slot1; val eo = VerbatimTtsAnnotationSaver; AnnotatedString.Range((if (v == null || v == false) null else eo.restore(v))!!, r3, r4, s) }
                AnnotationType.Url -> { val v = slot1; val eo = UrlAnnotationSaver; AnnotatedString.Range((if (v == null || v == false) null else eo.restore(v))!!, r3, r4, s) }
                AnnotationType.Link -> { val v = slot1; val eo = LinkSaver; AnnotatedString.Range((if (v == null || v == false) null else eo.restore(v))!!, r3, r4, s) }
                AnnotationType.Clickable -> { val v = slot1; val eo = ClickableSaver; AnnotatedString.Range((if (v == null || v == false) null else eo.restore(v))!!, r3, r4, s) }
                AnnotationType.String -> AnnotatedString.Range(StringAnnotation(slot1 as String), r3, r4, s)
            }
        }
        5 -> VerbatimTtsAnnotation((input as String))
        6 -> UrlAnnotation((input as String))
        // The input has nine ParagraphStyle slots. Align, direction, line height, line break and
        // hyphens must be present or !! throws. Indent, platform style, line height style and text
        // motion become null when their slot is null or false.
        7 -> {
            val values = (input as List<Any?>)
            val r1 = TextAlignSaver.restore(values[0]!!)!!
            val r2 = TextDirectionSaver.restore(values[1]!!)!!
            val r3 = TextUnitSaver.restore(values[2]!!)!!
            val v4 = values[3]
            val r4 = if (v4 == null || v4 == false) null else TextIndentSaver.restore(v4)
            val v5 = values[4]
            val r5 = if (v5 == null || v5 == false) null else PlatformParagraphStyleSaver.restore(v5)
            val v6 = values[5]
            val r6 = if (v6 == null || v6 == false) null else LineHeightStyleSaver.restore(v6)
            val v7 = values[6]
            // The line break goes through the optional check but is then forced non-null, so false
            // in this slot also throws.
            val r7 = (if (v7 == null || v7 == false) null else LineBreakSaver.restore(v7))!!
            val v8 = values[7]
            val r8 = HyphensSaver.restore(v8!!)!!
            val v9 = values[8]
            ParagraphStyle(
                textAlign = r1,
                textDirection = r2,
                lineHeight = r3,
                textIndent = r4,
                platformStyle = r5,
                lineHeightStyle = r6,
                lineBreak = r7,
                hyphens = r8,
                textMotion = if (v9 == null || v9 == false) null else TextMotionSaver.restore(v9)
            )
        }
        // The input has fourteen SpanStyle slots. Slot 5 is never read, and slot 6 holds the font
        // feature settings string. The cast to String? lets that slot be null.
        8 -> {
            val values = (input as List<Any?>)
            val v0 = values[0]
            // A false color slot stands for Color.Unspecified, and any other value must be an Int
            // ARGB color. A null slot throws at the !! before the check is made.
            val r1 = if (v0!! == false) Color.Unspecified else Color((v0 as Int))
            val r2 = TextUnitSaver.restore(values[1]!!)!!
            val v2 = values[2]
            val r3 = if (v2 == null || v2 == false) null else FontWeightSaver.restore(v2)
            val v3 = values[3]
            val r4 = if (v3 == null || v3 == false) null else FontStyleSaver.restore(v3)
            val v4 = values[4]
            val r5 = if (v4 == null || v4 == false) null else FontSynthesisSaver.restore(v4)
            val s = (values[6]) as String?
            val v7 = values[7]
            val r7 = TextUnitSaver.restore(v7!!)!!
            val v8 = values[8]
            val r8 = if (v8 == null || v8 == false) null else BaselineShiftSaver.restore(v8)
            val v9 = values[9]
            val r9 = if (v9 == null || v9 == false) null else TextGeometricTransformSaver.restore(v9)
            val v10 = values[10]
            val r10 = if (v10 == null || v10 == false) null else LocaleListSaver.restore(v10)
            val v11 = values[11]
            // Background uses the same rule as the text color in slot 0: false gives Unspecified
            // and an Int gives that color.
            val r11 = if (v11!! == false) Color.Unspecified else Color((v11 as Int))
            val v12 = values[12]
            val r12 = if (v12 == null || v12 == false) null else TextDecorationSaver.restore(v12)
            val v13 = values[13]
            val r13 = if (v13 == null || v13 == false) null else ShadowSaver.restore(v13)
            SpanStyle(
                color = r1,
                fontSize = r2,
                fontWeight = r3,
                fontStyle = r4,
                fontSynthesis = r5,
                fontFeatureSettings = s,
                letterSpacing = r7,
                baselineShift = r8,
                textGeometricTransform = r9,
                localeList = r10,
                background = r11,
                textDecoration = r12,
                shadow = r13
            )
        }
        // Slot 0 is the includeFontPadding flag and slot 1 the saved emoji match. The emoji match
        // is forced non-null, so null or false there throws.
        9 -> {
            val values = (input as List<Any>)
            val v0 = values[0]
            val r1 = (v0 as Boolean)
            val v1 = values[1]
            val r2 = if (v1 == null || v1 == false) null else EmojiSupportMatchSaver.restore(v1)
            PlatformParagraphStyle(emojiSupportMatch = r2!!, includeFontPadding = r1)
        }
        // Slot 0 is the saved linearity, which is required, and slot 1 is the boolean passed as
        // the second TextMotion argument.
        12 -> {
            val values = (input as List<Any>)
            val v0 = values[0]
            val r1 = if (v0 == null || v0 == false) null else LinearitySaver.restore(v0)
            val r2 = r1!!
            val v2 = values[1]
            TextMotion(r2, (v2 as Boolean))
        }
        13 -> TextMotion.Linearity((input as Int))
        // Makes the Json parser lenient and tells it to skip unknown keys. It returns Unit, as a
        // setup block must.
        14 -> { val cfg = (input as JsonBuilder); cfg.isLenient = true; cfg.ignoreUnknownKeys = true; Unit }
        // Registers the JSON content type with a converter built on the Json instance held by
        // LongMapper.
        15 -> { (input as ContentNegotiationConfig).register(ContentType.Application.Json, KotlinxSerializationConverter(LongMapper.json)); }
        // This predicate is true only for a header name exactly equal to "Authorization", because
        // String equality is case-sensitive.
        16 -> ((input as String) == HttpHeaders.Authorization)
        // Kinds 17 and 18 negate the incoming width, for example 300 becomes -300. Kinds 21 and 19
        // pass them as the initial slide offset, so the content enters from the left edge.
        17 -> -(input as Int)
        18 -> -(input as Int)
        // Non-2xx responses are returned rather than thrown because expectSuccess is false. Each
        // plugin block is an instance cast to a receiver lambda type, which works because such
        // lambdas are Function1 at runtime. Kind 29 reaches the else branch, which registers
        // encoders with qualities 1, 0.9 and 0.8; Accept-Encoding then lists them in that order of
        // preference.
        25 -> {
            val cfg = (input as HttpClientConfig<*>)
            cfg.expectSuccess = false
            cfg.followRedirects = true
            cfg.install(Logging, FunctionFixed(10) as LoggingConfig.() -> Unit)
            cfg.install(HttpSend, h0_2(26) as HttpSend.Config.() -> Unit)
            cfg.install(HttpCookies, h0_2(27) as HttpCookies.Config.() -> Unit)
            cfg.install(ContentNegotiation, h0_2(28) as ContentNegotiationConfig.() -> Unit)
            cfg.install(ContentEncoding, h0_2(29) as ContentEncodingConfig.() -> Unit)
            cfg.defaultRequest(LifeHandler(0) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
        }
        // Kinds 19 to 22 only check the type of the transition scope, then combine a fade with a
        // horizontal slide for navigation enter or exit.
        19 -> { input as AnimatedContentTransitionScope<*>; fadeIn() + slideInHorizontally(initialOffsetX = h0_2(18) as (Int) -> Int) }
        20 -> { input as AnimatedContentTransitionScope<*>; fadeOut() + slideOutHorizontally(targetOffsetX = DispatchFunction(11) as (Int) -> Int) }
        21 -> { input as AnimatedContentTransitionScope<*>; fadeIn() + slideInHorizontally(initialOffsetX = h0_2(17) as (Int) -> Int) }
        22 -> { input as AnimatedContentTransitionScope<*>; fadeOut() + slideOutHorizontally(targetOffsetX = DispatchFunction(11) as (Int) -> Int) }
        // Marks the semantics node as a button for accessibility services.
        23 -> { val receiver = (input as SemanticsPropertyReceiver); receiver.role = Role.Button; Unit }
        // Accepts every request once its type is checked.
        24 -> { input as HttpRequestBuilder; true }
        // Lets one call make up to 100 sends, counting redirects and interceptor retries, before
        // Ktor throws.
        26 -> { val cfg = (input as HttpSend.Config); cfg.maxSendCount = 100; Unit }
        // Keeps cookies in memory and accepts all of them from any response.
        27 -> { val cfg = (input as HttpCookies.Config); cfg.storage = AcceptAllCookiesStorage(); Unit }
        // Installs JSON negotiation with a parser configured by the LifeHandler kind 1 setup
        // block.
        28 -> { val pl = (input as ContentNegotiationConfig); pl.json(Json(builderAction = LifeHandler(1) as JsonBuilder.() -> Unit)) }
        else -> { val t = (input as ContentEncodingConfig); t.customEncoder(PreferredEncoder, 1f); t.customEncoder(GZipEncoder, 0.9f); t.customEncoder(DeflateEncoder, 0.8f) }
    }
}

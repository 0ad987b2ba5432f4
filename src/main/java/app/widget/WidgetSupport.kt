/*
 * Collects static helpers in one companion object: lazily filled icon slots, one-line forwards of
 * type queries to the imported TypeContext, a lenient %s formatter, composable helpers for widget
 * content, lazy lists, clickable surfaces and remembered scroll or snap objects, scrollbar
 * arithmetic over laid-out children, and conversions between Java and Kotlin classes. Each
 * composable helper opens a restart group and uses changed bits to decide whether to skip. It
 * keeps objects in composer slots, then closes the group and registers a lambda that re-invokes it
 * with the same arguments. renderSizes works out a set of sizes and calls renderAtSize once per
 * distinct size, which exposes that size through SizeLocals.localSize. The three scroll
 * computations share one guard that returns 0 when no child or item exists. The only state is the
 * nullable @JvmField slots, and within this class only shareIconVector writes one of them
 * (shareIcon).
 */
package app.widget

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.SizeF
import android.view.View
import androidx.lifecycle.ViewModelStore
import app.AnnotationItem
import app.SuspendAnnotation
import app.core.util.AppHelpers
import app.coroutine.ArgumentListRef
import app.coroutine.ArgumentRef
import app.coroutine.ConstructorRef
import app.coroutine.TypeContext as CoroutineScope
import app.coroutine.SimpleTypeRef
import app.coroutine.TypeRef
import app.flow2.CancelledException
import app.flow2.ConnectionState
import app.flow2.ScopeHandle
import callbacks.PropertyLambda
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import common.AnimationDefaults
import common.AnimationSpecs
import common.ViewModelStoreProvider
import composables.ComposableLambda
import composables.ComposableLambdas
import contents.ContentLambda
import creation.Extras
import decor.ColorFill
import decor.ValueSize
import descriptors.ErrorDescriptor
import descriptors.TypeDescriptor
import dispatch.DispatchHelpers
import drawing.ClipModifiers
import errors.UnmatchedBranchException
import foundation.Modifiers
import foundation.Overscroll
import gestures.Axis
import gestures.ScrollFling
import graphics.Color
import graphics.ColorMath
import graphics.RenderContext
import graphics.SolidBrush
import java.lang.reflect.Method
import java.util.logging.Level
import java.util.logging.Logger
import kmtypes.TypeFlags
import kmtypes.TypeParam
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.reflect.KClass
import kotlin.reflect.KProperty0
import lambdas.DirectionLambda
import lambdas.MatchLambda
import lambdas.StateLambda
import layout.AlignmentSpec
import layout.ArrangementSpec
import layout.Padding
import layoutcore.LayoutFunctions
import layoutcore.MeasurePolicy
import layoutcore.StickyPlacements
import lazylist.BeyondBoundsState
import lazylist.ListConfig
import lazylist.ListMeasurePolicy
import lazylist.ListRestartLambda
import lazylist.ListState
import lazylist.PlaceableLike
import lazylist.ScreenSize
import lazylist.StateSemantics
import matching.MatchUtils
import metadata.TableLike
import motion.DecaySpecs
import app.scroll.ScrollConnection
import app.scroll.ScrollState
import pager.SnapDistance
import platform.CompositionLocals
import properties.PropertyValue
import providers.ItemProviderLambda
import recycler.LayoutManagerLike
import recycler.NodeCoordinator
import recycler.OrientationHelper
import reflection.TypeConversions
import registry.SharedRegistry
import requirements.RequirementList
import app.wrap.Composer
import app.wrap.ComposerEmpty
import app.wrap.ComposerImpl
import runtime.ProvidedEntry
import runtime.RuntimeFunctions
import runtime.RuntimeToken
import screens.TaskScreen
import semantics.SemanticsModifiers
import serial.SerialDescriptor
import shapes.SurfaceShape
import sizelocals.SizeLocals
import sizing.SizePacking
import snap.SnapDefaults
import snap.SnapFling
import snapping.SnapLayoutInfo
import styles.FontWeightSpec
import theme.RippleFactory
import theme.SurfaceFunctions
import theme.SurfaceRestartLambda
import theme.ThemeLocals
import theme.ThemeValues
import typeparams.BoundDefaults
import typeparams.TypeOwner
import typeparams.TypeParameterHolder
import typeparams.TypeParameterResult
import ui.ModifierRoot
import ui.UiModifier
import units.Direction
import units.PackedSize
import units.ScreenDensity
import unnamed.PathFactory
import vectors.DismissAction
import vectors.ImageVectorBuilder
import vectors.PathDefaults
import widgetcontent.ExactSizeMode
import widgetcontent.MinSizeLambda
import widgetcontent.SingleSizeMode
import widgetcontent.SizeContentLambda
import widgetcontent.SizeMode
import widgetcontent.SizeRestartLambda
import widgetcontent.WidgetLocals
import wrappers.WrappedDescriptor

/**
 * Subclasses supply the two abstract members; everything else is reached statically through the
 * companion.
 */
abstract class WidgetSupport {

    abstract fun onRenderAbstract(params: TaskScreen, config: SerialDescriptor, serialVersionUID: Int)

    abstract fun writeBytes(desiredSize: ByteArray, flags: Int, bottomRadius: Int)

    companion object {
        // Starts null and is neither read nor written by code in this class; like the other icon
        // slots it is a public static field that any caller may replace.
        @JvmField
        var cachedIcon: DismissAction? = null

        // Typed with vector.ImageVector, a different type from the app.vector.ImageVector of
        // cachedIconD below, so the two slots cannot hold each other's values.
        @JvmField
        var cachedIconF: vector.ImageVector? = null

        /** The plus icon, built once by its first user (app.ui.ComposeScreenLambda) and kept here. */
        @JvmField
        var cachedIconD: app.vector.ImageVector? = null

        // Starts null; like thirdCachedIcon and fourthCachedIcon, it is not read or assigned
        // anywhere in this class.
        @JvmField
        var secondCachedIcon: DismissAction? = null

        @JvmField
        var thirdCachedIcon: DismissAction? = null

        // Starts null and is not touched in this class, so readers must handle null until some
        // caller assigns it.
        @JvmField
        var sharedRegistry: SharedRegistry? = null

        @JvmField
        var fourthCachedIcon: DismissAction? = null

        // Returns true for 7 and 8 on any device, for 26 and 27 only when the device runs
        // Build.VERSION_CODES.S or later, and for Build.VERSION_CODES.R only on API 33 or later;
        // every other value gives false. For example, 26 on an API 30 device gives false, while 30
        // on an API 33 device gives true.
        @JvmStatic
        fun supportsResize(sdkVersion: Int): Boolean {
            // The || after the when adds the third case, so it is still checked when the when
            // itself yields false.
            return when (sdkVersion) {
                8, 7 -> true
                else -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (sdkVersion == 26 || sdkVersion == 27)
            } || Build.VERSION.SDK_INT >= 33 && sdkVersion == Build.VERSION_CODES.R
        }

        // Unwraps WrappedDescriptor layers by recursion until a non-wrapper is reached, so an
        // ErrorDescriptor nested at any depth counts; the recursion depth equals the wrapping
        // depth.
        @JvmStatic
        fun isErrorDescriptor(descriptor: TypeDescriptor): Boolean {
            return when (descriptor) {
                is ErrorDescriptor -> true
                is WrappedDescriptor -> {
                    isErrorDescriptor(descriptor.delegate)
                }
                else -> false
            }
        }

        // Forwards straight to the context with no added checks. isStubCaptured, typeOfDefinition,
        // rawTypeArity, typeOfClassifier, expandedType, argumentsOf, boundType and
        // typeOfProjection follow the same one-call pattern, so their results are whatever the
        // given context reports.
        @JvmStatic
        fun isStubSubtype(context: CoroutineScope, type: SimpleTypeRef): Boolean {
            return context.isSubtype(type)
        }

        @JvmStatic
        fun isStubCaptured(context: CoroutineScope, type: SimpleTypeRef): Boolean {
            return context.isCaptured(type)
        }

        // Formats without letting an argument throw. Nulls become "null", and an argument whose
        // toString throws becomes "<Class@hash threw ExceptionClass>" after a WARNING is logged.
        // Placeholders are filled left to right: surplus %s stay literal, and surplus arguments
        // are appended in brackets. Examples: ("%s and %s", 1) gives "1 and %s", and ("x=%s", 1,
        // 2, 3) gives "x=1 [2, 3]". The result is never null despite the declared type.
        @JvmStatic
        fun lenientFormat(template: String?, vararg args: Any?): String? {
            // Calling toString on a null template yields the text "null", which is then used as
            // the template.
            var templateStr = template.toString()
            var i = 0
            while (i < args.size) {
                // Each argument is replaced in the args array by its string form, written in
                // place, so the second pass only appends strings.
                val arg = args[i]
                (args as Array<Any?>)[i] =
                    if (arg == null) "null"
                    else
                        try {
                            arg.toString()
                        } catch (e: Exception) {
                            // Built from the class name and identity hash rather than from the
                            // argument's own toString, which has just failed.
                            val objectToString = "${arg.javaClass.name}@${Integer.toHexString(System.identityHashCode(arg))}"
                            Logger.getLogger("com.google.common.base.Strings")
                                .log(
                                    Level.WARNING,
                                    "Exception during lenientFormat for $objectToString",
                                    e
                                )
                            "<$objectToString threw ${e.javaClass.name}>"
                        }
                i++
            }

            // start substituting the arguments into the '%s' placeholders
            val builder = StringBuilder(templateStr.length + 16 * args.size)
            // templateStart marks the first template character not yet copied into the builder.
            var templateStart = 0
            var i2 = 0
            while (i2 < args.size) {
                // Searching from templateStart consumes each placeholder exactly once; when none
                // remain the loop stops early, and i2 records how many arguments were used.
                val placeholderStart = templateStr.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(templateStr, templateStart, placeholderStart)
                builder.append(args[i2++])
                // Skips past the two placeholder characters so the next copy starts after them.
                templateStart = placeholderStart + "%s".length
            }
            // Copies the tail after the last used placeholder, including any %s left unused.
            builder.append(templateStr, templateStart, templateStr.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i2 < args.size) {
                builder.append(" [")
                // The first extra argument needs no leading comma, so it is written before the
                // loop.
                builder.append(args[i2++])
                while (i2 < args.size) {
                    builder.append(", ")
                    builder.append(args[i2++])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        @JvmStatic
        fun typeOfDefinition(context: CoroutineScope, type: TypeRef): SimpleTypeRef {
            return context.definition(type)
        }

        // Picks one 32-bit half of packedSize: the low half for Axis.Vertical, the high half for
        // Axis.Horizontal or null. For example, a packedSize of (100 shl 32) or 40 gives 40 for
        // Vertical and 100 otherwise. The high half comes from an arithmetic shift, so a negative
        // high value stays negative.
        @JvmStatic
        fun pixelsWide(placeable: ScreenSize, orientation: Axis?): Int {
            return ((if (orientation == Axis.Vertical) placeable.packedSize and 0xFFFFFFFFL
            else placeable.packedSize shr 32)
                .toInt())
        }

        // Remembers one ScrollConnection per call site and rebuilds it only when viewportSize
        // counts as changed or the slot is empty. The low bits of $changed say what the caller
        // already knows about viewportSize: 0 means unknown, so the composer is asked; 4 means
        // changed, so it rebuilds without asking; 2 means unchanged, so the stored value is
        // reused. Traced: (0 and 14) xor 6 is 6, which is above 4, so changed() is consulted; 4
        // xor 6 is 2, but (4 and 6) == 4 forces the rebuild.
        @JvmStatic
        fun rememberSizeState(
            viewportSize: ScrollState,
            dispatcherOwner: Axis,
            `$composer`: Composer,
            `$changed`: Int
        ): ScrollConnection? {
            var invalid =
                ((((`$changed` and 14) xor 6) > 4 && (`$composer` as ComposerImpl).changed(viewportSize)) ||
                        (`$changed` and 6) == 4)
            var localHelperKClass = (`$composer` as ComposerImpl).rememberedValue()
            // Only viewportSize feeds the check; dispatcherOwner is read only when a new
            // connection is built, so a call that differs only in axis returns the remembered
            // connection.
            if (invalid || localHelperKClass === ComposerEmpty.value) {
                localHelperKClass = ScrollConnection(viewportSize, foundation.Orientation.of(dispatcherOwner))
                `$composer`.updateRememberedValue(localHelperKClass)
            }
            return localHelperKClass as ScrollConnection
        }

        @JvmStatic
        fun rawTypeArity(context: CoroutineScope, type: ConstructorRef): Int {
            return context.arity(type)
        }

        // Returns null for null input. If the whole value matches exactly one keyword entry, that
        // entry's spec is returned as is. Otherwise each space- or comma-separated token is
        // matched on its own. Matched specs are merged by OR-ing their three flags, and unmatched
        // tokens are kept in order. For example, with "a, zz" where only "a" matches, the result
        // has a's flags and ["zz"] as its list. When no token matches, FontWeightSpec.Undefined
        // supplies the flags.
        @JvmStatic
        fun parseFontWeight(propertyValue: PropertyValue?): FontWeightSpec? {
            if (propertyValue == null) return null
            // the whole value may match a single keyword
            val wholeMatches = MatchUtils.findMatches(FontWeightSpec.keywords, propertyValue, 0, 0, MatchLambda(21), 6)
            // Both zero and several whole-value matches fall through to token scanning.
            if (wholeMatches.size == 1) {
                return (wholeMatches[0] as Pair<*, *>).second as FontWeightSpec
            }
            var combined: FontWeightSpec? = null
            var unknown: ArrayList<String>? = null

            var index = 0
            var tokenStart = 0
            val length = propertyValue.length
            // Tokens are split on spaces and commas. For example, "bold, italic" yields two
            // tokens. Runs of separators never produce empty tokens.
            while (index < length) {
                // skip spaces & commas
                while (index < length) {
                    val c = propertyValue[index]
                    if (c != ' ' && c != ',') {
                        // tokenStart is updated only when a non-separator is found. With trailing
                        // separators, the loop ends below without scanning another token.
                        tokenStart = index
                        break
                    }
                    index++
                }
                // Reached when only separators remained, so no empty token is ever matched.
                if (index >= length) break
                // scan token
                while (index < length) {
                    val c = propertyValue[index]
                    if (c == ' ' || c == ',') break
                    index++
                }

                // singleOrNull treats a token with two or more matches the same as one with none:
                // the token goes to the unknown list.
                val match = FontWeightSpec.keywords
                    .match(propertyValue, tokenStart, index, true, MatchLambda(21))
                    .singleOrNull() as Pair<*, *>?
                if (match == null) {
                    if (unknown == null) {
                        unknown = ArrayList()
                    }
                    unknown.add(propertyValue.subSequence(tokenStart, index).toString())
                } else {
                    val spec = match.second as FontWeightSpec
                    // Merging builds a new spec with an empty list, so only the three flags
                    // survive from each matched spec; unknown tokens are attached once, at the
                    // end.
                    combined =
                        if (combined == null) spec
                        else
                            FontWeightSpec(
                                combined.primary || spec.primary,
                                combined.secondary || spec.secondary,
                                combined.tertiary || spec.tertiary,
                                emptyList(),
                            )
                }
            }

            val resolved = combined ?: FontWeightSpec.Undefined
            // With no unknown tokens, the merged spec, or Undefined, is returned unchanged.
            if (unknown == null) return resolved
            return FontWeightSpec(
                resolved.primary,
                resolved.secondary,
                resolved.tertiary,
                unknown,
            )
        }

        // Completes the task once per call. A success status sets the result, and any other status
        // sets an ApiException carrying that status, so listeners can read its code. Because
        // setResult and setException are used rather than their try variants, calling this twice
        // on the same source throws.
        @JvmStatic
        fun completeTask(
            status: com.google.android.gms.common.api.Status,
            result: Any?,
            taskCompletionSource: TaskCompletionSource<Any?>,
        ) {
            if (status.isSuccess) {
                taskCompletionSource.setResult(result)
            } else {
                taskCompletionSource.setException(com.google.android.gms.common.api.ApiException(status))
            }
        }

        // Same half selection as pixelsWide, applied to packedOffset: the low 32 bits for Vertical
        // and the high 32 bits otherwise.
        @JvmStatic
        fun pixelsTall(placeable: ScreenSize, orientation: Axis?): Int {
            return ((if (orientation == Axis.Vertical) placeable.packedOffset and 0xFFFFFFFFL
            else placeable.packedOffset shr 32)
                .toInt())
        }

        // Resumes the continuation through its interceptor. If that throws, the failure is passed
        // to invoke, used as a Continuation, as a failure result. resumeWithException then
        // rethrows it, so the exception is reported rather than swallowed.
        @JvmStatic
        fun resumeSafely(code: Continuation<Unit>, invoke: CancelledException) {
            try {
                DispatchHelpers.resumeCancellable(code.intercepted(), Unit)
            } catch (e: Throwable) {
                resumeWithException(invoke, e)
            }
        }

        // Adds the parts in Long so years * 12 cannot overflow Int, then requires the whole-year
        // count to fit in Int. It returns total months, not years: (2, 5) gives 29.
        // (Int.MAX_VALUE, 12) makes Int.MAX_VALUE + 1 years and throws IllegalArgumentException.
        // Negative months reduce the total.
        @JvmStatic
        fun totalMonthsToYears(years: Int, months: Int): Long {
            val totalMonths = years * 12L + months.toLong()
            val totalYears = totalMonths / 12
            require(totalYears in Int.MIN_VALUE..Int.MAX_VALUE) {
                "The total number of years in $years years and $months months overflows an Int"
            }
            return totalMonths
        }

        @JvmStatic
        fun typeOfClassifier(context: CoroutineScope, type: TypeRef): ConstructorRef {
            return context.classifier(type)
        }

        @JvmStatic
        fun expandedType(context: CoroutineScope, type: SimpleTypeRef): ConstructorRef {
            return context.expanded(type)
        }

        // Reads the current theme from composition and builds a size from its base color; by
        // dpSizeFor's rule, a light base color gets alpha 0.35 and a dark one gets 0.55.
        @JvmStatic
        fun themedValueSize(composer: Composer): ValueSize {
            val themeLocal = ThemeLocals.localTheme
            return dpSizeFor(0.35f, 0.55f, ((composer as ComposerImpl).consume(themeLocal) as ThemeValues).palette.baseColor)
        }

        // Runs the check and returns its result, logging errorMessage when the result is false.
        // ClassNotFoundException, NoSuchMethodException and NoSuchFieldException become false with
        // a tagged log line; any other exception propagates to the caller.
        @JvmStatic
        fun guardReflection(errorMessage: String, check: () -> Boolean): Boolean {
            return try {
                val result = check()
                if (!result) {
                    Log.e("ReflectionGuard", errorMessage)
                }
                result
            } catch (e: ClassNotFoundException) {
                Log.e("ReflectionGuard", "ClassNotFound: $errorMessage")
                false
            } catch (e: NoSuchMethodException) {
                Log.e("ReflectionGuard", "NoSuchMethod: $errorMessage")
                false
            } catch (e: NoSuchFieldException) {
                Log.e("ReflectionGuard", "NoSuchField: $errorMessage")
                false
            }
        }

        // Composes content once for each distinct size chosen by sizeMode. SingleSizeMode uses
        // only minSize. ExactSizeMode reads sizes from the widget options bundle provided through
        // WidgetLocals.options, and any other mode throws. Each startReplaceGroup is closed before
        // its branch ends, the throwing branch included, so the group structure stays balanced.
        @JvmStatic
        fun renderSizes(changed: Int, minSize: Long, sizeMode: SizeMode, composer: Composer, content: Function2<*, *, *>) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1526030150)
            // Each parameter gets a bit pair: 4, 32 or 256 when the composer saw a change, and 2,
            // 16 or 128 when it did not. These are OR'ed onto the caller's bits without first
            // checking whether the caller already filled them.
            val dirty = changed or (if (composerImpl.changed(sizeMode)) 4 else 2) or
                    (if (composerImpl.changedLong(minSize)) 32 else 16) or
                    (if (composerImpl.changed(content)) 256 else 128)
            // The mask 0x93 selects bit 0 plus the bits 2, 16 and 128. The result equals 146 only
            // when all three "unchanged" bits are set and bit 0 is clear, and only then may a
            // skipping composer skip.
            if ((dirty and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val sizes: List<Any?>
                if (sizeMode is SingleSizeMode) {
                    composerImpl.startReplaceGroup(-1173540356)
                    composerImpl.endGroup(false)
                    // minSize is the only size, so content is composed exactly once.
                    sizes = listOf(PackedSize(minSize))
                } else {
                    if (sizeMode !is ExactSizeMode) {
                        composerImpl.startReplaceGroup(-1173645715)
                        composerImpl.endGroup(false)
                        throw UnmatchedBranchException(0)
                    }
                    composerImpl.startReplaceGroup(-1173538668)
                    // From API 31 the options bundle may carry an explicit list of sizes; the
                    // earlier path only reads minimum and maximum width and height.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composerImpl.startReplaceGroup(-2019914396)
                        val options = composerImpl.consume(WidgetLocals.options) as Bundle
                        composerImpl.startReplaceGroup(-1173535336)
                        val sizeChanged = composerImpl.changedLong(minSize)
                        // The fallback lambda is remembered and rebuilt only when minSize changes;
                        // it is invoked only when the bundle yields no usable size.
                        var fallbackValue = composerImpl.rememberedValue()
                        if (sizeChanged || fallbackValue === ComposerEmpty.value) {
                            fallbackValue = MinSizeLambda(minSize)
                            composerImpl.updateRememberedValue(fallbackValue)
                        }
                        val fallback = fallbackValue as Function0<*>
                        composerImpl.endGroup(false)
                        val sizeList = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                        // Each SizeF is packed from its width and height; an absent or empty list
                        // falls through to the four integers.
                        if (sizeList != null && !sizeList.isEmpty()) {
                            sizes = sizeList.map { PackedSize(SizePacking.pack(it.width, it.height)) }
                        } else {
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            // All four values must be nonzero. They give two sizes: minimum width
                            // with maximum height, and maximum width with minimum height. For
                            // example, a minimum of 100x80 and a maximum of 200x160 give 100x160
                            // and 200x80.
                            if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                sizes = listOf(
                                    PackedSize(SizePacking.pack(minWidth.toFloat(), maxHeight.toFloat())),
                                    PackedSize(SizePacking.pack(maxWidth.toFloat(), minHeight.toFloat()))
                                )
                            } else {
                                sizes = listOf(fallback.invoke())
                            }
                        }
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(-2019826759)
                        val options = composerImpl.consume(WidgetLocals.options) as Bundle
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        // Below API 31 each pair is checked on its own, so a missing value drops
                        // only its own size; the first entry pairs maxWidth with minHeight.
                        val landscape = if (minHeight != 0 && maxWidth != 0) {
                            PackedSize(SizePacking.pack(maxWidth.toFloat(), minHeight.toFloat()))
                        } else {
                            null
                        }
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        val portrait = if (maxHeight != 0 && minWidth != 0) {
                            PackedSize(SizePacking.pack(minWidth.toFloat(), maxHeight.toFloat()))
                        } else {
                            null
                        }
                        val orientationSizes = listOfNotNull(landscape, portrait)
                        // When neither pair is complete, minSize is used directly, without a
                        // remembered fallback.
                        sizes = if (orientationSizes.isEmpty()) listOf(PackedSize(minSize)) else orientationSizes
                        composerImpl.endGroup(false)
                    }
                    // Closes the ExactSizeMode group after either API branch. In the calls below,
                    // renderAtSize receives sizeMode's bits shifted by 3 into its second slot and
                    // content's bits at the same position. Size bits are left for renderAtSize to
                    // compute, since each size differs.
                    composerImpl.endGroup(false)
                }
                // content is composed once per distinct size
                sizes.distinct().map { size ->
                    renderAtSize(
                        (dirty shl 3 and 0x70) or (dirty and 0x380),
                        (size as PackedSize).value,
                        sizeMode,
                        composerImpl,
                        content
                    )
                }
            }
            // When a restart scope is returned, the stored lambda re-runs this function with the
            // original arguments, including the caller's changed bits.
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SizeContentLambda(changed, minSize, sizeMode, content)
            }
        }

        // Sets up a lazily measured list. It computes change bits for each parameter and remembers
        // an item provider, semantics, a coroutine scope and a measure policy. It then picks a
        // beyond-bounds modifier and hands everything to LayoutFunctions.lazyLayout inside a
        // scrollable modifier. rememberedValue reads slots in call order, so the unconditional
        // remember steps must keep their sequence; the conditional one sits inside its own
        // replaceable group.
        @JvmStatic
        fun renderLazyList(
            modifier: UiModifier,
            state: ListState,
            config: ListConfig,
            contentPadding: Padding,
            isVertical: Boolean,
            flingBehavior: ScrollFling,
            userScrollEnabled: Boolean,
            overscroll: Overscroll,
            alignment: AlignmentSpec,
            arrangement: ArrangementSpec,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(708740370)
            var dirty: Int
            // Each parameter has a 3-bit slot in changed. A zero slot means the caller does not
            // know, so the composer compares the value and sets the higher bit (4, 32, 256 and so
            // on) for changed or the lower one (2, 16, 128 and so on) for unchanged. A nonzero
            // slot is kept as given.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 in changed selects changedInstance, an identity comparison, instead of
                // changed for config.
                val configChanged =
                    if ((changed and 0x200) == 0) composerImpl.changed(config) else composerImpl.changedInstance(config)
                dirty = dirty or (if (configChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // This slot comes from comparing the constant false, so it reports a change only
                // when the stored value differs from false.
                dirty = dirty or (if (composerImpl.changedBoolean(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(isVertical)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(overscroll)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(alignment)) 536870912 else 268435456)
            }
            // dirty1 holds the slots that do not fit in the first int: arrangement in the lowest
            // slot, then content compared by identity.
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composerImpl.changed(arrangement)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(content)) 32 else 16)
            }
            // The mask 0x12492493 keeps bit 0 and the "unchanged" bit of each of the ten slots;
            // equality with 306783378 means every slot is unchanged and bit 0 is clear. The test
            // on dirty1 with 0x13 and 18 does the same for its two slots. Skipping is allowed only
            // when both say unchanged.
            if (composerImpl.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18
                )
            ) {
                composerImpl.startDefaults()
                // Bit 0 of changed together with valid defaults skips the defaults group; no
                // default value is computed inside it either way.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                // Shifting right by 3 moves the state slot from 0x70 down to 0xe, the position
                // that the remember checks below test.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirty1 and 0x70)
                // Wrapping content in updated state lets the derived states below see new content
                // without rebuilding the remembered provider.
                val latestContent = RuntimeFunctions.rememberUpdatedState(content, composerImpl)
                // The provider is rebuilt only when state counts as changed, by the same 0/2/4
                // rule as rememberSizeState; content changes reach it through latestContent
                // instead.
                val providerInvalid =
                    ((((providerBits and 0xe) xor 6) > 4 && composerImpl.changed(state)) || (providerBits and 6) == 4)
                var providerValue = composerImpl.rememberedValue()
                val empty = ComposerEmpty.value
                if (providerInvalid || providerValue === empty) {
                    val policy = RuntimeToken.equalityPolicy
                    val contentState = RuntimeFunctions.derivedStateOf(policy, StateLambda(latestContent, 8))
                    val providerState = RuntimeFunctions.derivedStateOf(policy, ItemProviderLambda(24, contentState, state))
                    // A bound property reference is stored, so each read of the item provider's
                    // value reads the current derived state instead of a fixed result.
                    providerValue = providerState::value
                    composerImpl.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as KProperty0<*>
                // The semantics bits combine state's slot with the slot of the constant false,
                // moved from 0xe000 down to 0x70; either one counting as changed rebuilds
                // StateSemantics.
                val semanticsBits = stateBits or (dirty shr 9 and 0x70)
                val semanticsInvalid =
                    ((((semanticsBits and 0xe) xor 6) > 4 && composerImpl.changed(state)) || (semanticsBits and 6) == 4) or
                            ((((semanticsBits and 0x70) xor 0x30) > 32 && composerImpl.changedBoolean(false)) ||
                                    (semanticsBits and 0x30) == 32)
                var semanticsValue = composerImpl.rememberedValue()
                if (semanticsInvalid || semanticsValue === empty) {
                    semanticsValue = StateSemantics(state)
                    composerImpl.updateRememberedValue(semanticsValue)
                }
                val semantics = semanticsValue as StateSemantics
                var scopeValue = composerImpl.rememberedValue()
                // The coroutine scope has no key: it is created on the first composition and
                // reused for as long as this slot lives.
                if (scopeValue === empty) {
                    scopeValue = RuntimeFunctions.createScope(composerImpl)
                    composerImpl.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as ScopeHandle
                val renderContext = composerImpl.consume(CompositionLocals.GraphicsContextLocal) as RenderContext
                // A default sticky placement is supplied only when ScrollCaptureLocal is false;
                // when that local is true the placement is null.
                val stickyPlacement =
                    if (!(composerImpl.consume(CompositionLocals.ScrollCaptureLocal) as Boolean)) StickyPlacements.defaultPlacement
                    else null
                // Gathers every policy key into one int at fixed positions. dirty keeps its own
                // slots for state through isVertical. Arrangement's slot moves from dirty1 left by
                // 18 to 0x380000, and alignment's slot moves right by 6 to 0x1c00000.
                val policyBits = (dirty and 0x7fff0) or (dirty1 shl 18 and 0x380000) or (dirty shr 6 and 0x1c00000)
                val stateChanged =
                    (((policyBits and 0x70) xor 0x30) > 32 && composerImpl.changed(state)) || (policyBits and 0x30) == 32
                val policyInvalid =
                    ((((policyBits and 0x380) xor 0x180) > 256 && composerImpl.changed(config)) ||
                            (policyBits and 0x180) == 256) or stateChanged or
                            ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.changed(contentPadding)) ||
                                    (policyBits and 0xc00) == 2048) or
                            ((((0xe000 and policyBits) xor 0x6000) > 16384 && composerImpl.changedBoolean(false)) ||
                                    (policyBits and 0x6000) == 16384) or
                            ((((0x70000 and policyBits) xor 0x30000) > 131072 && composerImpl.changedBoolean(isVertical)) ||
                                    (policyBits and 0x30000) == 131072) or
                            ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.changed(arrangement)) ||
                                    (policyBits and 0x180000) == 1048576) or
                            ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.changed(alignment)) ||
                                    (policyBits and 0xc00000) == 8388608) or
                            // The render context has no caller-supplied bits, so it is always
                            // compared directly.
                            composerImpl.changed(renderContext)
                val policyValue = composerImpl.rememberedValue()
                val measurePolicyValue: Any?
                if (!policyInvalid && policyValue !== empty) {
                    measurePolicyValue = policyValue
                } else {
                    measurePolicyValue = ListMeasurePolicy(
                        state, isVertical, contentPadding, itemProvider, config, alignment, arrangement,
                        coroutineScope, renderContext, stickyPlacement
                    )
                    composerImpl.updateRememberedValue(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as MeasurePolicy
                val orientation = if (isVertical) Axis.Vertical else Axis.Horizontal
                val boundsModifier: UiModifier
                // The beyond-bounds modifier and its remembered state exist only when user
                // scrolling is enabled; otherwise the empty modifier root takes their place.
                if (userScrollEnabled) {
                    composerImpl.startReplaceableGroup(27281635)
                    val boundsInvalid = ((stateBits xor 6) > 4 && composerImpl.changed(state)) || (shifted and 6) == 4
                    var boundsValue = composerImpl.rememberedValue()
                    if (boundsInvalid || boundsValue === empty) {
                        boundsValue = BeyondBoundsState(state)
                        composerImpl.updateRememberedValue(boundsValue)
                    }
                    boundsModifier = LayoutFunctions.beyondBounds(boundsValue as BeyondBoundsState, state.boundsInfo, orientation)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceableGroup(27577840)
                    composerImpl.endGroup(false)
                    boundsModifier = ModifierRoot.instance
                }
                // Modifier order is: the caller's modifier, then state's remeasure and layout
                // modifiers, list semantics, beyond-bounds and the animator. Scrolling wraps that
                // whole chain.
                LayoutFunctions.lazyLayout(
                    itemProvider,
                    Modifiers.scrollable(
                        LayoutFunctions.layoutSemantics(
                            modifier.then(state.remeasureModifier).then(state.layoutModifier),
                            itemProvider,
                            semantics,
                            orientation,
                            userScrollEnabled
                        ).then(boundsModifier).then(state.animator.modifier),
                        state,
                        orientation,
                        overscroll,
                        userScrollEnabled,
                        flingBehavior,
                        state.interactions,
                        null
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composerImpl,
                    0
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            // The restart lambda passes the caller's original changed and changed1, not the
            // computed dirty bits.
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ListRestartLambda(
                    modifier, state, config, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscroll, alignment, arrangement, content, changed, changed1
                )
            }
        }

        // Draws content on a surface clipped to shape, clickable only when a click handler is
        // present. Bit 0x80 of defaults means onClick was not supplied, and the handler is then
        // treated as null.
        @JvmStatic
        fun clickableSurface(
            modifier: UiModifier,
            shape: SurfaceShape,
            color: Long,
            contentColor: Long,
            elevation: Float,
            onClick: Function0<*>?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(435374460)
            // Slots 1 and 3 get the fixed bits 0x30 and 0xc00 instead of a comparison. The other
            // five parameters are compared and their bits OR'ed onto the caller's.
            val dirtyBase = changed or (if (composerImpl.changed(modifier)) 4 else 2) or 0x30 or
                    (if (composerImpl.changed(shape)) 256 else 128) or 0xc00 or
                    (if (composerImpl.changedLong(color)) 16384 else 8192) or
                    (if (composerImpl.changedLong(contentColor)) 131072 else 65536) or
                    (if (composerImpl.changedFloat(elevation)) 1048576 else 524288)
            val clickDefault = defaults and 0x80
            val dirty: Int
            var click: Function0<*>?
            if (clickDefault != 0) {
                dirty = dirtyBase or 0xc00000
                click = onClick
            } else {
                click = onClick
                dirty = dirtyBase or (if (composerImpl.changedInstance(onClick)) 8388608 else 4194304)
            }
            // The mask keeps bit 0 and every third bit from bit 1 up to bit 25; equality with
            // 38347922 requires bit 0 clear and all the other masked bits set, and only then may
            // the composer skip.
            if (composerImpl.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                } else if (clickDefault != 0) {
                    click = null
                }
                composerImpl.endDefaults()
                val clipped = ClipModifiers.clip(modifier, shape)
                val emptyModifier = ModifierRoot.instance
                // Order is clip, then the click modifier, then semantics, all applied before the
                // surface.
                val withClick = clipped.then(
                    if (click != null) {
                        Modifiers.clickable(
                            emptyModifier, null, RippleFactory.create(0.0f, 7, 0L, false), false, null, click, 28
                        )
                    } else {
                        emptyModifier
                    }
                )
                var semanticsLambda = composerImpl.rememberedValue()
                // The semantics lambda has no key, so one instance is created on the first
                // composition and reused after that.
                if (semanticsLambda === ComposerEmpty.value) {
                    semanticsLambda = PropertyLambda(23)
                    composerImpl.updateRememberedValue(semanticsLambda)
                }
                val withSemantics = SemanticsModifiers.semantics(withClick, false, semanticsLambda as Function1<*, *>)
                // Elevation and content are captured in a remembered lambda; the surface itself is
                // passed 0.0f for both of its float arguments.
                val body = ComposableLambdas.rememberLambda(826561921, ContentLambda(elevation, content, 1), composerImpl)
                val shiftedDirty = dirty shr 6
                // The packed int carries shape's bits shifted down by 3 and color's and
                // contentColor's bits shifted down by 6, plus fixed bits; modifier's bits are not
                // forwarded.
                SurfaceFunctions.surface(
                    withSemantics, shape, color, contentColor, 0.0f, 0.0f, null, body, composerImpl,
                    (shiftedDirty and 0x1c00) or ((dirty shr 3 and 0x70) or 0xc00000 or (shiftedDirty and 0x380)) or 0x180000,
                    48
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda gets click after defaults were resolved, together with the
                // original defaults mask.
                restartScope.updateBlock =
                    SurfaceRestartLambda(modifier, shape, color, contentColor, elevation, click, content, changed, defaults)
            }
        }

        // Makes size available to content through SizeLocals.localSize, then composes content in a
        // lambda instance under a fixed group key. Size is always compared against the composer,
        // but sizeMode only when the caller's slot is zero. Content is compared for the skip test,
        // but that bit is not kept in dirty.
        @JvmStatic
        fun renderAtSize(changed: Int, size: Long, sizeMode: SizeMode, composer: Composer, content: Function2<*, *, *>) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-53921383)
            var dirty = (if (composerImpl.changedLong(size)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(sizeMode)) 32 else 16)
            }
            // Skips only when size, sizeMode and content all read as unchanged with bit 0 clear,
            // by the same 0x93 test as renderSizes.
            if (((dirty or (if (composerImpl.changed(content)) 256 else 128)) and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                RuntimeFunctions.provideValues(
                    arrayOf<ProvidedEntry>(SizeLocals.localSize.provides(PackedSize(size))),
                    ComposableLambdas.lambdaInstance(composerImpl, -1209815847, SizeContentLambda(content, size, sizeMode)),
                    composerImpl,
                    48
                )
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SizeRestartLambda(changed, size, sizeMode, content)
            }
        }

        @JvmStatic
        fun argumentsOf(context: CoroutineScope, type: SimpleTypeRef): ArgumentListRef {
            return context.arguments(type)
        }

        @JvmStatic
        fun boundType(context: CoroutineScope, type: TypeRef): SimpleTypeRef {
            return context.bound(type)
        }

        // Gives the length of the scrollbar thumb. In smooth mode it is the pixel span from the
        // start child's decorated start to the end child's decorated end, capped at the helper's
        // total space; a span of 1200 with a total space of 900 gives 900.
        @JvmStatic
        fun computeScrollExtent(
            state: NodeCoordinator,
            orientationHelper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: LayoutManagerLike,
            smoothScrollbarEnabled: Boolean
        ): Int {
            // With no children, no items or a missing edge child, the extent is 0. The same
            // guard applies to offset and range.
            if (layoutManager.childCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
                return 0
            }
            return if (!smoothScrollbarEnabled) {
                // Without smooth scrolling, the extent counts items. For example, positions 3..7
                // give 5.
                Math.abs(LayoutManagerLike.positionOf(startChild) - LayoutManagerLike.positionOf(endChild)) + 1
            } else {
                val extinctRange = orientationHelper.decoratedEnd(endChild) - orientationHelper.decoratedStart(startChild)
                Math.min(orientationHelper.totalSpace(), extinctRange)
            }
        }

        // Gives the position of the scrollbar thumb. itemsBefore counts the items ahead of the
        // visible range: from the front normally, or after maxPos when the layout is reversed.
        // With 20 items and visible positions 5..9, that is 5 normally and 20 - 9 - 1 = 10
        // reversed. Without smooth mode, that count is the offset.
        @JvmStatic
        fun computeScrollOffset(
            state: NodeCoordinator,
            orientationHelper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: LayoutManagerLike,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.childCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
                return 0
            }

            val safeSmooth = smoothScrollbarEnabled

            // Taking min and max makes the result independent of which of the two children comes
            // first.
            val minPos = Math.min(
                LayoutManagerLike.positionOf(startChild), LayoutManagerLike.positionOf(endChild)
            )
            val maxPos = Math.max(
                LayoutManagerLike.positionOf(startChild), LayoutManagerLike.positionOf(endChild)
            )
            var itemsBefore = if (reverseLayout) Math.max(0, state.itemCount() - maxPos - 1)
            else Math.max(0, minPos)
            if (!safeSmooth) return itemsBefore

            // Smooth mode scales itemsBefore by the average item size and adds how far the start
            // child sits before the padded start. Example: a span of 500 across 5 items gives 100
            // per item; with 5 items before, padding start 0 and the start child at -30, the
            // offset is round(500 + 30) = 530.
            val extinctRange = Math.abs(orientationHelper.decoratedEnd(endChild) - orientationHelper.decoratedStart(startChild))
            val laidOutArea = Math.abs(LayoutManagerLike.positionOf(startChild) - LayoutManagerLike.positionOf(endChild)) + 1
            val avgSize = extinctRange.toFloat() / laidOutArea.toFloat()
            val startPosition = orientationHelper.startAfterPadding()
            return Math.round(itemsBefore * avgSize + (startPosition - orientationHelper.decoratedStart(startChild)))
        }

        // Gives the total scrollbar length: the item count, or in smooth mode the average item
        // size times the item count, truncated. For example, 500 pixels across 5 laid-out items
        // with 20 items in total gives 100 * 20 = 2000. In each mode, extent, offset and range
        // share one unit, so they stay comparable.
        @JvmStatic
        fun computeScrollRange(
            state: NodeCoordinator,
            orientationHelper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: LayoutManagerLike,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.childCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
                return 0
            }
            return if (!smoothScrollbarEnabled) {
                state.itemCount()
            } else {
                val extinctRange = orientationHelper.decoratedEnd(endChild) - orientationHelper.decoratedStart(startChild)
                val laidOutArea = Math.abs(LayoutManagerLike.positionOf(startChild) - LayoutManagerLike.positionOf(endChild)) + 1
                val avgSize = extinctRange.toFloat() / laidOutArea.toFloat()
                // Calculate the scrollbar range based on the average size
                (avgSize * state.itemCount()).toInt()
            }
        }

        // Creates one holder per type parameter in input order, indexes the holders by id, and
        // stores the parent table alongside them. Duplicate ids keep the last holder, as
        // associateBy does. A parameter with no upper bounds gets BoundDefaults.defaultBound.
        @JvmStatic
        fun buildTypeParameters(
            kmTypeParameters: List<TypeParam>,
            parent: TypeParameterResult?,
            owner: TypeOwner?,
            classLoader: ClassLoader?
        ): TypeParameterResult {
            val params = kmTypeParameters.map { typeParameter ->
                val name = typeParameter.name
                val variance = TypeConversions.toVariance(typeParameter.variance)
                TypeFlags.flagDelegate.getValue(typeParameter, TypeFlags.delegatedProperties[52])
                TypeParameterHolder(owner, name, variance)
            }
            // Ids map to holders by position, since params was built from the same list in the
            // same order.
            val byId = kmTypeParameters.withIndex().associateBy({ it.value.id }, { params[it.index] })
            val table = TypeParameterResult(params, byId, parent)
            // bounds are resolved after the table exists so they can refer to its parameters
            params.forEachIndexed { index, holder ->
                val bounds = kmTypeParameters[index].upperBounds.map { TypeConversions.toType(it, classLoader, table, null) }
                holder.upperBounds = if (bounds.isEmpty()) listOf(BoundDefaults.defaultBound) else bounds
            }
            return table
        }

        // An empty list maps to the shared RequirementList.empty; any other list is wrapped in a
        // new RequirementList.
        @JvmStatic
        fun requirementsOf(table: TableLike): RequirementList = when {
            table.requirementList.isEmpty() -> RequirementList.empty
            else -> RequirementList(table.requirementList)
        }

        // Unwraps a ConnectionState to its wrapped throwable, resumes code with that failure, then
        // throws the same throwable, so callers see it both through the continuation and as an
        // exception. It never returns normally, hence Nothing.
        @JvmStatic
        fun resumeWithException(code: Continuation<*>, invoke: Throwable): Nothing {
            val toInternalErrorResponse = if (invoke is ConnectionState) invoke.wrapped else invoke
            code.resumeWith(Result.failure(toInternalErrorResponse))
            throw toInternalErrorResponse
        }

        // Compares the declared return class by equality, not assignability: a method returning a
        // subtype, or returning int when Integer is asked for, gives false.
        @JvmStatic
        fun returnsType(method: Method, clazz: Class<*>) = method.returnType == clazz

        // KClass.java maps Kotlin primitives to Java primitive classes, so Int::class matches a
        // method returning int, not Integer.
        @JvmStatic
        fun returnsKType(method: Method, clazz: KClass<*>) = returnsType(method, clazz.java)

        // Remembers a SnapFling built from reference, a decay spec, a spring and a direction-aware
        // layout info. It is rebuilt when reference or snapDistance count as changed by the 0/2/4
        // rule on flags. It is also rebuilt when decay, spring, density or layout direction
        // compare as changed, with layout direction compared by ordinal.
        @JvmStatic
        fun rememberSwipeState(
            reference: ScrollState,
            config: Composer,
            flags: Int
        ): SnapFling {
            val snapDistance = SnapDistance()
            val decay = DecaySpecs.rememberDecay(config)
            val animationDefault = AnimationDefaults.standard
            val spring = AnimationSpecs.spring(0.0f, 400.0f, 1f, 1)
            val densityLocal = CompositionLocals.DensityCompositionLocal
            val composerImpl = config as ComposerImpl
            val density = composerImpl.consume(densityLocal) as ScreenDensity
            val layoutDirection = composerImpl.consume(CompositionLocals.LayoutDirectionLocal) as Direction
            val invalid =
                ((((flags and 0xe) xor 6) > 4 && composerImpl.changed(reference)) || (flags and 6) == 4) or
                        composerImpl.changed(decay) or composerImpl.changed(spring) or
                        ((((flags and 0x70) xor 0x30) > 32 && composerImpl.changed(snapDistance)) || (flags and 0x30) == 32) or
                        composerImpl.changed(density) or composerImpl.changedInt(layoutDirection.ordinal)
            var helperKClass = composerImpl.rememberedValue()
            if (invalid || helperKClass === ComposerEmpty.value) {
                // The direction lambda captures the layout direction current at build time, which
                // is why direction is among the keys.
                val directionLambda = DirectionLambda(9, reference, layoutDirection)
                val layoutInfo = SnapLayoutInfo(reference, directionLambda, snapDistance)
                val snapDefault = SnapDefaults.standard
                val fling = SnapFling(layoutInfo, decay, spring)
                composerImpl.updateRememberedValue(fling)
                helperKClass = fling
            }
            return helperKClass as SnapFling
        }

        @JvmStatic
        fun annotationKClass(annotation: Annotation): KClass<*> = annotation.annotationClass

        // Gets the SharedViewModel held under a key in store, with ViewModelFactories.factory and
        // empty extras handed to the provider. The key joins a fixed prefix with the class's
        // qualified name. A class without a qualified name, such as a local or anonymous class, is
        // rejected with IllegalArgumentException before any lookup.
        @JvmStatic
        fun sharedViewModel(store: ViewModelStore): SharedViewModel {
            val factory = ViewModelFactories.factory
            val extras = Extras.empty
            val provider = ViewModelStoreProvider(store, factory, extras)
            val modelClass = SharedViewModel::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.getViewModel(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName",
                modelClass
            ) as SharedViewModel
        }

        // For Kotlin primitives this gives the Java primitive class, so Int::class gives int;
        // javaObjectTypeOf gives the boxed class instead.
        @JvmStatic
        fun javaClassOf(type: KClass<*>): Class<*> = type.java

        // Non-primitive classes pass through unchanged, and the nine primitive names, void
        // included, map to their wrapper classes; for example, Int::class gives java.lang.Integer.
        @JvmStatic
        fun javaObjectTypeOf(type: KClass<*>): Class<*> {
            var c: Class<*> = type.java
            if (!c.isPrimitive) {
                return c
            }
            when (c.name) {
                "double" -> c = java.lang.Double::class.java
                "int" -> c = java.lang.Integer::class.java
                "byte" -> c = java.lang.Byte::class.java
                "char" -> c = java.lang.Character::class.java
                "long" -> c = java.lang.Long::class.java
                "void" -> c = java.lang.Void::class.java
                "boolean" -> c = java.lang.Boolean::class.java
                "float" -> c = java.lang.Float::class.java
                "short" -> c = java.lang.Short::class.java
            }
            return c
        }

        // Works in the reverse direction of javaObjectTypeOf. Primitives pass through, the nine
        // wrapper names map to their primitive TYPE, and any other class gives null; for example,
        // String::class gives null.
        @JvmStatic
        fun javaPrimitiveTypeOf(type: KClass<*>): Class<*>? {
            val c: Class<*> = type.java
            if (c.isPrimitive) {
                return c
            }
            return when (c.name) {
                "java.lang.Integer" -> java.lang.Integer.TYPE
                "java.lang.Float" -> java.lang.Float.TYPE
                "java.lang.Short" -> java.lang.Short.TYPE
                "java.lang.Character" -> java.lang.Character.TYPE
                "java.lang.Boolean" -> java.lang.Boolean.TYPE
                "java.lang.Byte" -> java.lang.Byte.TYPE
                "java.lang.Long" -> java.lang.Long.TYPE
                "java.lang.Void" -> java.lang.Void.TYPE
                "java.lang.Double" -> java.lang.Double.TYPE
                else -> null
            }
        }

        @JvmStatic
        fun kotlinClassOf(type: Class<*>): KClass<*> = type.kotlin

        // Filled by shareIconVector on first use and returned from then on; assigning null here
        // makes the next call rebuild the icon.
        @JvmField
        var shareIcon: DismissAction? = null

        // Builds the icon once: a 24 by 24 viewport holding a single path filled with solid black,
        // which is then stored in shareIcon. The path calls are literal drawing data; relative
        // calls offset from the current point, and smooth curves reuse the reflection of the
        // previous control point.
        @JvmStatic
        fun shareIconVector(): DismissAction {
            val cached = shareIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.fillType
            val brush = SolidBrush(Color.Black)
            val path = PathFactory.startAt(18.0f, 16.08f)
            path.curveRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
            path.lineTo(8.91f, 12.7f)
            path.curveRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
            path.smoothCurveRelative(-0.04f, -0.47f, -0.09f, -0.7f)
            path.lineRelative(7.05f, -4.11f)
            path.curveRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
            path.curveRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.smoothCurveRelative(-1.34f, -3.0f, -3.0f, -3.0f)
            path.smoothCurveRelative(-3.0f, 1.34f, -3.0f, 3.0f)
            path.curveRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
            path.lineTo(8.04f, 9.81f)
            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
            path.curveRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.smoothCurveRelative(1.34f, 3.0f, 3.0f, 3.0f)
            path.curveRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
            path.lineRelative(7.12f, 4.16f)
            path.curveRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.curveRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
            path.curveRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
            path.smoothCurveRelative(-1.31f, -2.92f, -2.92f, -2.92f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f)
            // The cache is written only after build returns, so a failed build leaves shareIcon
            // unchanged.
            return builder.build().also {
                WidgetSupport.shareIcon = it
            }
        }

        // Same half selection as pixelsWide, but the axis comes from the placeable itself.
        @JvmStatic
        fun pixelsOfPlaceable(placeable: PlaceableLike): Int {
            return ((if (placeable.orientation === Axis.Vertical) placeable.packedSize() and 0xFFFFFFFFL
            else placeable.packedSize() shr 32)
                .toInt())
        }

        @JvmStatic
        fun typeOfProjection(context: CoroutineScope, type: ArgumentRef): TypeRef {
            return context.projection(type)
        }

        // Returns true at the first SuspendAnnotation found; items of other types are ignored.
        @JvmStatic
        fun hasSuspendFlag(list: List<AnnotationItem>?): Boolean {
            // A null or empty list returns false.
            if (list == null || list.isEmpty()) return false
            for (item in list!!) if (item is SuspendAnnotation) return true
            return false
        }

        // Picks the alpha by the color's luminance: 0.5 or above uses left, below uses right, and
        // a NaN luminance also takes right. The returned ValueSize carries the original flags
        // value and the alpha-adjusted fill, together with the fixed 24f and 24 whatever the
        // inputs.
        @JvmStatic
        fun dpSizeFor(left: Float, right: Float, flags: Long): ValueSize {
            val size = 24f
            val u = ColorFill(Color.withAlpha(if (!(ColorMath.luminance(flags) >= 0.5)) right else left, flags))
            return ValueSize(flags, u, size, 24)
        }
    }


}

/*
 * Groups top-level helpers that share no state. They build expression and scope objects and
 * integer range bounds, walk up context chains, and map proto kinds to visibilities and numeric
 * codes. They also generate random UUID strings, check whether a buffer looks like text, find
 * serializers, resolve theme attributes, save a canvas layer, load a Matrix and turn a Uri into a
 * media item. Serializer lookup is layered: serializerOrThrow wraps serializerOrNull, which tries
 * a compiled serializer before the builtin map, while typeArgumentSerializers resolves each type
 * argument through ViewAction.findSerializer. Both theme lookups, resolveBooleanAttribute and
 * requireThemeAttribute, are built on resolveThemeAttribute.
 */
package app.support.util

import android.content.Context
import android.graphics.Matrix
import android.net.Uri
import android.util.TypedValue

import androidx.annotation.AttrRes

import base.Declaration
import base.LambdaBase

import blocks.FunctionBlock

import bounds.BoundPair
import bounds.IntBound

import buffers.Buffer
import buffers.SourceWrapper

import bytes.ByteArrays

import checks.LayerChecks

import com.google.android.gms.common.api.internal.e0_2

import descriptors.Visibilities
import descriptors.Visibility

import flags.FlagField
import flags.ProtoFlags
import flags.ProtoSet

import geometry.FloatRect

import graphics.BlurKernel
import graphics.Canvas2
import graphics.CanvasAccess

import app.holder.MultiHolder

import ids.RandomSource
import ids.Uuid

import java.io.EOFException

import kotlin.reflect.KClass
import kotlin.reflect.KType

import app.media2.MediaItem

import model.MemberKind
import model.Modality
import model.ProtoFlag
import model.VisibilityLevel

import app.pipeline.AssignExpr
import operators.ComposeNode
import operators.DecrementOp
import operators.FilterItemLambda
import operators.IncrementOp
import operators.NameWithIndex

import proto.Kind
import proto.VisibilityKind

import runtime.StateContext

import app.array.CallbackScope
import app.array.ExecutionScope
import scopes.FunctionScope

import script.ApplyOperation
import app.flow4.CallContext
import app.flow4.FlowWrapper
import script.Postfix
import script.StepAdapter

import serialization.KSerializer

import serializers.ArrayListSerializer
import serializers.BuiltinSerializers
import serializers.EntrySerializer
import serializers.MapSerializer
import serializers.ReferenceArraySerializer
import serializers.TripleSerializer
import serializers.classifierOf
import serializers.compiledSerializer
import serializers.createSerializerFor
import serializers.throwNoSerializer

import sources.buffer

import steps.ContextCombiner

import app.media2.UriMediaItem

/**
 * Nests the function in a FunctionBlock, then a FlowWrapper, then the returned FunctionScope,
 * passing null for each optional second argument.
 */
fun wrapFunction(function: Function2<Any?, Any?, Any?>): FunctionScope {
    val block = FunctionBlock(function, null)
    val flow = FlowWrapper(block)
    return FunctionScope(flow, null)
}

/**
 * Builds a write-back of target combined through ApplyOperation, using IncrementOp when reference
 * is true and DecrementOp otherwise. When notNull is false, the assignment is also wrapped with
 * the original target in a ContextCombiner and then a StepAdapter.
 */
fun buildPropertyAccess(
    target: Postfix,
    notNull: Boolean,
    reference: Boolean
): Postfix {
    val result: Postfix = run {
        val op: LambdaBase = if (reference) IncrementOp else DecrementOp
        val side = ApplyOperation(op, target, null)
        val setValue = StepAdapter(side)

        // Only two shapes are assignable: a NameWithIndex, which supplies its own name and
        // receiver, or a FilterItemLambda whose receiver is a NameWithIndex, which supplies that
        // receiver plus its index; anything else throws IllegalStateException naming the target.
        when (target) {
            is NameWithIndex -> AssignExpr(null, target.name, target.receiver, setValue, null, 1)

            is FilterItemLambda -> {
                val receiver = target.receiver
                if (receiver is NameWithIndex) {
                    ComposeNode(receiver, target.index, setValue, null)
                } else error("$target is not assignable")
            }

            else -> error("$target is not assignable")
        }
    }

    // With notNull set, the caller gets the bare assignment node without the ContextCombiner
    // wrapping.
    if (notNull) return result

    return ContextCombiner(target, result, null, 25)
        .let { StepAdapter(it) }
}

/**
 * Each endpoint goes through LayerChecks.checkRange before it is wrapped, so a rejected first
 * value stops before last is checked; first and last are never compared with each other.
 */
fun intRangeOf(first: Int, last: Int): BoundPair {
    LayerChecks.checkRange(first)
    val start = IntBound(first)
    LayerChecks.checkRange(last)
    val end = IntBound(last)
    return BoundPair(start, end)
}

/**
 * Keeps applying each CallbackScope to the root context and continues with whatever it returns,
 * stopping at the first value that is not a CallbackScope. A null scope is returned as null, and a
 * callback returning null makes the whole call return null.
 */
suspend fun resumeChain(
    root: StateContext,
    scope: ExecutionScope?
): ExecutionScope? {
    val context: CallContext = root
    var current: ExecutionScope? = scope
    while (current is CallbackScope) {
        current = current.applyReceiver(context) as ExecutionScope? ?: return null
    }
    return current
}

/**
 * Accepts only a flag whose bitWidth and value are both 1; for example bitWidth 2 with value 1
 * throws IllegalArgumentException with the flag in the message.
 */
fun checkBooleanFlag(flag: BooleanFlag) {
    val base = FlagOffsets.BASE
    require(flag.bitWidth == 1 && flag.value == 1) {
        "BooleanFlagDelegate can work only with boolean flags " +
                "(bitWidth = 1 and value = 1), but $flag was passed"
    }
}

/**
 * Each listed kind maps to the Visibilities constant of the same name, while null or any unlisted
 * kind falls back to PRIVATE.
 */
fun mapVisibility(kind: VisibilityKind?): Visibility =
    when (kind) {
        VisibilityKind.INTERNAL        -> Visibilities.INTERNAL
        VisibilityKind.PRIVATE         -> Visibilities.PRIVATE
        VisibilityKind.PRIVATE_TO_THIS -> Visibilities.PRIVATE_TO_THIS
        VisibilityKind.PROTECTED       -> Visibilities.PROTECTED
        VisibilityKind.PUBLIC          -> Visibilities.PUBLIC
        VisibilityKind.LOCAL           -> Visibilities.LOCAL
        else                           -> Visibilities.PRIVATE
    }

/**
 * Follows parent links until one is null and casts that topmost context to StateContext, so a root
 * of another type throws ClassCastException; called on a root, it returns the receiver itself.
 */
fun CallContext.getRootParent(): StateContext {
    var current: CallContext  = this
    while (true) {
        val p = current.parent ?: break
        current = p
    }
    return current as StateContext
}

/**
 * Fills 16 bytes from the secure random source, then forces the version-4 and variant bits of the
 * random UUID layout: byte 6 of 0xA7 becomes 0x47, and byte 8 of 0xFF becomes 0xBF.
 */
fun generateUuid(): String {
    val bytes = ByteArray(16).apply {
        RandomSource.secureRandom.nextBytes(this)
        this[6] = ((this[6].toInt() and 0x0f) or 0x40).toByte()
        this[8] = ((this[8].toInt() and 0x3F) or 0x80).toByte()
    }
    // The first eight bytes form the most significant half and the last eight the least
    // significant half.
    val msb = ByteArrays.readLong(bytes, 0)
    val lsb = ByteArrays.readLong(bytes, 8)
    return (if (msb == 0L && lsb == 0L) Uuid.NIL else Uuid(msb, lsb))
        .toString()
}

// Looks at up to 16 code points and rejects control characters other than whitespace.
fun Buffer.isValidUtf8Text(): Boolean {
    return try {
        // Reads through a buffered source over a wrapper of this buffer, so sequence lengths can
        // be required before decoding.
        val source = SourceWrapper(this).buffer()
        var count = 0L

        // An empty buffer never enters the loop and counts as text.
        while (count < 16L && !source.exhausted()) {
            source.require(1L)
            val b0 = source.buffer[0L].toInt()
            // The lead byte's high bits give the sequence length, for example 0xE2 masked with
            // 0xF0 is 0xE0, so three bytes are required. A truncated sequence throws EOFException
            // and the buffer counts as not text.
            when {
                (b0 and 0xE0) == 0xC0 -> source.require(2L)
                (b0 and 0xF0) == 0xE0 -> source.require(3L)
                (b0 and 0xF8) == 0xF0 -> source.require(4L)
            }

            val code = source.buffer.readUtf8CodePoint()
            // Tab, newline and carriage return are both control and whitespace, so they pass,
            // while NUL rejects the buffer.
            if (Character.isISOControl(code) && !Character.isWhitespace(code)) {
                return false
            }
            count++
        }
        true
    } catch (e: EOFException) {
        false
    }
}

/**
 * CLASS, ENUM, INTERFACE and ANNOTATION give 1 to 4, and null or any other kind also gives 1, the
 * same as CLASS.
 */
fun mapKindToInt(kind: Kind?): Int =
    when (kind) {
        Kind.CLASS          -> 1
        Kind.ENUM           -> 2
        Kind.INTERFACE      -> 3
        Kind.ANNOTATION     -> 4
        else                -> 1
    }

fun collectMemberKinds(declaration: Declaration) {
    val memberKind: FlagField = ProtoFlags.MEMBER_KIND
    MemberKind.entries.map { it.value }
}

/**
 * Passes the MODALITY field together with all Modality entries and their values in the same order,
 * so index i in both lists refers to the same entry.
 */
fun buildModalityInfo(declaration: Declaration): MultiHolder =
    MultiHolder(
        declaration,
        ProtoFlags.MODALITY,
        Modality.entries,
        Modality.entries.map { it.value }
    )

/**
 * Chooses a serializer from element serializers that are read by position: list[0] holds the
 * element or key, list[1] the value and list[2] the third component, so list must hold that many
 * or indexing throws. Each group of classes passes its own int argument. elementClassProvider is
 * called only for array classes. Unmatched classes go to createSerializerFor with every entry of
 * list spread.
 */
fun createSerializer(
    kClass: KClass<*>,
    list: ArrayList<KSerializer<Any?>>,
    elementClassProvider: () -> Any?
): KSerializer<*>? {
    return when {
        kClass == Collection::class ||
                kClass == List::class ||
                kClass == MutableList::class ||
                kClass == ArrayList::class -> ArrayListSerializer(list[0], 0)

        kClass == HashSet::class -> ArrayListSerializer(list[0], 1)

        kClass == Set::class ||
                kClass == MutableSet::class ||
                kClass == LinkedHashSet::class -> ArrayListSerializer(list[0], 2)

        kClass == HashMap::class -> MapSerializer(list[0], list[1], 0)

        kClass == Map::class ||
                kClass == MutableMap::class ||
                kClass == LinkedHashMap::class -> MapSerializer(list[0], list[1], 1)

        kClass == Map.Entry::class -> EntrySerializer(list[0], list[1], 0)

        kClass == Pair::class -> EntrySerializer(list[0], list[1], 1)

        kClass == Triple::class -> TripleSerializer(list[0], list[1], list[2])

        kClass.java.isArray -> {
            val elementClass = elementClassProvider() as KClass<Any>
            ReferenceArraySerializer(elementClass, list[0])
        }

        else -> null
    }
        ?: createSerializerFor(kClass, *list.toTypedArray())
}

fun Context.resolveThemeAttribute(@AttrRes attrRes: Int): TypedValue? {
    val typedValue = TypedValue()
    // Passing true follows references to the final value, and a theme without the attribute makes
    // the result null.
    val resolved = theme.resolveAttribute(attrRes, typedValue, true)
    return if (resolved) {
        typedValue
    } else {
        null
    }
}

fun Context.resolveBooleanAttribute(@AttrRes attrRes: Int, defaultValue: Boolean): Boolean {
    val typedValue = resolveThemeAttribute(attrRes)
    // A missing attribute or one of another type, such as a dimension, yields defaultValue, while
    // a boolean attribute yields data != 0.
    return if (typedValue?.type == TypedValue.TYPE_INT_BOOLEAN) typedValue.data != 0 else defaultValue
}

/**
 * Throws IllegalArgumentException naming the caller and the attribute's resource name; that name
 * is looked up only when resolution fails, because the message lambda runs only then.
 */
fun requireThemeAttribute(@AttrRes attrRes: Int, context: Context, name: String): TypedValue =
    requireNotNull(context.resolveThemeAttribute(attrRes)) {
        java.lang.String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme."
                    + " You can either set the attribute in your theme or update your theme to inherit from"
                    + " Theme.MaterialComponents"
                    + " (or a descendant).",
            name, context.resources.getResourceName(attrRes)
        )
    }

fun collectProtoEntries(declaration: Declaration, protoSet: ProtoSet) {
    ProtoFlag.entries.map {
        BooleanFlag(protoSet, it.ordinal)
    }
}

/**
 * If unwrapping or saving throws ClassCastException, the call returns without a layer and without
 * reporting it, so callers cannot tell whether a layer was pushed.
 */
fun saveLayerSafely(
    t: Canvas2,
    rect: FloatRect,
    paint: BlurKernel,
) {
    try {
        CanvasAccess
            .unwrap(t)
            .saveLayer(
                rect.left,
                rect.top,
                rect.right,
                rect.bottom,
                paint.value
            )
    } catch (e: ClassCastException) {
    }
}

fun serializerOrThrow(kClass: KClass<*>): KSerializer<Any> {
    val found = serializerOrNull(kClass)
    // A class with no serializer is handed to throwNoSerializer.
    return found ?: throwNoSerializer(kClass)
}

fun serializerForType(
    module: e0_2,
    type: KType
): KSerializer<Any>? = ViewAction.findSerializer(module, type, false)

/**
 * The BuiltinSerializers map is consulted only when compiledSerializer returns null.
 */
fun serializerOrNull(kClass: KClass<*>): KSerializer<Any>? =
    compiledSerializer(kClass)
        ?: BuiltinSerializers.serializers[kClass] as KSerializer<Any>?

fun typeArgumentSerializers(
    module: e0_2,
    typeArguments: List<KType>,
    failOnMissing: Boolean
): ArrayList<KSerializer<Any>>? =
    if (failOnMissing) {
        // In strict mode each argument gets a serializer or goes to throwNoSerializer with its
        // classifier, and the result keeps the order of typeArguments.
        typeArguments.mapTo(ArrayList<KSerializer<Any>>(typeArguments.size)) { arg ->
            ViewAction.findSerializer(module, arg, true) ?: throwNoSerializer(arg.classifierOf())
        }
    } else {
        // In lenient mode the first unresolved argument makes the whole result null rather than a
        // partial list; an empty typeArguments gives an empty list in both modes.
        val list = ArrayList<KSerializer<Any>>(typeArguments.size)
        for (arg in typeArguments) {
            val s = serializerForType(module, arg) ?: return null
            list += s
        }
        list
    }

// Packs the 4x4 column-major values into the first nine slots for setValues, then restores them.
fun Matrix.setFromInternal(matrix: FloatArray) {
    // The array must hold at least 16 values; slots 2, 6, 10, 11 and 14 (the z row and column) are
    // never read.
    val m00 = matrix[0]
    val ingredient = matrix[1]
    val sourceFile = matrix[2]
    val taskState = matrix[3]
    val brightnessFactor = matrix[4]
    val brightnessScalar = matrix[5]
    val lightLevel = matrix[6]
    val columnNumber = matrix[7]
    val transformOperator = matrix[8]
    val componentA = matrix[12]
    val helperRegistry = matrix[13]
    val routeOptions = matrix[15]

    // Builds a row-major 3x3 from rows and columns 0, 1 and 3 of the 4x4, so the x translation at
    // index 12 lands in slot 2 and index 15 lands in slot 8.
    matrix[0] = m00
    matrix[1] = brightnessFactor
    matrix[2] = componentA
    matrix[3] = ingredient
    matrix[4] = brightnessScalar
    matrix[5] = helperRegistry
    matrix[6] = taskState
    matrix[7] = columnNumber
    matrix[8] = routeOptions

    // setValues reads only the first nine slots.
    this.setValues(matrix)

    // Writes the saved values back so the caller's array is unchanged afterwards; slots 9 to 15
    // were never modified.
    matrix[0] = m00
    matrix[1] = ingredient
    matrix[2] = sourceFile
    matrix[3] = taskState
    matrix[4] = brightnessFactor
    matrix[5] = brightnessScalar
    matrix[6] = lightLevel
    matrix[7] = columnNumber
    matrix[8] = transformOperator
}

fun Uri.toUriMediaItem(): MediaItem? =
    runCatching {
        UriMediaItem(toString())
    }.getOrNull()

/**
 * Pairs the VISIBILITY field with all VisibilityLevel entries and their values in matching order,
 * as buildModalityInfo does for modality.
 */
fun buildVisibilityInfo(declaration: Declaration): MultiHolder =
    MultiHolder(
        declaration,
        ProtoFlags.VISIBILITY,
        VisibilityLevel.entries,
        VisibilityLevel.entries.map { it.value }
    )

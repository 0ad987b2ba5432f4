// Stand-in for compottie's text layer model (a Lottie layer of type 5; the Lottie library is not served)
// that app.layers.LayerSerializer reads and writes. Masks and effects, whose types the commit lacks, are
// kept as the JSON read; "ao" and "td" are 0/1 numbers read as booleans.
package app.layers

import animation.path.JsonValueSerializer
import app.model.BlendMode
import app.model.MatteType
import app.model.Transform
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import text.model.TextData

class TextLayer(
    mask: Int, keyframes: Transform?, index: Int?, inPoint: Float?, outPoint: Float?, startTime: Float?,
    name: String?, timeStretch: Float, parent: Int?, hidden: Boolean, masksProperties: List<*>?,
    hasMask: Boolean?, effects: List<*>?, autoOrient: Boolean?, matteType: MatteType?, matteParent: Int?,
    trackMatte: Boolean?, blendMode: BlendMode?, text: TextData?,
) {
    init {
        // "t", the text, is the one required element (bit 17).
        if (mask and (1 shl 17) == 0) {
            av.PluginExceptionsKt.throwMissingFieldException(mask, 1 shl 17, LayerSerializer.INSTANCE.descriptor)
        }
    }

    @JvmField val keyframes: Transform = if (mask and 1 == 0) Transform() else keyframes!!
    @JvmField val index: Int? = if (mask and 2 == 0) null else index
    @JvmField val inPoint: Float? = if (mask and 4 == 0) null else inPoint
    @JvmField val outPoint: Float? = if (mask and 8 == 0) null else outPoint
    @JvmField val startTime: Float? = if (mask and 16 == 0) null else startTime
    @JvmField val name: String? = if (mask and 32 == 0) null else name
    @JvmField val timeStretch: Float = if (mask and 64 == 0) 1f else timeStretch
    @JvmField val parent: Int? = if (mask and 128 == 0) null else parent
    @JvmField val hidden: Boolean = mask and 256 != 0 && hidden
    @JvmField val masksProperties: List<*>? = if (mask and 512 == 0) null else masksProperties
    @JvmField val hasMask: Boolean? = if (mask and 1024 == 0) null else hasMask
    @JvmField val effects: List<*> = if (mask and 2048 == 0) emptyList<Any>() else effects!!
    @JvmField val autoOrient: Boolean = mask and 4096 != 0 && autoOrient == true
    @JvmField val matteType: MatteType? = if (mask and 8192 == 0) null else matteType
    @JvmField val matteParent: Int? = if (mask and 16384 == 0) null else matteParent
    @JvmField val trackMatte: Boolean? = if (mask and 32768 == 0) null else trackMatte
    @JvmField val blendModeValue: Byte = if (mask and 65536 == 0 || blendMode == null) 0 else blendMode.type
    @JvmField val text: TextData = text!!

    companion object {
        private val jsonList: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(JsonElement.serializer()) }
        private val flag: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) {
            JsonValueSerializer({ it.jsonPrimitive.booleanOrNull ?: (it.jsonPrimitive.content.toDouble() != 0.0) }, { JsonPrimitive(if (it) 1 else 0) })
        }

        /** The serializers of elements 9 (masks), 11 (effects), 12 (auto-orient) and 15 (track matte). */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, null, null, null, null, null, null, null, null, jsonList, null, jsonList, flag, null, null, flag, null, null)
    }
}

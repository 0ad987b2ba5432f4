// Part of the stand-in for compottie's Animation model: a Lottie file's "layers". A text layer (ty 5) is
// read through app.layers.LayerSerializer; the other kinds, whose types the commit lacks, stay JSON.
package animation.serial

import app.layers.LayerSerializer
import app.layers.TextLayer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

object LayersSerializer : KSerializer<List<Any>> {
    private const val TEXT_LAYER = 5
    private val elements = ListSerializer(JsonElement.serializer())
    override val descriptor = elements.descriptor

    // A layer carries keys of the kinds that are not read here ("ddd", "bounds", ...).
    private fun lenient(json: Json) = Json(json) { ignoreUnknownKeys = true }

    override fun deserialize(decoder: Decoder): List<Any> {
        val json = lenient((decoder as JsonDecoder).json)
        return elements.deserialize(decoder).map { layer ->
            if (layer is JsonObject && (layer["ty"] as? JsonPrimitive)?.intOrNull == TEXT_LAYER) {
                json.decodeFromJsonElement(LayerSerializer.INSTANCE, JsonObject(layer - "ty")) as TextLayer
            } else {
                layer
            }
        }
    }

    override fun serialize(encoder: Encoder, value: List<Any>) {
        val json = (encoder as JsonEncoder).json
        elements.serialize(encoder, value.map { layer ->
            if (layer is TextLayer) {
                JsonObject(mapOf("ty" to JsonPrimitive(TEXT_LAYER)) + json.encodeToJsonElement(LayerSerializer.INSTANCE, layer) as JsonObject)
            } else {
                layer as JsonElement
            }
        })
    }
}

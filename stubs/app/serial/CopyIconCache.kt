// Stand-in for kotlinx.serialization.json.Json and its Json { } builder, under the name the code uses (app.serial.CopyIconCache).
package app.serial

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement

class CopyIconCache(val json: Json) {
    /** Json.decodeFromString(deserializer, string). */
    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)

    /** Json.parseToJsonElement(string). */
    fun parseElement(string: String): JsonElement = json.parseToJsonElement(string)

    companion object {
        /** Json { builder } : a format with the given settings. */
        fun create(builderAction: JsonBuilder.() -> Unit): CopyIconCache = CopyIconCache(Json(builderAction = builderAction))
    }
}

// Stand-in for compottie's animated value of an effect's value (a Lottie property: a fixed value or keyframes); the
// Lottie library is not served, so the property is kept as the JSON that was read.
package animation.path

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

class MapLambda(@JvmField val json: JsonElement) {
    companion object {
        /** The value's serializer: reads and writes the JSON as it was. */
        @JvmField
        val serializer: KSerializer<MapLambda> = JsonValueSerializer(::MapLambda) { it.json }
    }
}

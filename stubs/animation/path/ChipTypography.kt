// Stand-in for the holder of compottie's animated 2-D vector serializer (serializer = MapLambdaR's).
package animation.path

import kotlinx.serialization.KSerializer

object ChipTypography {
    @JvmField
    val serializer: KSerializer<MapLambdaR> = JsonValueSerializer(::MapLambdaR) { it.json }
}

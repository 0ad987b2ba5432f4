// Stand-in for compottie's AnimatedShape serializer (the renderer is not served) under the invented name the code uses
// (animation.path.ShapeSerializer): an animated shape ("a": 1) is a models.ShapeDataVariantTwo, any other the fixed one
// (RequestMetadata).
package animation.path

import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ShapeSerializer : JsonContentPolymorphicSerializer<ShapeData>(ShapeData::class) {
    override fun selectDeserializer(element: JsonElement) =
        if (element.jsonObject["a"]?.jsonPrimitive?.intOrNull == 1) models.ShapeDataVariantTwo.serializer() else RequestMetadata.serializer()
}

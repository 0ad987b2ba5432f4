// Stand-in for kotlinx.serialization's JsonElementSerializer descriptor lambdas (the JSON library's internals) under the
// invented name the code uses (app.ui.DescriptorSupplier), by kind: the descriptor of JsonPrimitive (13), JsonNull
// (14), a JSON literal (15: a string primitive under the library's name), JsonObject (16) and JsonArray (17).
package app.ui

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DescriptorSupplier(private val kind: Int) : Function0<SerialDescriptor> {
    override fun invoke(): SerialDescriptor = when (kind) {
        13 -> JsonPrimitive.serializer().descriptor
        14 -> JsonNull.serializer().descriptor
        15 -> literal
        16 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }

    private companion object {
        val literal = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
    }
}

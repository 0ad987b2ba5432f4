// Stand-in for the JSON schema builder helpers (kotlinx.serialization.json put/putJsonObject/putJsonArray as used for a
// schema), under the shrunk names the code uses (g2.D, g2.E, g2.F on bv.c0_2).
@file:JvmName("JsonSchemaDsl")

package g2

import bv.b0_2
import bv.c0_2
import bv.g_2
import bv.o_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/** add(text) (JsonArrayBuilder.add; the builder's own d). */
fun g_2.d(text: String): Boolean = this.d(text)

/** put("type", type) */
fun c0_2.D(type: String) {
    a(o_2(JsonPrimitive(type)), "type")
}

/** putJsonArray("required") { block } */
fun c0_2.E(block: (Any?) -> Any?) {
    val names = g_2()
    block(names)
    a(o_2(JsonArray(names.a.map { it.real })), "required")
}

/** putJsonObject(key) { block } */
fun c0_2.F(key: String, block: (Any?) -> Any?) {
    val inner = c0_2()
    block(inner)
    a(b0_2(inner.a), key)
}

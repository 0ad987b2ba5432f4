// Stand-in for com.aallam.openai.api.chat.JsonSchema (openai-client), under the shrunk name the code uses (dd.i1_2): a = the schema object.
package dd

import com.aallam.openai.api.chat.JsonSchema
import kotlinx.serialization.json.JsonObject

class i1_2(@JvmField val a: bv.b0_2) {
    fun toReal(): JsonSchema = JsonSchema(name = "response", schema = a.real as JsonObject)
}

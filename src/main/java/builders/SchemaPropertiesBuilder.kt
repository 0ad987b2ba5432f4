package builders

import app.ai.ValueFactory
import bv.b0_2
import bv.c0_2
import g2.D
import g2.F

/**
 * Shared JSON schema builder whose job is chosen by [kind]; kind 29 fills the properties of the
 * synced lyrics: "lines" (an array of line objects), "syncType" (a string) and "error" (a boolean).
 */
class SchemaPropertiesBuilder(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        29 -> {
            val properties = value as c0_2
            val lines = c0_2()
            lines.D("array")
            lines.F("items", ValueFactory(2))
            properties.a(b0_2(lines.a), "lines")
            val syncType = c0_2()
            syncType.D("string")
            properties.a(b0_2(syncType.a), "syncType")
            val error = c0_2()
            error.D("boolean")
            properties.a(b0_2(error.a), "error")
            Unit
        }
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}

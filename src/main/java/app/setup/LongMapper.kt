package app.setup

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** The Json that the HTTP client's content negotiation registers (l3.h0_2 kind 15): lenient, unknown keys ignored (h0_2 kind 14). */
object LongMapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val json: Json = Json(builderAction = l3.h0_2(14) as JsonBuilder.() -> Unit)
}

// Stands in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (shrunk name): the
// content converter that a content-negotiation registration (po.a_2) carries (of a Json or a ProtoBuf); hands on to the real one.
package mp

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.SerialFormat
import kotlinx.serialization.json.Json

class h_2(format: SerialFormat) : ContentConverter by KotlinxSerializationConverter(format) {
    /** The converter of a Json that a Json { } block made (bv.u_2). */
    constructor(json: bv.u_2) : this(json.real)

    /** deserialize under its shrunk name (app.flow5.ConvertingFlow, mode 0). */
    suspend fun a(charset: Charset, typeInfo: xp.a_2, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo.toKtor(), content)
}

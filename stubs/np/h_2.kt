// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationExtension under the shrunk name the code uses
// (np.h_2): a format extension of the kotlinx converter, whose deserialize (b) hands on to the real one.
package np

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface h_2 : KotlinxSerializationExtension {
    /** deserialize under its shrunk name (app.flow5.ConvertingFlow, any mode but 0). */
    suspend fun b(charset: Charset, typeInfo: xp.a_2, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo.toKtor(), content)
}

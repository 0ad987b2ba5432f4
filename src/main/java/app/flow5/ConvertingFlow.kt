package app.flow5

import io.ktor.utils.io.t_2
import java.nio.charset.Charset
import mp.h_2

/**
 * Wraps source and forwards each value after conversion. A value whose type does not match the
 * mode fails its cast before anything is emitted.
 */
class ConvertingFlow(
    val source: eu.l,
    val charset: Charset,
    val converter: xp.a_2,
    val channel: t_2,
    val mode: Int,
) : eu.l {
    override suspend fun emit(value: Any?) {
        // Mode 0 reads the value with the first converter type, any other mode with the second.
        if (mode == 0) {
            val newValue = (value as h_2).a(charset, converter, channel)
            source.emit(newValue)
        } else {
            val newValue = (value as np.h_2).b(charset, converter, channel)
            source.emit(newValue)
        }
    }
}

// Stand-in for io.ktor.client.call.save (HttpClientCall.save), under the name the code uses (persistence.CallSaving).
package persistence

import call.HttpCall
import io.ktor.client.call.save

object CallSaving {
    /** Reads the call's body into memory and gives a call whose response can be read again. */
    @JvmStatic
    suspend fun save(call: HttpCall): HttpCall = HttpCall(call.ktor.save())
}

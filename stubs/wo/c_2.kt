// Stand-in for io.ktor.client.statement.HttpResponse under the shrunk name the code uses (wo.c_2): holds the library's
// response; f() = its status (as a zo.e0_2), h() its context, F0() its call.
package wo

import io.ktor.client.statement.HttpResponse

class c_2(@JvmField val real: HttpResponse) : app.wrap.RealValue {
    fun f(): zo.e0_2 = zo.e0_2(real.status.value, real.status.description)

    override fun unwrap(): Any = real

    /** Its coroutine context (HttpResponse.coroutineContext), whose X(key) is get(key). */
    fun h(): Context = Context(real.coroutineContext)

    /** Its call (HttpResponse.call), whose a(type) reads the body as that type. */
    fun F0(): Call = Call(real)

    class Context(@JvmField val real: kotlin.coroutines.CoroutineContext) {
        fun <E : kotlin.coroutines.CoroutineContext.Element> X(key: kotlin.coroutines.CoroutineContext.Key<E>): E? = real[key]
    }

    class Call(private val response: HttpResponse) {
        /** body(typeInfo); a web socket session (uo.b_2) is the real session, wrapped. */
        suspend fun a(type: xp.a_2): Any? {
            if (type.a == uo.b_2::class) {
                return uo.b_2(response.call.body(io.ktor.util.reflect.typeInfo<io.ktor.client.plugins.websocket.DefaultClientWebSocketSession>()) as io.ktor.client.plugins.websocket.DefaultClientWebSocketSession)
            }
            return response.call.bodyNullable(type.toKtor())
        }
    }
}

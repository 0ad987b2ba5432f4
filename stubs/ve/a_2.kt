// Stand-in for the graphics-layer recording function the code calls under a shrunk name (ve.a_2): M(node, scope,
// layer, size, block) = in the scope, layer.record(size) { block(this) }: the layer records what block draws, at the size
// (a packed IntSize: width high, height low). c is the cache of the PlaylistAdd icon (built once by the code that reads it).
// T = xmlutil's XmlWriter.smartStartTag(namespace, localName, prefix) on the writer (iv.i_2).
package ve

import androidx.compose.ui.unit.IntSize
import io.ktor.client.call.replaceResponse

object a_2 {
    @JvmField var c: n2.f_2? = null

    @JvmStatic
    fun T(writer: iv.i_2, namespace: String?, localName: String, prefix: String?) {
        writer.startTag(namespace, localName, prefix)
    }

    @JvmStatic
    fun M(node: Any?, scope: app.lambda.o0_2, layer: k2.c_2, size: Long, block: kotlin.jvm.functions.Function1<Any?, Any?>) {
        with(scope.real) {
            layer.real.record(IntSize((size ushr 32).toInt(), (size and 0xffffffffL).toInt())) { block.invoke(this) }
        }
    }

    /**
     * The shrinker also put here ktor's HttpClientCall.replaceResponse(headers, content): a call like this one whose response
     * has the given headers and the body that content makes from the old response.
     */
    @JvmStatic
    fun O(target: call.HttpCall, headers: io.ktor.http.Headers, content: kotlin.jvm.functions.Function1<Any?, Any?>): call.HttpCall =
        call.HttpCall(target.ktor.replaceResponse(headers) { content.invoke(this) as io.ktor.utils.io.ByteReadChannel })

    /** The shrinker also put here CallbackToFutureAdapter.getFuture(resolver): the future that the resolver completes. */
    @JvmStatic
    fun <T> u(resolver: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T>): com.google.common.util.concurrent.ListenableFuture<T> =
        androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver)
}

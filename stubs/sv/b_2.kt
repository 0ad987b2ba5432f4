// Stand-in for io.ktor.client.statement.HttpResponseKt (request, bodyAsText) and Koin's resolveViewModel (A), and kotlin.ranges' coerceIn (l), under the shrunk name the code uses (sv.b_2).
package sv

import app.response.HttpResponseBase
import io.ktor.utils.io.toByteArray
import java.nio.charset.Charset

object b_2 {
    /** Float.coerceIn(range) (kotlin.ranges), boxed. */
    @JvmStatic
    fun l(value: Float, range: yq.d_2): Any = value.coerceIn(range.a, range.b)

    /** The request that produced the response (HttpResponse.request). */
    @JvmStatic
    fun v(response: HttpResponseBase): co.f_2 = response.request

    /** HttpResponse.bodyAsText(fallbackCharset): the whole body decoded with the charset. */
    @JvmStatic
    suspend fun c(response: HttpResponseBase, fallbackCharset: Charset): String =
        fallbackCharset.newDecoder().decode(java.nio.ByteBuffer.wrap(response.content.toByteArray())).toString()

    /** HttpResponse.readRawBytes(): the whole body as bytes. */
    @JvmStatic
    suspend fun b(response: HttpResponseBase): ByteArray = response.content.toByteArray()

    /** RangesKt.coerceIn(Float, min, max), under the same shrunk name (the file names collide). */
    @JvmStatic
    fun f(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun e(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** RangesKt.coerceIn(Int, min, max). */
    @JvmStatic
    fun g(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Koin's resolveViewModel(vmClass, viewModelStore, extras, scope): the view model of the store, made by Koin. */
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Suppress("UNCHECKED_CAST")
    fun A(vmClass: sq.l, viewModelStore: androidx.lifecycle.ViewModelStore, extras: v6.c_2, scope: sx.a_2): androidx.lifecycle.ViewModel =
        org.koin.viewmodel.resolveViewModel(
            (vmClass.jClass as Class<androidx.lifecycle.ViewModel>).kotlin, viewModelStore, null, extras.real, null, scope.real, null)
}

// Stand-in for kotlin.ResultKt.throwOnFailure, under the invented name the code uses (app.result.ResultUtils).
package app.result

object ResultUtils {
    /** A resumed value that is a failure rethrows its exception. */
    @JvmStatic
    fun throwOnFailure(result: kotlin.Result<Any?>) {
        result.getOrThrow()
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the shrunk name the Kotlin files use (hq.a_2); Java lines name the real class.
package hq

/** Its COROUTINE_SUSPENDED is the real marker, so comparisons with what real suspend functions return hold. */
object a_2 {
    @JvmStatic
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

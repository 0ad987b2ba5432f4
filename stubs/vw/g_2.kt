// Stand-in for Glance's actionParametersOf body under the shrunk name the code uses (vw.g_2.T): the pairs' keys to
// their values, in order (the map that e6.g_2 holds); D() is material's Icons.Filled.Home (the bottom bar's selected home).
package vw

import androidx.compose.material.icons.filled.Home
import androidx.concurrent.futures.await

object g_2 {
    @JvmStatic
    fun T(pairs: Array<out e6.d_2>): MutableMap<Any?, Any?> = pairs.associateTo(LinkedHashMap()) { it.key to it.value }

    @JvmStatic
    fun D(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Home

    /** The shrinker also put here ListenableFuture.await() (androidx.concurrent.futures): waits for the future's value. */
    @JvmStatic
    suspend fun <T> j(future: com.google.common.util.concurrent.ListenableFuture<T>): T = future.await()
}

// Stand-in for a class that the shrinker merged from unrelated statics, under the shrunk name the code uses
// (android.support.v4.media.session.b_2): t = NavDestination.hierarchy (the destination, then each parent graph, as
// ca.v_2), z = NavDestination.hasRoute(route class), both handing on to navigation's; f = the cached pause icon
// that app/ui/StatusIconContent builds once; u = the music-note icon.
package android.support.v4.media.session

import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy

object b_2 {
    @JvmField
    var f: n2.f_2? = null

    /** The music-note icon (a placeholder shape, n2.PlaceholderIcons.musicNote). */
    @JvmStatic
    fun u(): n2.f_2 = n2.PlaceholderIcons.musicNote

    @JvmStatic
    fun t(destination: ca.v_2): List<ca.v_2> = destination.real.hierarchy.map(::v).toList()

    private fun v(real: androidx.navigation.NavDestination) = ca.v_2(real)

    @JvmStatic
    fun z(destination: ca.v_2, route: Any): Boolean {
        val kClass = when (route) {
            is kotlin.jvm.internal.ClassBasedDeclarationContainer -> route.jClass.kotlin
            is kotlin.reflect.KClass<*> -> route
            is Class<*> -> route.kotlin
            else -> throw IllegalArgumentException("not a route class: $route")
        }
        return destination.real.hasRoute(kClass)
    }
}

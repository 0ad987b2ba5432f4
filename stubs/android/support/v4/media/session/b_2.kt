// Stand-in for a class that the shrinker merged from unrelated statics, under the shrunk name the code uses
// (android.support.v4.media.session.b_2): t = NavDestination.hierarchy (the destination, then each parent graph, as
// ca.v_2), z = NavDestination.hasRoute(route class), both handing on to navigation's; y = a lazily delegated property's value; f = the cached pause icon
// that app/ui/StatusIconContent builds once; u = the music-note icon; a = HorizontalPager (the home's grid pager); O = the
// line of a lazy grid's visible item.
package android.support.v4.media.session

import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy

object b_2 {
    /**
     * The shrinker also put here xmlutil's XmlSerializationPolicy.typeQName(descriptor): the name of the descriptor's type
     * under the policy (serialTypeNameToQName of its type name info, in its type's namespace).
     */
    @JvmStatic
    fun M(policy: pv.XmlSerializationPolicy, descriptor: app.util3.c0_2): javax.xml.namespace.QName =
        policy.f(descriptor.e.g, descriptor.e.namespace)

    /** The line of a lazy grid's visible item at index: its row in a vertical grid, else its column. */
    @JvmStatic
    fun O(vertical: Boolean, info: ui.lazy.s_2, index: Int): Int {
        val item = (info.m[index] as ui.lazy.t_2).real
        return if (vertical) item.row else item.column
    }

    @JvmField
    var f: n2.f_2? = null

    /** The music-note icon (a placeholder shape, n2.PlaceholderIcons.musicNote). */
    /** A lazily delegated property's value (ReflectProperties' getValue(thisRef, property)): the delegate's value. */
    @JvmStatic
    fun y(delegate: Any?, property: Any?): Any? = (delegate as reflection.LazyValue).value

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

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
     * reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent) with the library's defaults where null;
     * pageContent is the code's composable of (pager scope, page, composer, changed).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        state: i0.c_2, modifier: Any?, contentPadding: Any?, pageSize: Any?, pageSpacing: Float, verticalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, key: Any?, nestedScroll: Any?, snapPosition: Any?, pageContent: Any,
        composer: Any, changed: Int, mask: Int,
    ) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.pager.HorizontalPager(
                state = state.real,
                modifier = app.wrap.RealValue.unwrap(modifier) as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier,
                contentPadding = app.wrap.RealValue.unwrap(contentPadding) as androidx.compose.foundation.layout.PaddingValues?
                    ?: androidx.compose.foundation.layout.PaddingValues(),
                pageSpacing = androidx.compose.ui.unit.Dp(pageSpacing),
                reverseLayout = reverseLayout,
            ) { page ->
                val f = app.wrap.RealValue.unwrap(pageContent)
                val fn: Any = if (f is androidx.compose.runtime.internal.ComposableLambda) f else app.wrap.ComposableAdapter(f)
                @Suppress("UNCHECKED_CAST")
                (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}

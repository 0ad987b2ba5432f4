// Stand-in for library top-level functions that the shrinker merged into one class under the name the code uses
// (g2.b_2): L/M = the resource library's stringResource (without / with format arguments), s = its suspending
// getString, q = material-icons' Icons.Filled.Check, b = Rect(offset, size) on packed values, e = the TypeInfo of
// a list's element type (ktor's typeInfo of the first type argument), P/Q = kotlinx-datetime's toInstant(LocalDateTime, TimeZone)
// and toLocalDateTime(Instant, TimeZone) on the mu stand-ins.
package g2

import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.reflect.KClass
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object b_2 {
    /** dateTime.toInstant(zone). */
    @JvmStatic fun P(dateTime: mu.y_2, zone: mu.d0_2): kotlinx.datetime.Instant = dateTime.value.toInstant(zone.value)

    /** instant.toLocalDateTime(zone). */
    @JvmStatic fun Q(instant: kotlinx.datetime.Instant, zone: mu.d0_2): mu.y_2 = mu.y_2(instant.toLocalDateTime(zone.value))

    /** stringResource(resource) in the composition of the given composer. */
    @JvmStatic fun L(resource: Any, composer: Any, changed: Int): String = qw.StringResource.text(resource, composer, changed)

    /** stringResource(resource, *formatArgs) in the composition of the given composer. */
    @JvmStatic fun M(resource: Any, formatArgs: Array<Any?>, composer: Any): String =
        qw.StringResource.format(resource, formatArgs, composer, 0)

    /** getString(resource): the text in the current environment, read outside a composition. */
    @JvmStatic suspend fun s(resource: Any): String =
        org.jetbrains.compose.resources.getString(qw.StringResource.realOf(resource))

    /** Icons.Filled.Check. */
    @JvmStatic fun q(): ImageVector = Icons.Filled.Check

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    @JvmStatic fun b(offset: Long, size: Long): d_2 {
        val o = c_2.real(offset)
        val s = f_2.real(size)
        return d_2(o.x, o.y, o.x + s.width, o.y + s.height)
    }

    /** The type info of the first type argument of the given type (a list's elements). */
    @JvmStatic fun e(typeInfo: xp.a_2): xp.a_2 {
        val type = (typeInfo.b as? kotlin.reflect.KType)?.arguments?.firstOrNull()?.type
            ?: throw IllegalStateException("Type info has no element type: $typeInfo")
        return xp.a_2(type.classifier as KClass<*>, type)
    }

    /** DrawScope.drawLayer(graphicsLayer): the layer drawn in the scope. */
    @JvmStatic fun o(drawScope: j2.d_2, layer: k2.c_2) {
        with(drawScope as androidx.compose.ui.graphics.drawscope.DrawScope) { drawLayer(layer.real) }
    }
}

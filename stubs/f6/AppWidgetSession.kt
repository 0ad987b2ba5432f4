// Stand-in for glance-appwidget's AppWidgetSession (internal to Kotlin; the code names it androidx.glance.appwidget.
// AppWidgetSession, which is the library's own class, so the stand-in lives beside the package's other stand-ins, f6):
// holds the library's session (real), which the session manager runs. Members as the code reads them: a = the session
// key, d = the widget (xl.g_2), e = the app widget's id, f = the config manager (o6.f_2), i = the widget's state and
// j = its options (the library session's own states), f() = waitForReady, a(context, error) = onCompositionError.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package f6

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.Job

class AppWidgetSession private constructor(@JvmField val d: xl.g_2, @JvmField val e: AppWidgetId, private val held: Any) {
    /** AppWidgetSession(widget, id, options): a new library session of the widget. */
    constructor(widget: xl.g_2, id: AppWidgetId, options: Bundle?) :
        this(widget, id, androidx.glance.appwidget.AppWidgetSession(widget.real, id, options))

    /** AppWidgetSession(widget, id): no options yet. */
    constructor(widget: GlanceAppWidget, id: AppWidgetId) : this(xl.g_2(widget), id, null as Bundle?)

    /** The constructor with its defaults (the mask gives which): the widget, its id, its options. */
    @Suppress("UNUSED_PARAMETER")
    constructor(widget: xl.g_2, id: c_2, options: Bundle?, mask: Int) : this(widget, AppWidgetId(id.a), options)

    /** A stand-in for a session that the library started itself. */
    internal constructor(real: androidx.glance.appwidget.AppWidgetSession) :
        this(xl.g_2(field(real, "widget") as GlanceAppWidget), field(real, "id") as AppWidgetId, real as Any)

    /** The library's session. */
    val real: androidx.glance.session.Session get() = held as androidx.glance.session.Session

    val a: String get() = real.key

    @JvmField val f: o6.f_2 = o6.f_2()

    val i: MutableState<Any?> get() = field(held, "glanceState\$delegate") as MutableState<Any?>

    val j: MutableState<Bundle?> get() = field(held, "options\$delegate") as MutableState<Bundle?>

    suspend fun f(): Job = (held as androidx.glance.appwidget.AppWidgetSession).waitForReady()

    suspend fun a(context: Context, throwable: Throwable) = real.onCompositionError(context, throwable)

    private companion object {
        fun field(target: Any, name: String): Any? =
            androidx.glance.appwidget.AppWidgetSession::class.java.getDeclaredField(name).apply { isAccessible = true }.get(target)
    }
}

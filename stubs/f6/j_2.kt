// Stand-in for the content that glance-appwidget's AppWidgetSession gives its composition (provideGlance) under the
// shrunk name the code uses (f6.j_2): a composable function (composer, changed) that composes the library session's
// content for the context.
package f6

import android.content.Context
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class j_2(private val context: Context, private val session: AppWidgetSession) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: Any = session.real.provideGlance(context)
        (content as (Composer, Int) -> Unit).invoke(k1.l.realOf(composer), (changed as Number).toInt())
        return Unit
    }
}

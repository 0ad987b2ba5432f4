package lambdas

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.belnotor.simpmusic.ui.widget.AppWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * One widget's update, as the receiver's update body (app/widget/coroutine/AppWidgetCoroutine) runs it for each widget
 * id (kind 3): the receiver's Glance widget is updated for that app widget.
 */
class WidgetUpdateLambda(
    private val receiver: AppWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val id = GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)
        receiver.glanceAppWidget.update(context, id)
        return Unit
    }
}

package com.belnotor.simpmusic.ui.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home-screen widget's receiver (declared in the manifest with res/xml/app_widget_info.xml): Glance's receiver for
 * [NowPlayingWidget]. The first commit's copies of Glance's update bodies (app/widget/coroutine/AppWidgetCoroutine case 25,
 * app/dispatch/BranchingSuspendLambda case 6) name it.
 */
class AppWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = NowPlayingWidget()

    companion object {
        /** What Glance's receiver does before an update (its updateManager): records the receiver and its widget. */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun prepareScope(receiver: AppWidgetReceiver, scope: CoroutineScope, context: Context) {
            scope.launch {
                runCatching { GlanceAppWidgetManager(context).updateReceiver(receiver, receiver.glanceAppWidget) }
            }
        }
    }
}

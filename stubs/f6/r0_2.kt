// Stand-in for glance-appwidget's GlanceRemoteViewsService.GlanceRemoteViewsFactory (internal) under the shrunk name the
// code uses (f6.r0_2): a the context, b the app widget's id. a(factory, id) starts the widget's session for the list
// items; Glance's session manager is internal, so the stand-in asks the widget's providers for an update of that id
// (the broadcast that makes a Glance receiver compose and start the session).
package f6

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

class r0_2(@JvmField val a: Context, @JvmField val b: Int) {
    companion object {
        fun a(factory: r0_2, id: c_2) {
            val context = factory.a
            val manager = AppWidgetManager.getInstance(context)
            val provider = manager.getAppWidgetInfo(id.a)?.provider ?: return
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id.a))
            )
        }
    }
}

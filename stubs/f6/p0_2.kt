// Stand-in for glance-appwidget's GlanceAppWidgetManager under the shrunk name the code uses (f6.p0_2): b the platform's
// AppWidgetManager, c the manager's preferences store (r5.e_2, made on first use in the file that Glance names
// "GlanceAppWidgetManager"), where it keeps the receivers that it knows.
package f6

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile

class p0_2(context: Context) {
    @JvmField val b: AppWidgetManager = AppWidgetManager.getInstance(context)
    @JvmField val c: Lazy<Any?> = lazy {
        r5.e_2(PreferenceDataStoreFactory.create(produceFile = {
            context.applicationContext.preferencesDataStoreFile("GlanceAppWidgetManager")
        }))
    }
}

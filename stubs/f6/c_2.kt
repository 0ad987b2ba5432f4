// Stand-in for glance-appwidget's AppWidgetId (internal) under the shrunk name the code uses (f6.c_2): a = the app
// widget's id, the GlanceId of one placed widget.
package f6

data class c_2(@JvmField val a: Int) : androidx.glance.GlanceId

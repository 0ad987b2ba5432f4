// Stand-in for Glance's app-widget composition locals under the code's name: hands on to the real ones.
package widgetcontent

object WidgetLocals {
    @JvmField
    val options = androidx.glance.appwidget.LocalAppWidgetOptions
}

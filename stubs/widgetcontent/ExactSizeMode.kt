// The code's name for Glance's SizeMode.Exact (served): an alias.
package widgetcontent

typealias ExactSizeMode = androidx.glance.appwidget.SizeMode.Exact

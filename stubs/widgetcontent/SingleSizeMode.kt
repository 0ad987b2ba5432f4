// The code's name for Glance's SizeMode.Single (served): an alias.
package widgetcontent

typealias SingleSizeMode = androidx.glance.appwidget.SizeMode.Single

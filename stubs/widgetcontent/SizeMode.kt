// The code's name for Glance's SizeMode (served, glance-appwidget 1.1.1): an alias.
package widgetcontent

typealias SizeMode = androidx.glance.appwidget.SizeMode

// Stand-in for androidx.glance.layout.ColumnScope under the invented name the code uses (app.glance.layout.WidgetColumnScope):
// the receiver of a glance Column's content.
package app.glance.layout

interface WidgetColumnScope

// Stand-in for androidx.glance.layout.WidthModifier under the invented name the code uses (app.glance.layout.WidthModifier):
// the width given by a dimension; the code gives only FillDimension, the library's fillMaxWidth.
package app.glance.layout

import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth

class WidthModifier(dimension: app.glance.unit.FillDimension) : app.glance.WidgetModifier(GlanceModifier.fillMaxWidth())

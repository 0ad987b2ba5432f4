// Stand-in for androidx.glance.layout.HeightModifier under the invented name the code uses (app.glance.layout.HeightModifier):
// the height given by a dimension; the code gives only FillDimension, the library's fillMaxHeight.
package app.glance.layout

import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxHeight

class HeightModifier(dimension: app.glance.unit.FillDimension) : app.glance.WidgetModifier(GlanceModifier.fillMaxHeight())

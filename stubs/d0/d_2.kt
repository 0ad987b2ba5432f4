// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the shrunk name the code uses (d0.d_2):
// a real Arrangement.Vertical; Of(real) sees a library arrangement as one. It is every invented arrangement name too.
package d0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical, layout.Arrangement, layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement,
    layout.SpacedAligned, layout.ColumnArrangement, layout.RowArrangement, layout.ArrangementSpec, modifier.HorizontalArrangement,
    modifier.SpacedArrangement, modifier.VerticalArrangement, app.layout.SpacedArrangement, app.layout.HorizontalArrangement,
    app.layout.VerticalArrangement, app.layout.Spacing, app.layout.ArrangementSpec, app.foundation.SpacedArrangement,
    arrangement.VerticalArrangement, arrangement.ArrangementSpec {
    class Of(@JvmField val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the shrunk name the code uses (d0.e_2):
// a real Arrangement.Horizontal; Of(real) sees a library arrangement as one. It is every invented arrangement name too.
package d0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Horizontal, layout.Arrangement, layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement,
    layout.SpacedAligned, layout.ColumnArrangement, layout.RowArrangement, layout.ArrangementSpec, modifier.HorizontalArrangement,
    modifier.SpacedArrangement, modifier.VerticalArrangement, app.layout.SpacedArrangement, app.layout.HorizontalArrangement,
    app.layout.VerticalArrangement, app.layout.Spacing, app.layout.ArrangementSpec, app.foundation.SpacedArrangement,
    arrangement.VerticalArrangement, arrangement.ArrangementSpec, b_2 {
    class Of(@JvmField val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real
}

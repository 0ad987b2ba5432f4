// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name the code uses for a draggable
// list item's content (layout.DraggableItemScope): d0.y_2, the ColumnScope stand-in, is one.
package layout

import androidx.compose.foundation.layout.ColumnScope

interface DraggableItemScope : ColumnScope

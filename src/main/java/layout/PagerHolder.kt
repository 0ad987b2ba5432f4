package layout

import androidx.compose.foundation.pager.PagerState

/** Holds a pager's state for the blocks that read it. */
class PagerHolder(@JvmField val state: PagerState)

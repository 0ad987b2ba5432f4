package nl

import app.ui.player.PageEffects.get

/** Whether the playlist list should load more (case 1): its last rows are showing and the service gave a continuation. */
class o_2(private val listState: f0.t_2, private val continuation: Any, private val kind: Int) : rq.a_2 {
    override fun b(): Any {
        val info = listState.real.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull()?.index ?: return false
        return get(continuation) != null && last >= info.totalItemsCount - 3
    }
}

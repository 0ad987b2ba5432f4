package nl

import app.ui.player.PageEffects.set

/** The search's item menu (case 2): the item it was opened on becomes the sheet's, and the sheet opens. */
class x0_2(private val selected: Any, private val sheetOpen: Any, private val kind: Int) : rq.k_2 {
    override fun invoke(p1: Any?): Any {
        set(selected, p1)
        set(sheetOpen, true)
        return Unit
    }
}

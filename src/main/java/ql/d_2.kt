package ql

import app.ui.player.PageEffects.set

/** The playlist page's song menu (case 6): the song it was opened on becomes the menu's, and the menu opens. */
class d_2(private val kind: Int, private val songs: Any, private val menuTarget: Any, private val menuOpen: Any) : rq.k_2 {
    override fun invoke(p1: Any?): Any {
        set(menuTarget, p1)
        set(menuOpen, true)
        return Unit
    }
}

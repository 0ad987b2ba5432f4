// Stand-in for foundation's pointer helpers under the shrunk name the code uses (x0.x0_2): v(event) whether no pointer
// of the event (a u2.l) is pressed; r(manager, magnifierSize, anchor) the magnifier's centre over a selection's end
// (the selection manager's getMagnifierCenter).
package x0

object x0_2 {
    @JvmStatic
    fun v(event: Any?): Boolean = (event as u2.l).a.none { (it as u2.u_2).pressed }

    @JvmStatic
    fun r(manager: v0_2, magnifierSize: Long, anchor: Any): Long =
        manager.magnifierCenter(magnifierSize, anchor)
}

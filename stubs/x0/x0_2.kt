// Stand-in for foundation's pointer helpers under the shrunk name the code uses (x0.x0_2): v(event) whether no pointer
// of the event (a u2.l) is pressed.
package x0

object x0_2 {
    @JvmStatic
    fun v(event: Any?): Boolean = (event as u2.l).a.none { (it as u2.u_2).pressed }
}

// Stand-in for a merged restart lambda under the shrunk name the code builds (vk.d_2, with the modifier, the content,
// the changed flags and its kind): kind 0 composes QueueIconHolder.kt's twoByTwoGrid again with the same arguments.
package vk

import app.util3.twoByTwoGrid

class d_2(private val modifier: Any?, private val content: Any?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            else -> twoByTwoGrid(modifier as a2.t_2, content as u1.d_2, composer as k1.l, k1.r_2.J(changed or 1))
        }
        return Unit
    }
}

// Stand-in for haze's HazeEffectScope (the blur library is not served) under the shrunk name the code uses (dn.j_2): the
// scope of a hazeEffect block; c1() asks the effect to follow its source's style (kept as a flag, drawn by no one).
package dn

class j_2 {
    @JvmField var followSource = false

    fun c1() {
        followSource = true
    }
}

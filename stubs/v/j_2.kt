// Stand-in for androidx.compose.animation.core.AnimationState under the shrunk name the code uses (v.j_2): b = the state
// that holds its value. The library keeps the field internal: nothing here makes one.
package v

interface j_2 {
    val b: k1.z0
}

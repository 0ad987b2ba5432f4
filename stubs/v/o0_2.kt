// Stand-in for androidx.compose.animation.core.RepeatMode under the shrunk name the code uses (v.o0_2).
package v

import androidx.compose.animation.core.RepeatMode

enum class o0_2(@JvmField val real: RepeatMode) {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse),
}

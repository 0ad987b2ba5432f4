package components

import androidx.compose.ui.geometry.Offset

/** Kind 3: hands a tap to the target. */
class TapHandler(@JvmField val target: TapTarget, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = target.onTap(offset)
}

// Stand-in for the scope an offset animation of a bottom sheet runs in (material3's anchored drag scope with its sheet
// state) under the invented name the code uses (app.ui2.AnimatorScope(kind, sheet, drag)): dragTo moves the offset.
package app.ui2

import app.lambda.AnchoredDragState

class AnimatorScope(@JvmField val kind: Int, @JvmField val sheet: Any?, @JvmField val drag: AnchoredDragState.DragScope) {
    suspend fun dragTo(offset: Float) = drag.dragTo(offset)
}

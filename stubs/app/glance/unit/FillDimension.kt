// Stand-in for androidx.glance.unit.Dimension.Fill (internal to glance) under the invented name the code uses
// (app.glance.unit.FillDimension): the width and height modifiers given it fill the parent (fillMaxWidth, fillMaxHeight).
package app.glance.unit

class FillDimension private constructor() {
    companion object {
        @JvmField
        val instance = FillDimension()
    }
}

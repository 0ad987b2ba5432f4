// Stand-in for Compose's internal LayoutNodeLayoutDelegate (app.lambda.ComposeNode.layoutDelegate): its measure pass,
// its lookahead pass (none unless a lookahead runs) and whether a lookahead measure is pending
// (app.lambda.DispatchLambda case 0 and its last case).
package app.lambda

class LayoutDelegate {
    @JvmField val measurePass = MeasurePass()

    @JvmField var lookaheadPass: LookaheadPass? = null

    @JvmField var lookaheadMeasurePending = false
}

// Stand-in for Compose's internal LookaheadPassDelegate (app.lambda.LayoutDelegate.lookaheadPass): whether its children
// are dirty (app.lambda.DispatchLambda case 0).
package app.lambda

class LookaheadPass {
    @JvmField var childrenDirty = false
}

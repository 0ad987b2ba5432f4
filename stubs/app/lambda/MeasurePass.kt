// Stand-in for Compose's internal MeasurePassDelegate (app.lambda.LayoutDelegate.measurePass): whether its children
// are dirty (app.lambda.DispatchLambda case 0).
package app.lambda

class MeasurePass {
    @JvmField var childrenDirty = false
}

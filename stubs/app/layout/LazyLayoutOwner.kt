// Stand-in for Compose's SubcomposeLayoutState under the code's name (app.layout.LazyLayoutOwner): state() is its
// internal LayoutNodeSubcompositionsState (app.lambda.DispatchLambda's last case).
package app.layout

interface LazyLayoutOwner {
    fun state(): SubcompositionsState
}

// Stand-in for the on-positioned dispatch of Compose's owner under the code's name (app.positioning.PositionedNode):
// the pending dispatch request and dispatch() (app.lambda.DispatchLambda case 11).
package app.positioning

interface PositionedNode {
    var pendingDispatch: Any?

    fun dispatch()
}

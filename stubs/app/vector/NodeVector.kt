// Stand-in for compose-runtime's MutableVector under the code's name (app.vector.NodeVector): its size
// (app.lambda.DispatchLambda's last case).
package app.vector

class NodeVector(@JvmField val size: Int)

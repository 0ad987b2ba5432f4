// Stand-in for Compose's internal MutableVectorWithMutationTracking under the code's name (app.vector.NodeStack): the
// vector of a node's children (app.lambda.DispatchLambda's last case).
package app.vector

class NodeStack(@JvmField val vector: Any?)

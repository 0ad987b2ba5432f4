// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the invented name the
// code uses (app.lambda.TraversalResult).
package app.lambda

typealias TraversalResult = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

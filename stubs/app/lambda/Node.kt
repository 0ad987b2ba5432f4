// Stand-in for androidx.compose.ui.node.TraversableNode under the invented name the code uses (app.lambda.Node).
package app.lambda

typealias Node = androidx.compose.ui.node.TraversableNode

// Stand-ins for Compose's node types under the invented names the code uses (app.nodes): TreeNode is a
// Modifier.Node, Resource a ContentDrawScope (its draw context's accessors are in app/ui2/DispatchLambda2Extensions.kt).
package app.nodes

typealias TreeNode = androidx.compose.ui.Modifier.Node
typealias Resource = androidx.compose.ui.graphics.drawscope.ContentDrawScope

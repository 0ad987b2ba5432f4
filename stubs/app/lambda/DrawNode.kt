// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the invented name the code uses
// (app.lambda.DrawNode): a node that reads composition locals where it is (currentValueOf).
package app.lambda

interface DrawNode : androidx.compose.ui.node.CompositionLocalConsumerModifierNode

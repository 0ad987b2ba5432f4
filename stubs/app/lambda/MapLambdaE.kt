// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the invented name the code uses
// (app.lambda.MapLambdaE): a real element, and a modifier the code passes as an a2.t_2.
package app.lambda

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class MapLambdaE<N : Modifier.Node> : ModifierNodeElement<N>(), a2.t_2 {
    override fun then(other: Modifier): Modifier = super<a2.t_2>.then(other)
}

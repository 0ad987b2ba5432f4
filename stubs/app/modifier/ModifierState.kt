// Stand-in for a state holder under the code's name (app.modifier.ModifierState): its current value
// (app.lambda.DispatchLambda case 16).
package app.modifier

interface ModifierState {
    val current: Any?
}

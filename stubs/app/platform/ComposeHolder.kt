// Stand-in for the holder of a composition's retained-values store under the code's name (app.platform.ComposeHolder)
// (app.lambda.DispatchLambda case 5).
package app.platform

interface ComposeHolder {
    val valuesHolder: ValuesHolder
}

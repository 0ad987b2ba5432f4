// Stand-in for the retained-values store's holder (app.platform.ComposeHolder.valuesHolder): the store installed
// (app.lambda.DispatchLambda case 5).
package app.platform

class ValuesHolder(@JvmField var store: Any?)

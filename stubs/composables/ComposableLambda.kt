// The code's name for a composable content lambda as the compiled code calls it, (composer, changed): an alias.
package composables

typealias ComposableLambda = Function2<Any?, Any?, Any?>

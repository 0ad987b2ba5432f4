// Stand-in for a lazily resolved value's owner under the code's name (app.modifier.ModifierOwner): resolve() gives its
// value (app.lambda.DispatchLambda case 17).
package app.modifier

interface ModifierOwner {
    fun resolve(): Any?
}

// Stand-in for compose-runtime's ManagedRetainedValuesStore (not in runtime 1.9) under the code's name
// (app.values.ManagedValues): whether it is released or has entered a composition, and onEnter(), which a store
// overrides with what it does on entering (app.lambda.DispatchLambda case 5).
package app.values

open class ManagedValues {
    @JvmField var released = false

    @JvmField var entered = false

    open fun onEnter() {}
}

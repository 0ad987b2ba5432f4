// Stand-in for the script engine's root context under the invented name the code uses (runtime.StateContext): the
// call context that has no parent (a script's top level).
package runtime

interface StateContext : app.flow4.CallContext

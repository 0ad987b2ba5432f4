// Stand-in for the script engine's runtime (engine.ExecutionContext): the shrunk app.flow4.d1_2.
package engine

typealias ExecutionContext = app.flow4.d1_2

// Stand-in for the script runtime's error constructors as sr.h_2.g(context) gives them (shrunk): n() the TypeError
// constructor (the engine's).
package sr

class ScriptErrors {
    fun n(): Any = engine.TypeErrorConstructor
}

package app.runtime

import app.array.JsFunctionObject
import app.flow4.CallContext

/** What a running script's nodes take from the engine that runs them: its constructors. */
interface ScriptEnvironment {
    /** The constructor of the errors that a node raises when a value can't be used as it is. */
    fun errorConstructor(): JsFunctionObject

    /** The engine's realm: its constructors and prototypes. */
    fun realm(): sr.RealmHolder
}

/** The environment of the engine that [this] context belongs to: the nearest context that is one. */
fun CallContext.environment(): ScriptEnvironment =
    generateSequence(this) { it.parent }.filterIsInstance<ScriptEnvironment>().first()

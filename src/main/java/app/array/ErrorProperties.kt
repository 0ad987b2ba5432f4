package app.array

import app.flow4.CallContext

/**
 * A script error's object as a script reads its properties ([ScriptError.getA]): b(key, runtime) gives its `constructor`
 * (the runtime's realm's constructor of the error's name: TypeError and ReferenceError the realm's own, any other the
 * global of that name), its `name` and its `message`; any other key is undefined.
 */
class ErrorProperties(private val error: ScriptError) {
    suspend fun b(key: ExecutionScope, runtime: CallContext): Any? = when (runtime.toStringValue(key)) {
        "constructor" -> when (error.name) {
            "TypeError" -> sr.RealmHolder.realmOf(runtime).n()
            "ReferenceError" -> sr.RealmHolder.realmOf(runtime).m()
            else -> runtime.lookup(StringValue(error.name)) ?: EmptyResult
        }
        "name" -> StringValue(error.name)
        "message" -> StringValue(error.scriptMessage)
        else -> EmptyResult
    }
}

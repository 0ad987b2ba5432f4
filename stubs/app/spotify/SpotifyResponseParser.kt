// The script engine's object model (ScriptObject2) calls its own property fallbacks under this name (resolveProperty,
// evaluateCondition); the DAO's queries call androidx.room.util.SQLiteStatementUtil's getColumnIndexOrThrow under it too.
package app.spotify

import app.array.ExecutionScope
import app.flow4.CallContext
import app.scope.ScopeDefaults

object SpotifyResponseParser {
    /** A key that an object doesn't hold itself: looked up on its prototype. */
    @JvmStatic
    suspend fun resolveProperty(obj: ExecutionScope, key: ExecutionScope, runtime: CallContext): Any? =
        ScopeDefaults.getProperty(obj, key, runtime)

    /** hasOwnProperty of a key that an object doesn't hold itself. */
    @JvmStatic
    suspend fun evaluateCondition(obj: ExecutionScope, key: ExecutionScope, runtime: CallContext): Any? = false
}

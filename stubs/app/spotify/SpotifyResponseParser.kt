// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow), under the invented name the DAO's queries call (app.spotify.SpotifyResponseParser).
// The script engine's object model (ScriptObject2) calls its own property fallbacks under the same name (resolveProperty, evaluateCondition);
// they suspend, so the class is a Kotlin object (Java callers see static methods).
package app.spotify

import androidx.sqlite.SQLiteStatement
import app.array.ExecutionScope
import app.flow4.CallContext
import app.scope.ScopeDefaults
import kotlinx.coroutines.flow.first

object SpotifyResponseParser {
    /** Index of the named result column; throws when the statement has no such column. */
    @JvmStatic
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(statement, name)

    /** A key that an object doesn't hold itself: looked up on its prototype. */
    @JvmStatic
    suspend fun resolveProperty(obj: ExecutionScope, key: ExecutionScope, runtime: CallContext): Any? =
        ScopeDefaults.getProperty(obj, key, runtime)

    /**
     * The own keys of [obj], as an object spread copies them; [mask]'s bit 1 (2) leaves symbol keys
     * out, as for a value that is no script object.
     */
    @JvmStatic
    suspend fun ownKeys(obj: ExecutionScope, runtime: CallContext, mask: Int): Any? =
        obj.getOwnKeys(runtime, mask and 2 != 0)

    /** hasOwnProperty of a key that an object doesn't hold itself. */
    @JvmStatic
    suspend fun evaluateCondition(obj: ExecutionScope, key: ExecutionScope, runtime: CallContext): Any? = false

    /**
     * The name this user goes by in listen-together rooms (lt_custom_username, as ScreenViewModel.saveUsername keeps
     * it), null when none is saved; app.deeplink.tasks.SuspendCaseLambda 15 reads it when a room is joined unnamed.
     */
    @JvmStatic
    fun getUsername(): String? = kotlinx.coroutines.runBlocking {
        org.koin.core.context.GlobalContext.get().get<data.DataStore>().stringSetting("lt_custom_username")
            .first()?.takeIf { it.isNotEmpty() }
    }
}

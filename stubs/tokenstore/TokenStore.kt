// Stand-in for WorkManager's StartStopTokens store (invented name tokenstore.TokenStore): one run token a work id.
package tokenstore

import ids.GenerationalId
import tokens.RunToken

class TokenStore {
    @JvmField val tokens = HashMap<GenerationalId, RunToken>()

    fun remove(id: GenerationalId): RunToken? = tokens.remove(id)

    fun getOrCreate(id: GenerationalId): RunToken = tokens.getOrPut(id) { RunToken(id) }
}

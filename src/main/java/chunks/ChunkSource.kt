package chunks

/**
 * The source that the data-sync repository's readEntry and readMap read from, kept in their frames: its keys one
 * after another (null after the last), then the value of each.
 */
interface ChunkSource {
    suspend fun nextKey(): String?

    suspend fun value(key: String): Any?
}

package chunks;

/** The source that the data-sync repository's readEntry and readMap read from, kept in their frames. */
public interface ChunkSource {
}

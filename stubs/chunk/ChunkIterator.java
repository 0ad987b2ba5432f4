// Stand-in for androidx.media3.exoplayer.source.chunk.MediaChunkIterator, under the invented names the code
// implements (chunk.ChunkIterator): next() moves to the next chunk, currentStart()/currentEnd() are its bounds.
package chunk;

public interface ChunkIterator {
    boolean next();

    long currentStart();

    long currentEnd();

    void reset();
}

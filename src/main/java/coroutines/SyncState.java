package coroutines;

/**
 * The data-sync repository (ProducerNode) under the name that its reading frames
 * (ReadEntryContinuation, ReadMapContinuation) give it: readEntry and readMap are ProducerNode's.
 */
public interface SyncState extends ProducerNode {
}

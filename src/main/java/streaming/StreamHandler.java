package streaming;

/**
 * The data-sync repository (coroutines.ProducerNode) under the name that its request frames
 * (coroutines.ExecuteContinuation, FinishContinuation, PrepareContinuation, RestoreContinuation)
 * give it: their steps execute, finish, prepare and restore are ProducerNode's.
 */
public interface StreamHandler extends coroutines.ProducerNode {
}

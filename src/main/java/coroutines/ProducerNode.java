package coroutines;

import kotlin.coroutines.Continuation;

/**
 * The data-sync repository that the list view models are given. Each method is a suspend step
 * (its last argument, or second for the index-taking ones, the continuation); the frames in this
 * package (CloseContinuation, CommitContinuation, ...) resume them. No implementation is in the
 * program's sources yet.
 */
public interface ProducerNode {
    Object close(Object value, Continuation<Object> continuation);

    Object commit(Object first, Object second, Object third, Continuation<Object> continuation);

    Object dispatch(Object first, Object second, Object third, Continuation<Object> continuation);

    Object execute(Object first, Object second, int index, Continuation<Object> continuation);

    Object fetch(Continuation<Object> continuation);

    Object finish(Object first, Object second, Continuation<Object> continuation);

    Object flush(Object value, Continuation<Object> continuation);

    Object load(Continuation<Object> continuation);

    Object merge(Object first, Object second, Continuation<Object> continuation);

    Object open(Object value, Continuation<Object> continuation);

    Object prepare(int index, Continuation<Object> continuation, Object value);

    Object publish(Object first, Object second, Object third, Continuation<Object> continuation);

    Object readEntry(Object value, Continuation<Object> continuation);

    Object readMap(Object value, Continuation<Object> continuation);

    Object release(Object value, Continuation<Object> continuation);

    Object resolve(Object first, Object second, int index, Continuation<Object> continuation);

    Object restore(int index, Continuation<Object> continuation, Object value);

    Object seek(int index, Continuation<Object> continuation, Object value);

    Object split(Object first, Object second, Continuation<Object> continuation);

    Object sync(Object value, Continuation<Object> continuation);

    Object transform(Object first, Object second, Continuation<Object> continuation);
}

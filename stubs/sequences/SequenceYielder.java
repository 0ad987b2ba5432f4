// Stand-in for Kotlin's SequenceBuilderIterator (the iterator of sequence { } / iterator { }), under the invented name the
// code uses (sequences.SequenceYielder), with the fields the code drives itself: state (0 not ready, 1 many not ready,
// 2 many ready, 3 ready, 4 done, 5 failed), nextIterator (a yieldAll's iterator), nextStep (the coroutine's next step).
// yieldValue(continuation, value) = yield(value).
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * Drives a sequence builder's coroutine one step per value through the state field, as Kotlin's
 * sequence iterator does.
 */
public final class SequenceYielder extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    public int state;
    public Object nextValue;
    public Iterator<?> nextIterator;
    public Continuation<? super Unit> nextStep;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case 0:
                    break;
                case 1:
                    if (nextIterator.hasNext()) {
                        state = 2;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case 4:
                    return false;
                case 2:
                case 3:
                    return true;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            state = 5;
            Continuation<? super Unit> step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case 0:
            case 1:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case 2:
                state = 1;
                return nextIterator.next();
            case 3:
                state = 0;
                Object value = nextValue;
                nextValue = null;
                return value;
            default:
                // A failed iterator (state 5) also ends here with NoSuchElementException, where
                // Kotlin's iterator throws IllegalStateException with "Iterator has failed.".
                throw new NoSuchElementException();
        }
    }

    public Object yieldValue(Continuation<? super Unit> continuation, Object value) {
        return this.yield(value, continuation);
    }

    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = 3;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = 2;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object outcome) {
        if (outcome instanceof Result.Failure) {
            // A failed coroutine's exception comes out wrapped in a RuntimeException, while
            // Kotlin's iterator rethrows the exception itself.
            throw new RuntimeException(((Result.Failure) outcome).exception);
        }
        state = 4;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

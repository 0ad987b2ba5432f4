/*
 * Resumption state for load: invokeSuspend stores the resumed value, sets label's sign bit and
 * calls load with null inputs, so this object carries everything load needs.
 */
package image;

import coroutineimpl.Continuation2;

public final class LoaderContinuation extends Continuation2 {
    public ByteArrayLoader loader;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadFunctions.load(null, null, null, this);
    }

    public LoaderContinuation(coroutine.Continuation2 continuation) {
        super(continuation);
    }
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the shrunk name the code uses (gq.i_2, the value is a).
package gq;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The context with no elements; it hands every call to the real EmptyCoroutineContext. */
public class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    protected i_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext, under the invented name the code uses (coroutinecontext.ExecutionContext);
// a real context, whose steps hand on to the context that it wraps.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ExecutionContext implements CoroutineContext {
    public final CoroutineContext real;

    public ExecutionContext(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}

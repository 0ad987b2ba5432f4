// Stand-in for kotlinx.coroutines.CoroutineName, under the shrunk name the code uses (bu.z_2).
package bu;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

/** A context holding only the real CoroutineName element, so kotlinx finds the name where it looks. */
public final class z_2 implements CoroutineContext {
    private final CoroutineName name;

    public z_2(String name) {
        this.name = new CoroutineName(name);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return name.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return name.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return name.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return name.minusKey(key);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}

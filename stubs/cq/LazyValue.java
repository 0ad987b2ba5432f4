// Stand-in for kotlin's lazy implementations (SynchronizedLazyImpl, SafePublicationLazyImpl, UnsafeLazyImpl),
// under the invented name the code calls (cq.LazyValue); it is every Lazy name the code uses.
package cq;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;

/**
 * One class serves all three modes: getValue returns a stored value at once, and otherwise runs
 * the initializer under a lock, by compare-and-set, or unguarded, as the mode chooses.
 */
public final class LazyValue implements Lazy, o_2, g_2, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private final LazyThreadSafetyMode mode;
    private volatile Function0<?> initializer;
    private final AtomicReference<Object> value = new AtomicReference<>(UNINITIALIZED);

    public LazyValue(LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.mode = mode;
        this.initializer = initializer;
    }

    public LazyValue(Function0<?> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        Object v = value.get();
        if (v != UNINITIALIZED) {
            return v;
        }
        switch (mode) {
            case SYNCHRONIZED:
                synchronized (this) {
                    v = value.get();
                    if (v == UNINITIALIZED) {
                        v = initializer.invoke();
                        value.set(v);
                        initializer = null;
                    }
                    return v;
                }
            case PUBLICATION: {
                Function0<?> init = initializer;
                if (init != null) {
                    Object computed = init.invoke();
                    if (value.compareAndSet(UNINITIALIZED, computed)) {
                        initializer = null;
                        return computed;
                    }
                }
                return value.get();
            }
            default:
                v = initializer.invoke();
                value.set(v);
                initializer = null;
                return v;
        }
    }

    @Override
    public boolean isInitialized() {
        return value.get() != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

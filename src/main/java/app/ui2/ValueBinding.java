/*
 * Property reference whose value is read from its bound receiver, with kind choosing how. For kind
 * 8, get returns the receiver's simple class name; for kind 7 it reads a StateValue; every other
 * kind reads the receiver as a State. getBound delegates to get for every kind, while getGetter
 * and reflectSelf go through the reflection layer.
 */
package app.ui2;

import app.wrap.State;
import app.values.StateValue;
import app.reflect.CallableReference;
import app.reflect.ReflectionFactory;
import app.properties.KCallable;
import app.properties.KGetter;
import app.properties.KProperty;

public final class ValueBinding extends CallableReference implements KProperty {
    public final int kind;

    /**
     * The first int is passed to CallableReference as its last argument, the second becomes kind,
     * and obj becomes the receiver that get reads.
     */
    public ValueBinding(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final KCallable reflectSelf() {
        return ReflectionFactory.Instance.reflect(this);
    }

    @Override
    public final Object getBound() {
        switch (this.kind) {
            case 0:
                return get();
            case 1:
                return get();
            case 2:
                return get();
            case 3:
                return get();
            case 4:
                return get();
            case 5:
                return get();
            case 6:
                return get();
            case 7:
                return get();
            case 8:
                return get();
            default:
                return get();
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((State) this.receiver).getValue();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return ((State) this.receiver).getValue();
            case 3:
                return ((State) this.receiver).getValue();
            case 4:
                return ((State) this.receiver).getValue();
            case 5:
                return ((State) this.receiver).getValue();
            case 6:
                return ((State) this.receiver).getValue();
            case 7:
                return ((StateValue) this.receiver).getValue();
            case 8:
                // Kind 8 does not read any state, so any receiver works; a java.lang.String
                // receiver, for example, gives "String".
                return this.receiver.getClass().getSimpleName();
            default:
                return ((State) this.receiver).getValue();
        }
    }

    @Override
    public final KGetter getGetter() {
        // The reflected callable is cast to KProperty, so this throws ClassCastException if the
        // reflection layer returns anything else.
        return ((KProperty) getReflected()).getGetter();
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the invented name the code uses (internal.StateHolder):
// a captured variable that lambdas read and write.
package internal;

import java.io.Serializable;

public final class StateHolder implements Serializable {
    public Object value;

    public StateHolder() {
    }

    /** The code passes an int that Ref.ObjectRef has no use for. */
    public StateHolder(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

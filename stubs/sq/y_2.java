// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the shrunk name the code uses (sq.y_2, element named a).
package sq;

import java.io.Serializable;

public final class y_2 implements Serializable {
    public Object a;

    public y_2() {
    }

    /** The shrinker's merged-class constructor: the int only tells merged classes apart. */
    public y_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

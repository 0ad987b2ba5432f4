// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the shrunk name the code uses (sq.u_2, element named a).
package sq;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public boolean a;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.IntRef, under the shrunk name the code uses (sq.w_2, element named a).
package sq;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public int a;

    public w_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.IntRef, under the invented name the code uses (sq.IntRef, element named a).
package sq;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int a;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

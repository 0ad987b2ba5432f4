// Stand-in for kotlin.jvm.internal.Ref.FloatRef, under the shrunk name the code uses (sq.v_2, element named a).
package sq;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public float a;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

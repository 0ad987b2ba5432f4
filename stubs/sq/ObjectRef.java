// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the invented name the code uses (sq.ObjectRef, element named a).
package sq;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object a;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

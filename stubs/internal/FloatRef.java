// Stand-in for kotlin.jvm.internal.Ref.FloatRef, under the invented name the code uses (internal.FloatRef).
package internal;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

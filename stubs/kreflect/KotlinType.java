// Stand-in for kotlin.reflect.KType under the invented name the code uses: the real type.
package kreflect;

import kotlin.reflect.KType;

public final class KotlinType {
    public final KType real;

    public KotlinType(KType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for kotlin.reflect.KClass under the invented name the code uses: the real class reference.
package kreflect;

import kotlin.reflect.KClass;

public final class KotlinClass {
    public final KClass real;

    public KotlinClass(KClass real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

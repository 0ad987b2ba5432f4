// Stand-in for kotlin.reflect.jvm.internal.components.ReflectKotlinClass (a class and its header), under the name the code uses (binaries.ClassBinary).
package binaries;

public class ClassBinary {
    public final Class<?> klass;
    public final headers.ClassHeader header;

    public ClassBinary(Class<?> klass, headers.ClassHeader header) {
        this.klass = klass;
        this.header = header;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + klass;
    }
}

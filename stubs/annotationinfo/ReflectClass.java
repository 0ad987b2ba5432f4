// Stand-in for kotlin-reflect's ReflectJavaClass (a Java class as the reflection model sees it: its fully qualified name),
// under the invented name the code uses (annotationinfo.ReflectClass).
package annotationinfo;

import names.FqName;

public final class ReflectClass {
    public final Class<?> klass;

    private ReflectClass(Class<?> klass) {
        this.klass = klass;
    }

    public static ReflectClass of(Class<?> klass) {
        return new ReflectClass(klass);
    }

    public FqName fqName() {
        return new FqName(klass.getName().replace('$', '.'));
    }
}

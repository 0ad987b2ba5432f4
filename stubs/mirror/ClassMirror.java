// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass (a class seen through the real kotlin-reflect), under the name the code uses (mirror.ClassMirror).
package mirror;

public final class ClassMirror {
    private final kotlin.reflect.KClass<?> kClass;

    private ClassMirror(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static ClassMirror of(Class<?> klass) {
        return new ClassMirror(kotlin.jvm.JvmClassMappingKt.getKotlinClass(klass));
    }

    public boolean isValueClass() {
        return kClass.isValue();
    }
}

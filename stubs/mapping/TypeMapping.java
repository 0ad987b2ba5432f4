// Stand-in for kotlin.reflect.jvm.internal.RuntimeTypeMapper / ReflectClassUtilKt (a Java type as a Kotlin type; a class's id), under the name the code uses (mapping.TypeMapping).
package mapping;

import java.lang.reflect.Type;

public final class TypeMapping {
    private TypeMapping() {
    }

    public static Object fromType(Type type) {
        return type instanceof Class ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) type) : type;
    }

    public static names.ClassKey classKey(Class<?> klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String name = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        return new names.ClassKey(new names.QualifiedName(packageName), new names.SimpleName(name));
    }
}

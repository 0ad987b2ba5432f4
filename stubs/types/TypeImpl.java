// Stand-in for kotlin-reflect's KTypeImpl under the name the code uses (types.TypeImpl): the real KType it wraps, its
// Java type made on first read (javaTypeProvider) and its classifier as a zq.e_2 (app.coroutines2.ActionTask case 1).
package types;

import java.util.List;

public final class TypeImpl implements reflect.TypeDescriptor {
    public final kotlin.reflect.KType type;
    public final reflection.LazyValue javaTypeProvider;

    public TypeImpl(kotlin.reflect.KType type) {
        this.type = type;
        this.javaTypeProvider = new reflection.LazyValue(() -> kotlin.reflect.TypesJVMKt.getJavaType(type));
    }

    @Override
    public zq.e_2 E() {
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        if (classifier instanceof zq.e_2) {
            return (zq.e_2) classifier;
        }
        if (classifier instanceof kotlin.reflect.KClass) {
            return sq.z_2.a.b(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classifier));
        }
        return null;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<kotlin.reflect.KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

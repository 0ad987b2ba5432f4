// Stand-in for the KType that kotlin.jvm.internal.Reflection.typeOf gives (returned by sq.z_2.b): a zq.x_2 that hands
// every question on to the real type; E() = classifier.
package sq;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeOfReference implements zq.x_2 {
    private final Class<?> jClass;
    private final KType real;

    public TypeOfReference(Class<?> jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.typeOf(jClass);
    }

    @Override
    public zq.e_2 E() {
        return new l(jClass);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /**
     * Only another TypeOfReference can equal this one, whereas a KType from Kotlin's own typeOf
     * equals any TypeReference describing the same type, so a library-made KType never matches
     * here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TypeOfReference && real.equals(((TypeOfReference) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

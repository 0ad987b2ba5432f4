// Stand-in for kotlin.reflect.KTypeParameter, under the invented name the code uses (runtime.TypeParameterRef); it holds
// the real one.
package runtime;

public final class TypeParameterRef {
    public final kotlin.reflect.KTypeParameter real;

    public TypeParameterRef(kotlin.reflect.KTypeParameter real) {
        this.real = real;
    }
}

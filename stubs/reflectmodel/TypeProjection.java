// Stand-in for kotlin.reflect.KTypeProjection (a type argument with its variance; DEFAULT is its companion), under the
// invented name the code uses (reflectmodel.TypeProjection); it holds the real one.
package reflectmodel;

import kotlin.reflect.KTypeProjection;

import typesystem.TypeInfo;

public final class TypeProjection {
    public static final Object DEFAULT = KTypeProjection.Companion;
    public final KTypeProjection real;

    public TypeProjection(TypeInfo type, Variance variance) {
        this.real = new KTypeProjection(variance.real, type.real);
    }
}

// Stand-in for kotlin.reflect.KTypeProjection under the invented name the code uses (zq.TypeProjection): its variance
// (null: a star projection) and type.
package zq;

public class TypeProjection {
    public final Variance variance;
    public final KClassRefNullable type;

    public TypeProjection(Variance variance, KClassRefNullable type) {
        this.variance = variance;
        this.type = type;
    }
}

// Stand-in for kotlin.reflect.KVariance under the invented name the code uses (zq.Variance).
package zq;

public enum Variance {
    INVARIANT, IN, OUT
}

// Stand-in for kotlin.reflect.KVariance, under the invented name the code uses (reflectmodel.Variance).
package reflectmodel;

import kotlin.reflect.KVariance;

public enum Variance {
    INVARIANT(KVariance.INVARIANT), IN(KVariance.IN), OUT(KVariance.OUT);

    public final KVariance real;

    Variance(KVariance real) {
        this.real = real;
    }
}

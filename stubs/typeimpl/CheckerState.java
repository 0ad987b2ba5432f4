// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): TypeCheckerState, the flags, context, preparer and refiner of one subtyping check (invented name).
package typeimpl;

import checker.TypeCheckerContext;
import typeutil.DefaultPreparer;
import typeutil.DefaultRefiner;

/**
 * Holds only the values it is given; kotlin-reflect's TypeCheckerState also keeps the supertype
 * queue and visited set of a check.
 */
public class CheckerState {
    public final boolean errorTypesEqualToAnything;
    public final boolean stubTypesEqualToAnything;
    public final boolean allowedTypeVariable;
    public final TypeCheckerContext context;
    public final DefaultPreparer preparer;
    public final DefaultRefiner refiner;

    public CheckerState(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything, boolean allowedTypeVariable,
            TypeCheckerContext context, DefaultPreparer preparer, DefaultRefiner refiner) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.stubTypesEqualToAnything = stubTypesEqualToAnything;
        this.allowedTypeVariable = allowedTypeVariable;
        this.context = context;
        this.preparer = preparer;
        this.refiner = refiner;
    }
}

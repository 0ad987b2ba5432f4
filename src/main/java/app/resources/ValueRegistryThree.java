/*
 * Creates LazyValue handles from ResourceItemProvider indices 5 to 17, in the order written, when
 * the class initializes, and keeps only the one for index 15, as value1. Indices 0 to 4 and 18 to
 * 29 of that provider are used by ValueRegistryTwo and ValueRegistryFour.
 */
package app.resources;

import cq.LazyValue;
import cr.CheckableGroup;

public abstract class ValueRegistryThree {

    public static final LazyValue value1;

    static {

        CheckableGroup.lazy(new ResourceItemProvider(5));
        CheckableGroup.lazy(new ResourceItemProvider(12));
        CheckableGroup.lazy(new ResourceItemProvider(13));
        CheckableGroup.lazy(new ResourceItemProvider(14));
        value1 = CheckableGroup.lazy(new ResourceItemProvider(15));
        CheckableGroup.lazy(new ResourceItemProvider(16));
        CheckableGroup.lazy(new ResourceItemProvider(17));


        CheckableGroup.lazy(new ResourceItemProvider(6));
        CheckableGroup.lazy(new ResourceItemProvider(7));
        CheckableGroup.lazy(new ResourceItemProvider(8));
        CheckableGroup.lazy(new ResourceItemProvider(9));
        CheckableGroup.lazy(new ResourceItemProvider(10));
        CheckableGroup.lazy(new ResourceItemProvider(11));

    }
}

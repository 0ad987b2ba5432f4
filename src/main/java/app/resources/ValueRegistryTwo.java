package app.resources;

import cq.LazyValue;
import cr.CheckableGroup;

/**
 * Only value1 is kept. It comes from ResourceItemProvider index 3. All other calls run once at
 * class initialization purely for the CheckableGroup.lazy call itself.
 */
public abstract class ValueRegistryTwo {

    public static final LazyValue value1;

    static {
        CheckableGroup.lazy(new DrawableProvider(22));
        CheckableGroup.lazy(new DrawableProvider(29));

        // ResourceItemProvider indices 0 to 4 are registered in this class. Indices 5 to 17 are
        // registered in ValueRegistryThree.
        CheckableGroup.lazy(new ResourceItemProvider(0));
        CheckableGroup.lazy(new ResourceItemProvider(1));
        CheckableGroup.lazy(new ResourceItemProvider(2));
        value1 = CheckableGroup.lazy(new ResourceItemProvider(3));
        CheckableGroup.lazy(new ResourceItemProvider(4));

        CheckableGroup.lazy(new DrawableProvider(23));
        CheckableGroup.lazy(new DrawableProvider(24));
        CheckableGroup.lazy(new DrawableProvider(25));
        CheckableGroup.lazy(new DrawableProvider(26));
        CheckableGroup.lazy(new DrawableProvider(27));
        CheckableGroup.lazy(new DrawableProvider(28));
    }

    // The members that the screens read under these names, which the first commit does not define: each is the
    // resource of the key that its name gives (KeyedResources), or the entry of the first commit that has that key.

    public static final cq.LazyValue icon = KeyedResources.lazyDrawable("icon");
}

// Stand-in for kotlin-reflect's LazyJavaScope-style scope under the invented name the code uses (scopes.LazyScope): its
// lazily built map (lazyMap, a delegate read through PROPERTIES[0]) whose keys its text lists.
package scopes;

public class LazyScope {
    public static final Object[] PROPERTIES = {"lazyMap"};

    public final reflection.LazyValue lazyMap;

    public LazyScope(reflection.LazyValue lazyMap) {
        this.lazyMap = lazyMap;
    }
}

// Stand-in for kotlin-reflect's supertypes property reference (KClass::superclasses) in isSubclassOf, under the invented
// name the code uses (app.util.SupertypeResolver); the search walks supertypes through traversal.SupertypeNeighbors.
package app.util;

public final class SupertypeResolver {
    public static final SupertypeResolver INSTANCE = new SupertypeResolver();

    private SupertypeResolver() {
    }
}

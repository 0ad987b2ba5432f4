// Stand-in for kotlin-reflect's isSubclassOf predicate (a class equal to the base), under the invented name the code uses
// (app.util.SubclassPredicate); kind is the decompiled lambda's index.
package app.util;

public final class SubclassPredicate {
    public final Object base;
    public final int kind;

    public SubclassPredicate(Object base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    public boolean test(Object node) {
        return base.equals(node);
    }
}

// Stand-in for a semantics entry's resolution under the name the code uses (semantics.NodeResolver): resolve(entry) is
// the entry's value (app.coroutines2.ActionTask cases 10 and 11).
package semantics;

public final class NodeResolver {
    private NodeResolver() {
    }

    public static Object resolve(SemanticsEntry entry) {
        return entry.resolve();
    }
}

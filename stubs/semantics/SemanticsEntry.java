// Stand-in for a semantics entry under the name the code uses (semantics.SemanticsEntry): the value it gives
// (semantics.NodeResolver.resolve; app.coroutines2.ActionTask cases 10 and 11).
package semantics;

public interface SemanticsEntry {
    Object resolve();
}

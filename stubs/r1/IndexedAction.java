// Stand-in for a function of an index (kotlin.jvm.functions.Function1 over Int), under the invented name the code calls
// (r1.IndexedAction.apply).
package r1;

public interface IndexedAction {
    Object apply(Integer index);
}

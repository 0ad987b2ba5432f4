// Stand-in for a code-point predicate (java.util.function.IntPredicate's shape) under the invented name the entity
// escapers use (predicate.CodePointPredicate): test tells whether a code point is accepted.
package predicate;

public interface CodePointPredicate {
    boolean test(int codePoint);
}

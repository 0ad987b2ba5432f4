// Stands in for the pair that unnamed.SqlQueryRunner's default case is handed (a kotlin.Pair of a table and its key,
// under the name the code uses, lookup.ValuePair): first, second.
package lookup;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

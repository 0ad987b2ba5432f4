// Stand-in for kotlin.collections.builders.ListBuilder (the list that buildList fills, backed by an array), under the
// invented name the code uses (collections.BackedList).
package collections;

public class BackedList<E> extends java.util.ArrayList<E> {
}

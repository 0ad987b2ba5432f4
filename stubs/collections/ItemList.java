// Stand-in for com.google.common.collect.ImmutableList as the session's connection result carries it, under the invented name the code uses.
package collections;

public class ItemList<E> extends java.util.ArrayList<E> {
}

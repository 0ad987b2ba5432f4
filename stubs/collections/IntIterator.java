// Stand-in for kotlin.collections.IntIterator under the invented name the code uses (collections.IntIterator): an
// iterator over ints whose nextInt gives each unboxed.
package collections;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}

// Stand-in for androidx.collection.MutableIntList under the invented name the code uses (ints.KeyMapping): the list of
// positions a list builder records; add hands on to the library's list.
package ints;

public final class KeyMapping {
    public final androidx.collection.MutableIntList real = new androidx.collection.MutableIntList(16);

    public boolean add(int value) {
        return real.add(value);
    }
}

// Stand-in for kotlin.collections.AbstractList, under the shrunk name the code calls (dq.f0_2): a read-only list base.
package dq;

public abstract class f0_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    protected f0_2() {
    }
}

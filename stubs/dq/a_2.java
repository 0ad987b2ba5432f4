// Stand-in for kotlin.collections.AbstractCollection under the shrunk name the code uses (dq.a_2): the library's own
// class; its toString marks an element that is the collection itself (unnamed.SwitchFunction case 13).
package dq;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}

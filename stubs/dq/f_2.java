// Stand-in for kotlin.collections.AbstractMap under the shrunk name the code uses (dq.f_2): the library's own class;
// its toString marks a key or value that is the map itself (unnamed.SwitchFunction case 14).
package dq;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}

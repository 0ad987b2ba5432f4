// Stand-in for kotlin.reflect.KProperty, under the shrunk name the code uses (zq.w_2); it is a real KProperty.
package zq;

public interface w_2<V> extends kotlin.reflect.KProperty<V> {
}

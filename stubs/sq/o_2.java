// Stand-in for kotlin.reflect.KMutableProperty1 under the shrunk name the code uses (sq.o_2); it is a real one, with B
// = set(receiver, value).
package sq;

public interface o_2 extends kotlin.reflect.KMutableProperty1<Object, Object> {
    default void B(Object receiver, Object value) {
        set(receiver, value);
    }
}

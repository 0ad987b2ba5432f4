// Stand-in for the shaded protobuf GeneratedMessageLite.Builder, under the shrunk name the code uses (p_2): b is the
// message being built; c() (copyOnWrite) copies it before a write once a() has built it, so a built message never changes;
// a is the message's default instance (where the builder knows it) and d(into, from) is mergeFromInstance.
package androidx.glance.appwidget.protobuf;

import java.util.function.UnaryOperator;

public class p_2 {
    public Object a;
    public Object b;
    private final UnaryOperator<Object> copier;
    private boolean built;

    public p_2(Object instance, UnaryOperator<Object> copier) {
        this.b = instance;
        this.copier = copier;
    }

    public final void c() {
        if (built) {
            b = copier.apply(b);
            built = false;
        }
    }

    public final Object a() {
        built = true;
        return b;
    }

    /** mergeFromInstance: the set fields of from are written into into. */
    public static void d(Object into, Object from) {
        ((Message) into).mergeFrom(from);
    }

    /** A message that another of its kind can be merged into. */
    public interface Message {
        void mergeFrom(Object other);
    }
}

// Stand-in for the shaded protobuf GeneratedMessageLite.Builder, under the shrunk name the code uses (p_2): b is the
// message being built; c() (copyOnWrite) copies it before a write once a() has built it, so a built message never changes.
package androidx.glance.appwidget.protobuf;

import java.util.function.UnaryOperator;

public class p_2 {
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
}

// Stand-in for a kotlin-reflect Java primitive type (kotlin.reflect.jvm.internal.impl.load.java.structure) under the
// shrunk name the code uses (xr.b_2): a, the built-in type it stands for (app.ui.player.EventTask kind 4).
package xr;

public class b_2 {
    public final Object a;

    public b_2(Object type) {
        this.a = type;
    }
}

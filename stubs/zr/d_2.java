// Stand-in for a kotlin-reflect lazy Java resolver holder (kotlin.reflect.jvm.internal.impl.load.java.lazy) under the
// shrunk name the code uses (zr.d_2): its resolver context a, that a classifier's type is made in
// (app.ui.player.EventTask kind 7).
package zr;

public class d_2 {
    public final Object a;

    public d_2(Object context) {
        this.a = context;
    }
}

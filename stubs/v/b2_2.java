// Stand-in for kotlin-reflect's LazyJavaResolverContext (kotlin.reflect.jvm.internal.impl.load.java.lazy) under the
// shrunk name the code uses (v.b2_2): its components (a_3) and its lazily computed default type qualifiers (c), as
// app.ui.player.EventTask kinds 4-6 read them.
package v;

public class b2_2 {
    public final zr.a_2 a_3;
    public final cq.g_2 c;

    public b2_2(zr.a_2 components, cq.g_2 defaultTypeQualifiers) {
        this.a_3 = components;
        this.c = defaultTypeQualifiers;
    }
}

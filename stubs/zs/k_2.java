// Stand-in for kotlin-reflect's DeserializationContext (kotlin.reflect.jvm.internal.impl.serialization.deserialization)
// under the shrunk name the code uses (zs.k_2): its components (a) and its name resolver (b); the components' member
// loader (e) reads a proto with the name resolver (t), as app.ui.player.EventTask kind 8 calls it.
package zs;

public class k_2 {
    public final Components a;
    public final Object b;

    public k_2(Components components, Object nameResolver) {
        this.a = components;
        this.b = nameResolver;
    }

    public static class Components {
        public final Loader e;

        public Components(Loader loader) {
            this.e = loader;
        }
    }

    public interface Loader {
        Object t(hs.u0_2 proto, Object nameResolver);
    }
}

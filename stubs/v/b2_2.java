// Stand-in for kotlin-reflect's LazyJavaResolverContext (kotlin.reflect.jvm.internal.impl.load.java.lazy) under the
// shrunk name the code uses (v.b2_2): its components (a_3) and its lazily computed default type qualifiers (c), as
// app.ui.player.EventTask kinds 4-6 read them. The shrinker merged lifecycle's ViewModelProviderImpl into the same
// name: built on a real ViewModelProvider, o(key, modelClass) = getViewModel, handed on to it.
package v;

public class b2_2 {
    public final zr.a_2 a_3;
    public final cq.g_2 c;

    public b2_2(zr.a_2 components, cq.g_2 defaultTypeQualifiers) {
        this.a_3 = components;
        this.c = defaultTypeQualifiers;
        this.provider = null;
    }

    /** The real provider whose view models o gets. */
    public final androidx.lifecycle.ViewModelProvider provider;

    public b2_2(androidx.lifecycle.ViewModelProvider provider) {
        this.a_3 = null;
        this.c = null;
        this.provider = provider;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object o(String key, zq.d_2 modelClass) {
        return provider.get(key, (kotlin.reflect.KClass) modelClass);
    }
}

// Stand-in for the resource library's font lookups under the invented name the code uses (app.resources.TypefaceSource):
// LOCAL_PROVIDER = LocalResourceReader (read as a TypefaceProvider); resolve = getResourceItemByEnvironment, whose
// path is the font file's.
package app.resources;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class TypefaceSource {
    public static final k1.r2_2 LOCAL_PROVIDER = b3.u1_2.mapped(ResourceReaderKt.getLocalResourceReader(),
            v -> new TypefaceProvider((ResourceReader) v), v -> v instanceof TypefaceProvider ? ((TypefaceProvider) v).real : v);

    private TypefaceSource() {
    }

    public static Resolved resolve(qw.FontItem item, TypefaceKey key) {
        return new Resolved(ResourceEnvironmentKt.getResourceItemByEnvironment(item.real, key.real).getPath$library_release());
    }

    /** The resource item that the environment picks: its path. */
    public static final class Resolved {
        public final String path;

        Resolved(String path) {
            this.path = path;
        }
    }
}

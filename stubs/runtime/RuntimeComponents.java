// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents (its settings, module, scope factory and annotation loader), under the name the code uses (runtime.RuntimeComponents).
package runtime;

public class RuntimeComponents {
    public Object settings;
    public descriptors.ModuleDecl module;
    public ScopeFactory scopeFactory;
    public AnnotationLoader annotationLoader;

    /** Builds a package part's member scope from its binary (null when the binary is not a part). */
    public interface ScopeFactory {
        deserialized.AlbumDisplay create(Object owner, binaries.ClassBinary binary);
    }

    /** Loads the annotations of a declaration's message. */
    public interface AnnotationLoader {
        Iterable<?> load(Object message, names.NameResolver nameResolver);
    }
}

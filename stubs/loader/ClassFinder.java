// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder (finds a class's binary by its id), under the name the code uses (loader.ClassFinder).
package loader;

public interface ClassFinder {
    binaries.ClassBinary find(names.ClassKey key, metadata.VersionInfo version);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt.findKotlinClass, under the name the code uses (scopes.ClassLookup).
package scopes;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static binaries.ClassBinary find(loader.ClassFinder finder, names.ClassKey key, metadata.VersionInfo version) {
        return finder.find(key, version);
    }
}

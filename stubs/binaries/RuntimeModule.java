// Stand-in for kotlin.reflect.jvm.internal.components.RuntimeModuleData (its package scope cache), under the name the code uses (binaries.RuntimeModule).
package binaries;

public class RuntimeModule {
    public cache.PackageScopeCache scopeCache;
}

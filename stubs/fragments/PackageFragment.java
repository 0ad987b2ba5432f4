// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.EmptyPackageFragmentDescriptor (a package's fragment in a module), under the name the code uses (fragments.PackageFragment).
package fragments;

public class PackageFragment {
    public final descriptors.ModuleDecl module;
    public final names.QualifiedName packageName;
    public final int kind;

    public PackageFragment(descriptors.ModuleDecl module, names.QualifiedName packageName, int kind) {
        this.module = module;
        this.packageName = packageName;
        this.kind = kind;
    }
}

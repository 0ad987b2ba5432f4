// Stand-in for kotlin.reflect.jvm.internal.KPackageImpl.Data (the package facade's binary class and module data, both lazy), under the name the code uses (reflection.PackageData).
package reflection;

public class PackageData extends ContainerData {
    public static final properties.DelegatedProperty[] delegatedProperties = new properties.DelegatedProperty[1];
    public LazyValue binaryClass;
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor, under the name the code uses (descriptors.ModuleDecl).
package descriptors;

public interface ModuleDecl extends Declaration {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor, under the name the code uses (modules.ModuleDescriptor).
package modules;

public class ModuleDescriptor {
}

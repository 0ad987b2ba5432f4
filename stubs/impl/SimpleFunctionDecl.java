// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor, under the name the code uses (impl.SimpleFunctionDecl).
package impl;

public interface SimpleFunctionDecl extends descriptors.Declaration, descriptors.Named {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor, under the name the code uses (descriptors.TypeParameterDecl).
package descriptors;

public interface TypeParameterDecl extends Declaration, Named {
}

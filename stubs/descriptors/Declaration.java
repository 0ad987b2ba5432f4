// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor, under the name the code uses (descriptors.Declaration).
package descriptors;

public interface Declaration {
}

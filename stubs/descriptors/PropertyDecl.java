// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor, under the name the code uses (descriptors.PropertyDecl).
package descriptors;

public interface PropertyDecl extends Declaration, Named {
}

// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer class mapper under the invented name the code uses
// (builtins.ProducerNode): mapClass gives the built-in class a Java class stands for, or null when none does.
package builtins;

public final class ProducerNode {
    public final java.util.Map<descriptors.ClassDescriptor, descriptors.ClassDescriptor> mapped = new java.util.HashMap<>();

    public descriptors.ClassDescriptor mapClass(descriptors.ClassDescriptor descriptor) {
        return mapped.get(descriptor);
    }
}

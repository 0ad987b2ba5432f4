// Stand-in for kotlin-reflect's ClassDescriptor under the invented name the code uses (descriptors.ClassDescriptor):
// a class, whose type constructor lists its supertypes.
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
    TypeConstructor getTypeConstructor();
}

// Stand-in for kotlin-reflect's TypeConstructor under the invented name the code uses (descriptors.TypeConstructor):
// a type's supertypes and the classifier it declares.
package descriptors;

public interface TypeConstructor {
    java.util.Collection<types.KotlinType> getSupertypes();

    ClassifierDescriptor getDeclarationDescriptor();
}

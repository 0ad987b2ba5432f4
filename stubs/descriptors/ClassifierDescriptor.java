// Stand-in for kotlin-reflect's ClassifierDescriptor under the invented name the code uses
// (descriptors.ClassifierDescriptor): getOriginal gives the declaration a substituted one comes from.
package descriptors;

public interface ClassifierDescriptor {
    ClassifierDescriptor getOriginal();
}

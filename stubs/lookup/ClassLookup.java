// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses, under the name the code uses (lookup.ClassLookup).
package lookup;

public class ClassLookup {
}

// Stand-in for kotlin-reflect's supertype step of isSubclassOf (a class's direct superclasses and interfaces), under the
// invented name the code uses (traversal.SupertypeNeighbors).
package traversal;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.full.KClasses;

import reflectmodel.KClass;

public final class SupertypeNeighbors {
    public List<KClass> neighbors(Object node) {
        List<KClass> supertypes = new ArrayList<>();
        for (kotlin.reflect.KClass<?> supertype : KClasses.getSuperclasses(((KClass) node).real)) {
            supertypes.add(new KClass(supertype));
        }
        return supertypes;
    }
}

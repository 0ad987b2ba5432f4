// Stand-in for kotlin.reflect.full.KClassifiers.createType (a type of a class or type parameter with the given arguments;
// mask bit 2 leaves the arguments at none), under the invented name the code uses (types.ArtistNames).
package types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.full.KClassifiers;

import reflectmodel.KClass;
import reflectmodel.TypeProjection;
import runtime.TypeParameterRef;
import typesystem.TypeInfo;

public final class ArtistNames {
    private ArtistNames() {
    }

    public static TypeInfo createType(Object classifier, List<?> arguments, int mask) {
        KClassifier real = classifier instanceof KClass ? ((KClass) classifier).real : ((TypeParameterRef) classifier).real;
        List<KTypeProjection> projections = new ArrayList<>();
        if ((mask & 1) == 0 && arguments != null) {
            for (Object argument : arguments) {
                projections.add(((TypeProjection) argument).real);
            }
        }
        return new TypeInfo(KClassifiers.createType(real, projections, false, Collections.emptyList()));
    }
}

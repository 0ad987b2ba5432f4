// Stand-in for kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl (its type parameter), under the name the code uses (types.StarProjection).
package types;

public class StarProjection {
    public Object parameter;
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt.starProjectionType (the type a star stands for: the parameter's first upper bound), under the name the code uses (types.StarProjections).
package types;

public final class StarProjections {
    private StarProjections() {
    }

    public static Object forParameter(descriptors.TypeParameterDecl parameter) {
        return parameter;
    }
}

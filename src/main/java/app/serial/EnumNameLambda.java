package app.serial;

/**
 * The lazily built child serializer of the lyrics service's search item: kind 25 is the list of
 * the sources' names.
 */
public final class EnumNameLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public EnumNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

// Stand-in for the JSON schema builder helpers (put("type", ...) and putJsonObject) under the invented name the code uses
// (schema.CommonUtils): the same as g2.JsonSchemaDsl's D and F.
package schema;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void putType(bv.c0_2 builder, String type) {
        g2.JsonSchemaDsl.D(builder, type);
    }

    @SuppressWarnings("unchecked")
    public static void putObject(bv.c0_2 builder, String key, Object block) {
        g2.JsonSchemaDsl.F(builder, key, (kotlin.jvm.functions.Function1<Object, Object>) block);
    }
}

// Stand-in for kotlinx.serialization.json.JsonBuilder under the invented name the code uses (json.JsonConfig): the
// settings a Json { } block sets, each starting at the library's default, and the serializers module.
package json;

public final class JsonConfig {
    public boolean ignoreUnknownKeys = false;
    public boolean isLenient = false;
    public boolean coerceInputValues = false;
    public kotlinx.serialization.modules.SerializersModule serializersModule = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    /** The library's Json with these settings. */
    public kotlinx.serialization.json.Json build() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setCoerceInputValues(coerceInputValues);
            builder.setSerializersModule(serializersModule);
            return kotlin.Unit.INSTANCE;
        });
    }
}

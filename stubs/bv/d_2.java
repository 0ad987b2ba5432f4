// Stand-in for kotlinx.serialization.json.Json, under the shrunk name the code uses (bv.d_2).
package bv;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** A Json format: text in and out through the real library's Json with the same settings. */
public abstract class d_2 {
    public final kotlinx.serialization.json.Json real;
    /** The format's serializers module (serializersModule). */
    public final kotlinx.serialization.modules.SerializersModule b;

    protected d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }

    /** encodeToString */
    public final String a(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString */
    public final Object b(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}

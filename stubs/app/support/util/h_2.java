// Stand-in for kotlinx.serialization.SerializersKt's internals under the shrunk name the code uses (app.support.util.h_2):
// v = serializersForParameters(module, types, failOnMissing), m = parametrizedSerializerOrNull(class, serializers,
// elementClassifierIfArray); hands on to the library.
package app.support.util;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList v(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static wu.c_2 m(kotlin.reflect.KClass type, List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        KSerializer<?> serializer = SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifierIfArray);
        return serializer == null ? null : serializer instanceof wu.c_2 ? (wu.c_2) serializer : new wu.SerializerAdapter(serializer);
    }
}

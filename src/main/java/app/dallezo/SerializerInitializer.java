package app.dallezo;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Makes a room model's list serializer when its lazy slot is first read: kind 1 a list of user ids, kind 2 a list of tracks. */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? new ArrayListSerializer(StringSerializer.INSTANCE) : new ArrayListSerializer(TrackSerializer.INSTANCE);
    }
}

// Stand-in for compottie's Animation model (the Lottie library is not served): the decoded top of a
// Lottie file that animation.serial.AnimationSerializer builds. Assets are read as app.lottie assets and
// text layers as app.layers.TextLayer (LayersSerializer);
// other layers, characters, markers and slots, whose types the commit lacks, are kept as the JSON read.
package animation.serial;

import app.serial.IdHolder;
import cq.Lazy;
import cq.LazyThreadSafetyMode;
import cr.q3_2;
import dq.EmptyList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import wu.SerializerAdapter;

public final class Animation {
    /** The serializers of elements 6 (layers), 7 (assets), 9 (chars), 10 (markers) and 11 (slots). */
    public static final Lazy[] D = {null, null, null, null, null, null,
            q3_2.y(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerAdapter(LayersSerializer.INSTANCE)),
            q3_2.y(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerAdapter(BuiltinSerializersKt.ListSerializer(new IdHolder(4)))),
            null,
            q3_2.y(LazyThreadSafetyMode.PUBLICATION, Animation::jsonList),
            q3_2.y(LazyThreadSafetyMode.PUBLICATION, Animation::jsonList),
            q3_2.y(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerAdapter(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), JsonElementSerializer.INSTANCE)))};

    /** Frame rate, width, height, first and last frame. */
    public final float a, b, c, d, e;
    public final String f;
    public final List w, x, z, A;
    public final app.lottie.n_2 y;
    public final Map B;

    private static Object jsonList() {
        return new SerializerAdapter(BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE));
    }

    /** Decoding constructor: bit n of mask tells whether element n was read; fr, w, h, ip and op are required. */
    public Animation(int mask, float frameRate, float width, float height, float inPoint, float outPoint, String name,
                     List layers, List assets, app.lottie.n_2 fonts, List chars, List markers, Map slots) {
        if ((mask & 31) != 31) {
            av.PluginExceptionsKt.throwMissingFieldException(mask, 31, AnimationSerializer.instance.getDescriptor());
        }
        this.a = frameRate;
        this.b = width;
        this.c = height;
        this.d = inPoint;
        this.e = outPoint;
        this.f = (mask & 32) == 0 ? null : name;
        this.w = (mask & 64) == 0 ? EmptyList.a : layers;
        this.x = (mask & 128) == 0 ? EmptyList.a : assets;
        this.y = (mask & 256) == 0 ? null : fonts;
        this.z = (mask & 512) == 0 ? EmptyList.a : chars;
        this.A = (mask & 1024) == 0 ? EmptyList.a : markers;
        this.B = (mask & 2048) == 0 ? null : slots;
    }
}

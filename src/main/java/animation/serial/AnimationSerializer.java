/*
 * Converts Animation objects to and from a keyed format with twelve elements: fr, w, h, ip, op,
 * nm, layers, assets, fonts, chars, markers and slots. The static descriptor, the singleton and
 * Animation.D's lazy serializers are shared by childSerializers, deserialize and serialize, which
 * all address elements by the same position 0-11. The order in the static block, the
 * childSerializers array and both read paths must therefore stay aligned. Deserialize records a
 * bit mask of the elements it read and hands it to the Animation constructor. Serialize always
 * writes the five floats and writes each other element only when the encoder asks for it or the
 * value is not null or an empty list.
 */
package animation.serial;

import av.FloatSerializer;
import av.GeneratedSerializer;
import av.PluginGeneratedSerialDescriptor;
import av.StringSerializer;

import cq.Lazy;

import dq.EmptyList;

import sq.Intrinsics;

import app.lottie.l;
import app.lottie.n_2;

import sw.BuiltinSerializersKt;

import wu.DeserializationStrategy;
import wu.KSerializer;
import wu.SerializationStrategy;
import wu.UnknownFieldException;

import yu.SerialDescriptor;

import zu.CompositeDecoder;
import zu.CompositeEncoder;
import zu.Decoder;
import zu.Encoder;

import java.util.List;
import java.util.Map;

public final class AnimationSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the static block passes it into the descriptor, so the descriptor and this
     * serializer refer to each other.
     */
    public static final AnimationSerializer instance = new AnimationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Twelve elements are declared here; the count must match the number of n calls below and
        // the twelve mask bits used in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.Animation", instance, 12);
        // The second argument is false for the five float keys that serialize always writes and
        // true for the seven keys it may leave out.
        pluginGeneratedSerialDescriptor.n("fr", false);
        pluginGeneratedSerialDescriptor.n("w", false);
        pluginGeneratedSerialDescriptor.n("h", false);
        pluginGeneratedSerialDescriptor.n("ip", false);
        pluginGeneratedSerialDescriptor.n("op", false);
        pluginGeneratedSerialDescriptor.n("nm", true);
        pluginGeneratedSerialDescriptor.n("layers", true);
        pluginGeneratedSerialDescriptor.n("assets", true);
        pluginGeneratedSerialDescriptor.n("fonts", true);
        pluginGeneratedSerialDescriptor.n("chars", true);
        pluginGeneratedSerialDescriptor.n("markers", true);
        pluginGeneratedSerialDescriptor.n("slots", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Animation.D is indexed by element position, so only entries 6, 7, 9, 10 and 11 are read
        // here and in the other methods.
        Lazy[] lazySerializers = Animation.D;
        // Array order follows element index; positions 5, 8 and 11 are wrapped by
        // BuiltinSerializersKt.l, matching the t1 calls that read those three in deserialize,
        // while the list elements 6, 7, 9 and 10 are read with a1.
        return new KSerializer[]{FloatSerializer.a, FloatSerializer.a, FloatSerializer.a, FloatSerializer.a, FloatSerializer.a, BuiltinSerializersKt.l(StringSerializer.a), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), BuiltinSerializersKt.l(l.a), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), BuiltinSerializersKt.l((KSerializer) lazySerializers[11].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder opened here is closed with C only after all reads, just before the
        // object is built.
        CompositeDecoder composite = decoder.E(serialDescriptor);
        Lazy[] lazySerializers = Animation.D;
        // Bit i is set once element i has been read, so the twelve elements use bits 0 through 11.
        int mask = 0;
        float frameRate;
        float width;
        float height;
        float inPoint;
        float outPoint;
        String name;
        List layers;
        List assets;
        n_2 fonts;
        List chars;
        List markers;
        Map slots;
        // When S0 is true, every element is read once in index order without asking the decoder
        // for indices.
        if (composite.S0()) {
            frameRate = composite.E0(serialDescriptor, 0);
            width = composite.E0(serialDescriptor, 1);
            height = composite.E0(serialDescriptor, 2);
            inPoint = composite.E0(serialDescriptor, 3);
            outPoint = composite.E0(serialDescriptor, 4);
            // Null is given as the previous value on this path because nothing has been read yet.
            name = (String) composite.t1(serialDescriptor, 5, StringSerializer.a, null);
            layers = (List) composite.a1(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), null);
            assets = (List) composite.a1(serialDescriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), null);
            fonts = (n_2) composite.t1(serialDescriptor, 8, l.a, null);
            chars = (List) composite.a1(serialDescriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), null);
            markers = (List) composite.a1(serialDescriptor, 10, (DeserializationStrategy) lazySerializers[10].getValue(), null);
            slots = (Map) composite.t1(serialDescriptor, 11, (DeserializationStrategy) lazySerializers[11].getValue(), null);
            // 4095 is 2^12 - 1, with bits 0-11 all set, so all twelve elements count as present.
            mask = 4095;
        } else {
            // These start values stand for keys absent from the input: floats start at 0 and the
            // rest at null, and the mask bit for each absent key stays clear.
            frameRate = 0.0f;
            width = 0.0f;
            height = 0.0f;
            inPoint = 0.0f;
            outPoint = 0.0f;
            name = null;
            layers = null;
            assets = null;
            fonts = null;
            chars = null;
            markers = null;
            slots = null;
            boolean reading = true;
            while (reading) {
                // Q gives the next element index in the order the input holds its keys, or -1 once
                // none remain.
                int index = composite.Q(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        frameRate = composite.E0(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        width = composite.E0(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        height = composite.E0(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        inPoint = composite.E0(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        outPoint = composite.E0(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The current value is passed back as the last argument, so a key met a
                        // second time is handed the value read so far.
                        name = (String) composite.t1(serialDescriptor, 5, StringSerializer.a, name);
                        mask |= 32;
                        continue;
                    case 6:
                        layers = (List) composite.a1(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), layers);
                        mask |= 64;
                        continue;
                    case 7:
                        assets = (List) composite.a1(serialDescriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), assets);
                        mask |= 128;
                        continue;
                    case 8:
                        fonts = (n_2) composite.t1(serialDescriptor, 8, l.a, fonts);
                        mask |= 256;
                        continue;
                    case 9:
                        chars = (List) composite.a1(serialDescriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), chars);
                        mask |= 512;
                        continue;
                    case 10:
                        markers = (List) composite.a1(serialDescriptor, 10, (DeserializationStrategy) lazySerializers[10].getValue(), markers);
                        mask |= 1024;
                        continue;
                    case 11:
                        slots = (Map) composite.t1(serialDescriptor, 11, (DeserializationStrategy) lazySerializers[11].getValue(), slots);
                        mask |= 2048;
                        continue;
                    default:
                        // Any index outside 0-11 fails the whole decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        composite.C(serialDescriptor);
        // Example: input holding only fr, w, h, ip and op gives mask 1+2+4+8+16 = 31, and the
        // constructor receives null for the other seven.
        return new Animation(mask, frameRate, width, height, inPoint, outPoint, name, layers, assets, fonts, chars, markers, slots);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not an Animation.
        Animation animation = (Animation) obj;
        Intrinsics.h(animation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The composite encoder opened here is closed by the C call at the end.
        CompositeEncoder output = encoder.E(serialDescriptor);
        Lazy[] lazySerializers = Animation.D;
        float frameRate = animation.a;
        Map slots = animation.B;
        List markers = animation.A;
        List chars = animation.z;
        n_2 fonts = animation.y;
        List assets = animation.x;
        List layers = animation.w;
        String name = animation.f;
        // The five floats at indices 0-4 are written unconditionally.
        output.c(serialDescriptor, 0, frameRate);
        output.c(serialDescriptor, 1, animation.b);
        output.c(serialDescriptor, 2, animation.c);
        output.c(serialDescriptor, 3, animation.d);
        output.c(serialDescriptor, 4, animation.e);
        // An element is written when g reports true for its index or when it holds a non-default
        // value; for example, a null name with g false leaves nm out of the output.
        if (output.g(serialDescriptor, 5) || name != null) {
            output.b(serialDescriptor, 5, StringSerializer.a, name);
        }
        // Lists are compared with EmptyList.a rather than null, so only an empty list is left out.
        if (output.g(serialDescriptor, 6) || !Intrinsics.d(layers, EmptyList.a)) {
            output.a(serialDescriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), layers);
        }
        if (output.g(serialDescriptor, 7) || !Intrinsics.d(assets, EmptyList.a)) {
            output.a(serialDescriptor, 7, (SerializationStrategy) lazySerializers[7].getValue(), assets);
        }
        if (output.g(serialDescriptor, 8) || fonts != null) {
            output.b(serialDescriptor, 8, l.a, fonts);
        }
        if (output.g(serialDescriptor, 9) || !Intrinsics.d(chars, EmptyList.a)) {
            output.a(serialDescriptor, 9, (SerializationStrategy) lazySerializers[9].getValue(), chars);
        }
        if (output.g(serialDescriptor, 10) || !Intrinsics.d(markers, EmptyList.a)) {
            output.a(serialDescriptor, 10, (SerializationStrategy) lazySerializers[10].getValue(), markers);
        }
        // slots is written with b, like name and fonts, in line with its
        // BuiltinSerializersKt.l-wrapped serializer in childSerializers.
        if (output.g(serialDescriptor, 11) || slots != null) {
            output.b(serialDescriptor, 11, (SerializationStrategy) lazySerializers[11].getValue(), slots);
        }
        output.C(serialDescriptor);
    }
}

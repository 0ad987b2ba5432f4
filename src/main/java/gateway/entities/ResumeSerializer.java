/*
 * Writes and reads Resume as a structure of three indexed elements: 0 is seq, 1 is session_id and
 * 2 is token. One static descriptor, built in the static block, is shared by serialize,
 * deserialize and childSerializers, and all of them follow the same index order. deserialize
 * collects one bit per element read and hands that mask to the mask constructor of Resume, which
 * rejects input missing any element. serialize writes all three elements in index order.
 */
package gateway.entities;

import av.GeneratedSerializer;
import av.IntSerializer;
import av.PluginGeneratedSerialDescriptor;
import av.StringSerializer;
import sq.Intrinsics;
import sw.BuiltinSerializersKt;
import wu.KSerializer;
import wu.UnknownFieldException;
import yu.SerialDescriptor;
import zu.CompositeDecoder;
import zu.CompositeEncoder;
import zu.Decoder;
import zu.Encoder;

public final class ResumeSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; both the companion's serializer() and the mask constructor of Resume
     * refer to it.
     */
    public static final ResumeSerializer INSTANCE = new ResumeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.gateway.entities.Resume", INSTANCE, 3);
        // The element order set here must match the indexes 0, 1 and 2 used by the read and write
        // code below.
        serialDescriptor.n("seq", false);
        serialDescriptor.n("session_id", false);
        serialDescriptor.n("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Only the session id entry is wrapped by BuiltinSerializersKt.l, matching the one field
        // that Resume treats as nullable.
        return new KSerializer[]{
                IntSerializer.a,
                BuiltinSerializersKt.l(stringSerializer),
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ResumeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.E(descriptor);
        int seq;
        String sessionId;
        String token;
        int seen;
        // On this branch the three elements are read in index order without a loop, and seen is
        // set to 7 as if every element had been present.
        if (compositeDecoder.S0()) {
            seq = compositeDecoder.d1(descriptor, 0);
            sessionId = (String) compositeDecoder.t1(descriptor, 1, StringSerializer.a, null);
            token = compositeDecoder.X0(descriptor, 2);
            seen = 7;
        } else {
            boolean decoding = true;
            seq = 0;
            sessionId = null;
            token = null;
            seen = 0;
            // The loop reads until index -1. A repeated index overwrites the earlier value and
            // leaves its bit set, so duplicates never fail; an index outside 0 to 2 throws
            // UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.Q(descriptor);
                if (index == -1) {
                    decoding = false;
                    continue;
                }
                if (index == 0) {
                    seq = compositeDecoder.d1(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                if (index == 1) {
                    sessionId = (String) compositeDecoder.t1(descriptor, 1, StringSerializer.a, sessionId);
                    seen |= 2;
                    continue;
                }
                if (index == 2) {
                    token = compositeDecoder.X0(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.C(descriptor);
        // Example: reading only seq and token gives seen = 1 | 4 = 5, which the constructor
        // rejects.
        return new Resume(sessionId, seen, seq, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final Resume value = (Resume) obj;
        Intrinsics.h(value, "value");
        SerialDescriptor descriptor = ResumeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.E(descriptor);
        // Fields go out by the same indexes that deserialize expects, and session_id is written
        // through the string serializer so that a null can pass.
        compositeEncoder.m(0, value.seq, descriptor);
        compositeEncoder.b(descriptor, 1, StringSerializer.a, value.sessionId);
        compositeEncoder.l(descriptor, 2, value.token);
        compositeEncoder.C(descriptor);
    }

}

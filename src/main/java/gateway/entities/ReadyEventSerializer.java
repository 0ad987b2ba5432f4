/*
 * Converts the gateway's READY payload to and from a ReadyEvent. The descriptor is built once when
 * the class loads and lists two optional fields, at indexes 0 and 1. deserialize gathers both
 * strings and a bit mask of which fields it met. serialize writes each field by its index.
 */
package gateway.entities;

import av.GeneratedSerializer;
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

/**
 * Serializer for the gateway's READY event: resume_gateway_url and session_id, both optional and
 * nullable.
 */
public final class ReadyEventSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, so it is already set when the descriptor below is
     * built with it as its owner.
     */
    public static final ReadyEventSerializer INSTANCE = new ReadyEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.gateway.entities.Ready", INSTANCE, 2);
        serialDescriptor.n("resume_gateway_url", true);
        serialDescriptor.n("session_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per field, in index order: 0 for resume_gateway_url, then 1 for
        // session_id.
        return new KSerializer[]{BuiltinSerializersKt.l(StringSerializer.a), BuiltinSerializersKt.l(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReadyEventSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.E(descriptor);
        String resumeGatewayUrl = null;
        String sessionId = null;
        // Bit mask of the fields met: 1 for resume_gateway_url, 2 for session_id. It is handed to
        // the ReadyEvent constructor along with the values.
        int seen = 0;
        if (compositeDecoder.S0()) {
            resumeGatewayUrl = (String) compositeDecoder.t1(descriptor, 0, StringSerializer.a, null);
            sessionId = (String) compositeDecoder.t1(descriptor, 1, StringSerializer.a, null);
            // This branch reads index 0 and then index 1 directly, so both bits are set: 3 is 1 |
            // 2.
            seen = 3;
        } else {
            while (true) {
                // Indexes come in whatever order the input gives them. -1 ends the loop, and any
                // index other than 0 or 1 throws UnknownFieldException.
                int index = compositeDecoder.Q(descriptor);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    // For example, input that holds only session_id leaves resumeGatewayUrl null
                    // and seen at 2.
                    resumeGatewayUrl = (String) compositeDecoder.t1(descriptor, 0, StringSerializer.a, resumeGatewayUrl);
                    seen |= 1;
                } else if (index == 1) {
                    sessionId = (String) compositeDecoder.t1(descriptor, 1, StringSerializer.a, sessionId);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.C(descriptor);
        return new ReadyEvent(seen, resumeGatewayUrl, sessionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReadyEvent value = (ReadyEvent) obj;
        Intrinsics.h(value, "value");
        SerialDescriptor descriptor = ReadyEventSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.E(descriptor);
        // A null field is written only when the first check on the encoder is true. If that check
        // is false, a null sessionId with a set URL writes only index 0.
        if (compositeEncoder.g(descriptor, 0) || value.resumeGatewayUrl != null) {
            compositeEncoder.b(descriptor, 0, StringSerializer.a, value.resumeGatewayUrl);
        }
        if (compositeEncoder.g(descriptor, 1) || value.sessionId != null) {
            compositeEncoder.b(descriptor, 1, StringSerializer.a, value.sessionId);
        }
        compositeEncoder.C(descriptor);
    }
}

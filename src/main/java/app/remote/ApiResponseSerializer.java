/*
 * Converts ApiResponse to and from the kotlinx.serialization element stream. One shared instance
 * owns a one-element descriptor whose element 0, "id", is a required string. Decoding records
 * which elements were present in a bit set and passes that set, with the value, to the ApiResponse
 * constructor, which rejects input lacking the element. Encoding writes the field back as element
 * 0.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiResponseSerializer implements GeneratedSerializer {
    public static final ApiResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is created
        // with a reference to this serializer. Exactly one element is declared, and false marks it
        // as not optional.
        ApiResponseSerializer apiResponseSerializer = new ApiResponseSerializer();
        INSTANCE = apiResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.remote.ApiResponse", apiResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String id = null;
        // In sequential mode the format supplies elements in declared order, so element 0 is read
        // directly without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seen = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure marker. Any index other than 0 is rejected,
                // and a repeated 0 just overwrites id.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
        }
        // If id never appeared, seen is still 0 here and the constructor throws the missing-field
        // error.
        compositeDecoder.endStructure(serialDescriptor);
        return new ApiResponse(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(apiResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, apiResponse.responseId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

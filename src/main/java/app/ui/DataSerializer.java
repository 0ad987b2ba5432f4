/*
 * Converts UnisonLyricsData to and from its three elements, indexed 0 to 2 in the descriptor built
 * below. deserialize fills the fields either in one fixed pass or by a loop over element indices,
 * and records which indices it saw in a bitmask that goes to the data's constructor. serialize
 * writes each element that is non-null, or that output.g asks for. Both directions take the lyrics
 * serializer from UnisonLyricsData.childSerializers.
 */
package app.ui;

import av.GeneratedSerializer;
import av.PluginGeneratedSerialDescriptor;
import av.StringSerializer;
import sw.BuiltinSerializersKt;
import wu.KSerializer;
import wu.UnknownFieldException;
import yu.SerialDescriptor;
import zu.CompositeDecoder;
import zu.CompositeEncoder;
import zu.Decoder;
import zu.Encoder;

/** Serializer for UnisonLyricsData: "title", "artist" and the "lyrics" list, all optional and nullable. */
public final class DataSerializer implements GeneratedSerializer {
    public static final DataSerializer INSTANCE = new DataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.simpmusic.ui.component.UnisonLyricsData", INSTANCE, 3);
        serialDescriptor.n("title", true);
        serialDescriptor.n("artist", true);
        serialDescriptor.n("lyrics", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns entry 2 of UnisonLyricsData.childSerializers, so the lyrics element uses that one
     * serializer in both directions and in childSerializers().
     */
    private static KSerializer lyricsSerializer() {
        return (KSerializer) UnisonLyricsData.childSerializers[2].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices: title 0, artist 1, lyrics 2.
        return new KSerializer[]{BuiltinSerializersKt.l(StringSerializer.a), BuiltinSerializersKt.l(StringSerializer.a), BuiltinSerializersKt.l(lyricsSerializer())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.E(desc);
        String title = null;
        String artist = null;
        java.util.List lyrics = null;
        // Bit 1 means title was read, bit 2 artist, bit 4 lyrics; input with only title and lyrics
        // ends with seen = 5.
        int seen = 0;
        if (input.S0()) {
            title = (String) input.t1(desc, 0, StringSerializer.a, null);
            artist = (String) input.t1(desc, 1, StringSerializer.a, null);
            lyrics = (java.util.List) input.t1(desc, 2, lyricsSerializer(), null);
            // 7 sets all three bits, because this branch reads every element.
            seen = 7;
        } else {
            while (true) {
                int index = input.Q(desc);
                // -1 ends the loop; any index other than 0, 1 or 2 throws UnknownFieldException.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    title = (String) input.t1(desc, 0, StringSerializer.a, title);
                    seen |= 1;
                } else if (index == 1) {
                    artist = (String) input.t1(desc, 1, StringSerializer.a, artist);
                    seen |= 2;
                } else if (index == 2) {
                    lyrics = (java.util.List) input.t1(desc, 2, lyricsSerializer(), lyrics);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.C(desc);
        return new UnisonLyricsData(seen, title, artist, lyrics);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UnisonLyricsData value = (UnisonLyricsData) obj;
        sq.Intrinsics.h(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.E(desc);
        // When g returns false and the field is null, the element is left out of the output.
        if (output.g(desc, 0) || value.title != null) {
            output.b(desc, 0, StringSerializer.a, value.title);
        }
        if (output.g(desc, 1) || value.artist != null) {
            output.b(desc, 1, StringSerializer.a, value.artist);
        }
        if (output.g(desc, 2) || value.lyrics != null) {
            output.b(desc, 2, lyricsSerializer(), value.lyrics);
        }
        output.C(desc);
    }
}

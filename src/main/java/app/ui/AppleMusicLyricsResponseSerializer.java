/*
 * Converts AppleMusicLyricsResponse to and from a structure with a single string element, "ttml"
 * at index 0. The shared INSTANCE owns the descriptor built once in the static block; deserialize
 * and serialize each open a composite over that descriptor, handle index 0, then end the
 * composite.
 */
package app.ui;

/** Serializer for AppleMusicLyricsResponse: one required string element, index 0 "ttml". */
public final class AppleMusicLyricsResponseSerializer implements av.g0_2 {
    public static final AppleMusicLyricsResponseSerializer INSTANCE;
    private static final yu.g_2 descriptor;

    static {
        AppleMusicLyricsResponseSerializer obj = new AppleMusicLyricsResponseSerializer();
        INSTANCE = obj;
        av.i1_2 pluginDescriptor = new av.i1_2("com.belnotor.simpmusic.ui.component.AppleMusicLyricsResponse", obj, 1);
        pluginDescriptor.n("ttml", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final wu.c_2[] childSerializers() {
        return new wu.c_2[] {av.v1_2.a};
    }

    @Override
    public final Object deserialize(zu.c_2 decoder) {
        yu.g_2 desc = descriptor;
        zu.a_2 compositeDecoder = decoder.E(desc);
        String ttml = null;
        // Bit 0 is set once ttml has been read.
        int seen = 0;
        if (compositeDecoder.S0()) {
            ttml = compositeDecoder.X0(desc, 0);
            seen = 1;
        } else {
            while (true) {
                int index = compositeDecoder.Q(desc);
                // An index of -1 ends the loop; any index other than 0 throws, so unknown elements
                // are rejected rather than skipped.
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    throw new wu.p_2(index);
                }
                // A repeated index 0 overwrites ttml with the later value and leaves seen at 1.
                ttml = compositeDecoder.X0(desc, 0);
                seen |= 1;
            }
        }
        compositeDecoder.C(desc);
        // A clear bit 0 makes the constructor throw the missing-field exception for "ttml".
        return new AppleMusicLyricsResponse(seen, ttml);
    }

    @Override
    public final yu.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zu.d_2 encoder, Object obj) {
        AppleMusicLyricsResponse value = (AppleMusicLyricsResponse) obj;
        sq.k_2.h(value, "value");
        yu.g_2 desc = descriptor;
        zu.b_2 output = encoder.E(desc);
        // ttml is written at index 0 every time, even when it is null.
        output.l(desc, 0, value.ttml);
        output.C(desc);
    }
}

/*
 * Encodes and decodes LyricsPlusData as two nullable string fields, type at index 0 and content at
 * index 1, both registered with n(name, true). deserialize collects the fields plus a bitmask of
 * the ones that arrived and passes all three to the LyricsPlusData constructor. serialize writes
 * each field back through the same descriptor. INSTANCE and descriptor are built once in the
 * static block and shared by every call.
 */
package app.ui;

public final class LyricsPlusDataSerializer implements av.g0_2 {
    public static final LyricsPlusDataSerializer INSTANCE;
    private static final yu.g_2 descriptor;

    static {
        LyricsPlusDataSerializer obj = new LyricsPlusDataSerializer();
        INSTANCE = obj;
        av.i1_2 pluginDescriptor = new av.i1_2("com.belnotor.simpmusic.ui.component.LyricsPlusData", obj, 2);
        pluginDescriptor.n("type", true);
        pluginDescriptor.n("content", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final wu.c_2[] childSerializers() {
        av.v1_2 stringSerializer = av.v1_2.a;
        return new wu.c_2[] {sw.e_2.l(stringSerializer), sw.e_2.l(stringSerializer)};
    }

    @Override
    public final Object deserialize(zu.c_2 decoder) {
        String content = null;
        yu.g_2 desc = descriptor;
        zu.a_2 compositeDecoder = decoder.E(desc);
        int i = 0;
        String type = null;
        boolean hasNext = true;
        // When S0() is true, both fields are read in index order and the mask is set straight to
        // 3. Otherwise the loop asks Q for the next index until it returns -1.
        if (compositeDecoder.S0()) {
            av.v1_2 stringSerializer = av.v1_2.a;
            String type2 = (String) compositeDecoder.t1(desc, 0, stringSerializer, null);
            String content2 = (String) compositeDecoder.t1(desc, 1, stringSerializer, null);
            i = 3;
            type = type2;
            content = content2;
        } else {
            while (hasNext) {
                int index = compositeDecoder.Q(desc);
                if (index == -1) {
                    hasNext = false;
                } else if (index == 0) {
                    type = (String) compositeDecoder.t1(desc, 0, av.v1_2.a, type);
                    i |= 1;
                } else if (index == 1) {
                    content = (String) compositeDecoder.t1(desc, 1, av.v1_2.a, content);
                    i |= 2;
                } else {
                    throw new wu.p_2(index);
                }
            }
        }
        compositeDecoder.C(desc);
        return new LyricsPlusData(i, type, content);
    }

    @Override
    public final yu.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zu.d_2 encoder, Object obj) {
        LyricsPlusData lyricsPlusData = (LyricsPlusData) obj;
        sq.k_2.h(lyricsPlusData, "value");
        String content = lyricsPlusData.content;
        String type = lyricsPlusData.type;
        yu.g_2 desc = descriptor;
        zu.b_2 compositeEncoder = encoder.E(desc);
        // A field is written when g returns true for its index or when its value is non-null.
        // Otherwise a null field is left out.
        if (compositeEncoder.g(desc, 0) || type != null) {
            compositeEncoder.b(desc, 0, av.v1_2.a, type);
        }
        if (compositeEncoder.g(desc, 1) || content != null) {
            compositeEncoder.b(desc, 1, av.v1_2.a, content);
        }
        compositeEncoder.C(desc);
    }
}

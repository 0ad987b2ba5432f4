/*
 * Serializable record for one character entry: the character, its font family, a size that
 * defaults to 10.0f, and an optional style, width and data. The bitmask constructor serves
 * decoding, and the other constructor is for direct creation.
 */
package app.lottie;

import app.flow3.ServiceFactory;
import av.PluginExceptionsKt;
import cq.Lazy;
import cq.LazyThreadSafetyMode;
import cr.q3_2;
import sq.Intrinsics;
import wu.Serializable;

@Serializable
public final class CharacterData {
    public static final CharacterDataCompanion Companion = new CharacterDataCompanion();

    public final String character;

    public final SyncCallback data;

    public final String fontFamily;
    public final float size;

    public final String style;

    public final Float width;
    /**
     * One slot per serialized element. Only the data slot holds a serializer, built lazily in
     * publication mode; the other slots stay null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, q3_2.y(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(4))};

    /**
     * Bit i of mask0 is set when element i was decoded. A clear bit gives size 10.0f and null for
     * style, width and data; for example, a mask0 of 3 keeps only character and fontFamily.
     */
    public CharacterData(int mask0, String character, String fontFamily, float size, String style, Float width, SyncCallback data) {
        // the first two elements are required
        if (3 != (mask0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 3, CharacterDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.character = character;
        this.fontFamily = fontFamily;
        if ((mask0 & 4) == 0) {
            this.size = 10.0f;
        } else {
            this.size = size;
        }
        if ((mask0 & 8) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((mask0 & 16) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((mask0 & 32) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * Only character and fontFamily are checked for null. Size has no default here, so pass 10.0f
     * to match what decoding gives when size is absent.
     */
    public CharacterData(String character, String fontFamily, float size, String style, Float width, SyncCallback data) {
        Intrinsics.checkNotNullParameter(character, "character");
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        this.character = character;
        this.fontFamily = fontFamily;
        this.size = size;
        this.style = style;
        this.width = width;
        this.data = data;
    }
}

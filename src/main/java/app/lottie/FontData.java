/*
 * Serializable font description whose constructors also derive a weight and an italic flag from
 * the style text. They also set up a lazily built LoadedFont through FontTypefaceFactory. The
 * bitmask constructor applies defaults for absent optional fields and reports missing required
 * ones through FontDataSerializer's descriptor; the plain constructor takes every field except
 * variation directly. Weight and italic depend only on the style string.
 */
package app.lottie;

import app.flow3.ServiceFactory;
import av.PluginExceptionsKt;
import cq.Lazy;
import cq.LazyThreadSafetyMode;
import cr.q3_2;
import java.util.Locale;
import sq.Intrinsics;
import wu.Serializable;

@Serializable
public final class FontData {
    public static final FontDataCompanion Companion = new FontDataCompanion();

    public final String family;
    /**
     * 1 or 0 rather than a boolean, derived from the lowercased style.
     */
    public final int italic;

    public final cq.o_2 lazyTypeface;

    public final String name;

    public final String path;
    public final float scale;

    public final PlayerState source;

    public final String style;
    /**
     * The only non-final field; the plain constructor leaves it null.
     */
    public p3.a_2 variation;

    public final p3.u_2 weight;
    /**
     * Seven slots; only the seventh, for variation, holds a lazily built serializer.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, q3_2.y(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(8))};

    /**
     * Bits for family, name and style (value 7) must all be set. When bits 8, 16 and 64 are clear,
     * path, source and variation become null; when bit 32 is clear, scale becomes 0.0f.
     */
    public FontData(int mask0, String family, String name, String style, String path, PlayerState source, float scale, p3.a_2 variation) {
        // family, name and style are required
        if (7 != (mask0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 7, FontDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.family = family;
        this.name = name;
        this.style = style;
        if ((mask0 & 8) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((mask0 & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask0 & 32) == 0) {
            this.scale = 0.0f;
        } else {
            this.scale = scale;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale, so the same style text
        // always yields the same weight.
        String styleLowercase = this.style.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(styleLowercase, "toLowerCase(...)");
        // Tests run in order and the first one that passes wins. That is why the extra+light pair
        // is tested before light alone, and the extra+bold and semi+bold pairs before bold alone.
        // If none pass, the weight is p3.u_2.w.
        this.weight = rt.p_2.U0(styleLowercase, "extra", false) && rt.p_2.U0(styleLowercase, "light", false) ? p3.u_2.e : rt.p_2.U0(styleLowercase, "light", false) ? p3.u_2.f : rt.p_2.U0(styleLowercase, "extra", false) && rt.p_2.U0(styleLowercase, "bold", false) ? p3.u_2.A : rt.p_2.U0(styleLowercase, "semi", false) && rt.p_2.U0(styleLowercase, "bold", false) ? p3.u_2.y : rt.p_2.U0(styleLowercase, "bold", false) ? p3.u_2.z : rt.p_2.U0(styleLowercase, "black", false) ? p3.u_2.B : p3.u_2.w;
        this.italic = rt.p_2.U0(styleLowercase, "italic", false) ? 1 : 0;
        if ((mask0 & 64) == 0) {
            this.variation = null;
        } else {
            this.variation = variation;
        }
        // Built last, after every field the factory reads has been set. This constructor passes
        // variant 0 and the plain constructor passes 1, but the factory treats both alike.
        this.lazyTypeface = q3_2.z(new FontTypefaceFactory(this, 0));
    }

    /**
     * Checks only family, name and style for null; variation stays null, and the weight and italic
     * derivation repeats the bitmask constructor's.
     */
    public FontData(String family, String name, String style, String path, PlayerState source, float scale) {
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(style, "style");
        this.family = family;
        this.name = name;
        this.style = style;
        this.path = path;
        this.source = source;
        this.scale = scale;
        String styleLowercase = style.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(styleLowercase, "toLowerCase(...)");
        this.weight = rt.p_2.U0(styleLowercase, "extra", false) && rt.p_2.U0(styleLowercase, "light", false) ? p3.u_2.e : rt.p_2.U0(styleLowercase, "light", false) ? p3.u_2.f : rt.p_2.U0(styleLowercase, "extra", false) && rt.p_2.U0(styleLowercase, "bold", false) ? p3.u_2.A : rt.p_2.U0(styleLowercase, "semi", false) && rt.p_2.U0(styleLowercase, "bold", false) ? p3.u_2.y : rt.p_2.U0(styleLowercase, "bold", false) ? p3.u_2.z : rt.p_2.U0(styleLowercase, "black", false) ? p3.u_2.B : p3.u_2.w;
        this.italic = rt.p_2.U0(styleLowercase, "italic", false) ? 1 : 0;
        this.lazyTypeface = q3_2.z(new FontTypefaceFactory(this, 1));
    }
}

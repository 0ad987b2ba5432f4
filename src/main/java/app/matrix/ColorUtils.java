/*
 * Static graphics helpers: a degree-to-radian factor, path-effect chaining, integer floor modulo,
 * one HSL channel and float packing.
 */
package app.matrix;

import android.graphics.ComposePathEffect;

import h2.g_2;
import h2.j_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorUtils {

    public static final float DEGREES_TO_RADIANS;

    static {
        DEGREES_TO_RADIANS = (float) (Math.PI / 180.0);
    }

    public static final void composePathEffect(g_2 kernel, j_2 otherEffect) {
        Intrinsics.checkNotNullParameter(kernel, "<this>");
        j_2 current = kernel.e;
        if (current == null) {
            // With no current effect, otherEffect is set alone; otherwise ComposePathEffect runs
            // the existing effect first as inner and otherEffect as outer.
            kernel.j(otherEffect);
        } else {
            ComposePathEffect composed = new ComposePathEffect(otherEffect.a, current.a);
            kernel.j(new j_2(composed));
        }
    }

    public static final int floorMod(float a, float b) {
        int ia = (int) a;
        int ib = (int) b;
        int quotient = ia / ib;
        // For a = -7 and b = 3, -7 / 3 is -2, which is lowered to -3, giving -7 - 3 * -3 = 2. Both
        // inputs are truncated first, so any b in (-1, 1) divides by zero.
        if ((ia ^ ib) < 0 && ia % ib != 0) {
            quotient--;
        }
        int remainder = ia - ib * quotient;
        return remainder;
    }

    public static final float hslChannel(int shift, float h, float s, float l) {
        // With shift 0, h 0, s 1 and l 0.5, this gives hh 0, a 0.5, a clamp of -1 and a result of
        // 1.0.
        float hh = (shift + (h / 30.0f)) % 12.0f;
        float a = Math.min(l, 1.0f - l);
        return l - (Math.max(-1.0f, Math.min(Math.min(9.0f - hh, hh - 3.0f), 1.0f)) * (a * s));
    }

    // Packs the first two floats into one long, first value in the high bits
    public static final long packFloats(float[] values) {
        Intrinsics.checkNotNullParameter(values, "<this>");
        float a = values[0];
        float b = values[1];
        // The masks stop a negative b from sign-extending over a's bits.
        return ((((long) Float.floatToRawIntBits(b)) & 0xffffffffL) |
                ((((long) Float.floatToRawIntBits(a)) & 0xffffffffL) << 32));
    }
}

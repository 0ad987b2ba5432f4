/*
 * Helpers for 16-element float matrices indexed as row * 4 + col. reset and preConcat copy through
 * setFrom, and preConcat multiplies with dotProduct. preScale and preTranslate hand off to k0_2
 * unless the scale is exactly 1 or the offsets are zero.
 */
package app.matrix;

import dq.p_2;

import h2.f0_2;
import h2.k0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class MatrixUtils {

    public static final float[] IDENTITY;

    static {
        IDENTITY = k0_2.a();
    }

    // Row of the left 4x4 matrix times column of the right one
    public static final float dotProduct(int row, int col, float[] left, float[] right) {
        // For row 1 and col 2, this sums left[4..7] times right[2], right[6], right[10] and
        // right[14].
        int rowOffset = row * 4;
        float sum = left[rowOffset] * right[col];
        sum += left[rowOffset + 1] * right[4 + col];
        sum += left[rowOffset + 2] * right[8 + col];
        sum += left[rowOffset + 3] * right[12 + col];
        return sum;
    }

    public static final void reset(float[] values) {
        Intrinsics.checkNotNullParameter(values, "$this$fastReset");
        setFrom(values, IDENTITY);
    }

    public static final void setFrom(float[] dest, float[] src) {
        Intrinsics.checkNotNullParameter(dest, "$this$fastSetFrom");
        Intrinsics.checkNotNullParameter(src, "other");
        p_2.Y(14, src, dest);
    }

    public static final void preConcat(float[] target, float[] other) {
        Intrinsics.checkNotNullParameter(target, "$this$preConcat");
        Intrinsics.checkNotNullParameter(other, "other");
        // If f0_2.x holds for other, target is left as is; if it holds for target instead, other
        // is copied in; both checks come before the length check.
        if (f0_2.x(other)) {
            return;
        }

        if (f0_2.x(target)) {
            setFrom(target, other);
            return;
        }

        // Arrays shorter than 16 are left untouched, with no error.
        if (target.length < 16 || other.length < 16) {
            return;
        }

        // The result is other times target, with other on the left. All sixteen sums are taken
        // before any write, since each one reads the old target cells and writing early would mix
        // old and new values.
        float v0 = dotProduct(0, 0, other, target);
        float v1 = dotProduct(0, 1, other, target);
        float v2 = dotProduct(0, 2, other, target);
        float v3 = dotProduct(0, 3, other, target);
        float v4 = dotProduct(1, 0, other, target);
        float v5 = dotProduct(1, 1, other, target);
        float v6 = dotProduct(1, 2, other, target);
        float v7 = dotProduct(1, 3, other, target);
        float v8 = dotProduct(2, 0, other, target);
        float v9 = dotProduct(2, 1, other, target);
        float v10 = dotProduct(2, 2, other, target);
        float v11 = dotProduct(2, 3, other, target);
        float v12 = dotProduct(3, 0, other, target);
        float v13 = dotProduct(3, 1, other, target);
        float v14 = dotProduct(3, 2, other, target);
        float v15 = dotProduct(3, 3, other, target);

        target[0] = v0;
        target[1] = v1;
        target[2] = v2;
        target[3] = v3;
        target[4] = v4;
        target[5] = v5;
        target[6] = v6;
        target[7] = v7;
        target[8] = v8;
        target[9] = v9;
        target[10] = v10;
        target[11] = v11;
        target[12] = v12;
        target[13] = v13;
        target[14] = v14;
        target[15] = v15;
    }

    public static final void preScale(float[] target, float sx, float sy) {
        Intrinsics.checkNotNullParameter(target, "$this$preScale");
        // Only an exact 1 on both axes skips k0_2.g; any other value, even 1.0000001f, is passed
        // on.
        if (sx == 1.0f && sy == 1.0f) {
            return;
        }
        k0_2.g(target, sx, sy);
    }

    public static final void preTranslate(float[] target, float x, float y) {
        Intrinsics.checkNotNullParameter(target, "$this$preTranslate");
        // Float.MIN_VALUE is the smallest positive float, so only x and y both equal to 0 or -0
        // skip the call; NaN never does.
        if (Math.abs(x) < Float.MIN_VALUE && Math.abs(y) < Float.MIN_VALUE) {
            return;
        }
        k0_2.i(target, x, y);
    }

    // Copies a 3x3 matrix into the matching cells of a 4x4 one
    public static final void setValues(float[] target, float[] values) {
        // values[0..2] go to 0, 4 and 12, values[3..5] to 1, 5 and 13, and values[6..8] to 3, 7
        // and 15; cells 2, 6, 8 to 11 and 14 keep their old contents.
        Intrinsics.checkNotNullParameter(target, "$this$setValues");
        Intrinsics.checkNotNullParameter(values, "values");
        target[0] = values[0];
        target[4] = values[1];
        target[12] = values[2];
        target[1] = values[3];
        target[5] = values[4];
        target[13] = values[5];
        target[3] = values[6];
        target[7] = values[7];
        target[15] = values[8];
    }
}

/*
 * Holds four packed color values compared through ColorValue.colorEquals. Two helpers derive a
 * modified copy: copy keeps any slot whose argument is 16, and copyWithDefaults first swaps
 * mask-selected arguments for the instance's own values and then calls copy.
 */
package app.ui2;

import app.graphics.ColorValue;
import app.hashing.LocaleSetFactory;

public final class FourColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Set bits of the mask take the value from the given instance instead of the argument.
    public static FourColors copyWithDefaults(FourColors fourColors, long first, long second, long fourth, int mask) {
        if ((mask & 1) != 0) {
            first = fourColors.first;
        }
        long firstValue = first;
        long secondValue = (mask & 2) != 0 ? fourColors.second : second;
        if ((mask & 8) != 0) {
            fourth = fourColors.fourth;
        }
        return fourColors.copy(firstValue, secondValue, fourColors.third, fourth);
    }

    // A value of 16 keeps the current color.
    public final FourColors copy(long first, long second, long third, long fourth) {
        if (first == 16) {
            first = this.first;
        }
        long firstValue = first;
        if (second == 16) {
            second = this.second;
        }
        long secondValue = second;
        if (third == 16) {
            third = this.third;
        }
        long thirdValue = third;
        if (fourth == 16) {
            fourth = this.fourth;
        }
        return new FourColors(firstValue, secondValue, thirdValue, fourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FourColors)) {
            return false;
        }
        FourColors fourColors = (FourColors) other;
        if (!ColorValue.colorEquals(this.first, fourColors.first) || !ColorValue.colorEquals(this.second, fourColors.second) || !ColorValue.colorEquals(this.third, fourColors.third) || !ColorValue.colorEquals(this.fourth, fourColors.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        // Mixes first, second and third through LocaleSetFactory.mixHash with multiplier 31, then
        // adds the hash of fourth.
        return Long.hashCode(this.fourth) + LocaleSetFactory.mixHash(LocaleSetFactory.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}

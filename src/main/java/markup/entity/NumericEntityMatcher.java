/*
 * Parses, from index i, a "&#" prefix, an optional x or X marker, a run of hex-range characters
 * and an optional semicolon, then converts the digits and appends one char or a surrogate pair.
 * The options set, fixed at construction, decides what a missing semicolon does.
 */
package markup.entity;

import java.util.Arrays;

import java.util.Set;

import kotlin.collections.ArraysKt;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

import markup.Escaper;

import strings.EntityRegistry;

/**
 * Decodes a numeric entity such as "&#65;" or "&#x41;" starting at index i. It appends the
 * character and returns the number of chars consumed, or 0 when nothing matches.
 */
public final class NumericEntityMatcher extends Escaper {
    /**
     * Used when the constructor gets no options, so a bare new NumericEntityMatcher() rejects
     * entities without a trailing semicolon.
     */
    public static final Set DEFAULT_OPTIONS = SetsKt.setOf(IndexedLambdaFactory.SemiColonRequired);
    public final Set options;

    /**
     * Explicit options replace the default instead of adding to it: passing only
     * ErrorIfNoSemiColon drops SemiColonRequired. Duplicate options collapse into the set.
     */
    public NumericEntityMatcher(IndexedLambdaFactory... indexedLambdaFactories) {
        Set set;
        if (indexedLambdaFactories.length == 0) {
            set = DEFAULT_OPTIONS;
        } else {
            Object[] copyOf = Arrays.copyOf(indexedLambdaFactories, indexedLambdaFactories.length);
            Intrinsics.checkNotNullParameter(copyOf, "elements");
            set = ArraysKt.toSet(copyOf);
        }
        this.options = set;
    }

    @Override // markup.Escaper
    public final int appendEscaped(int i, String str, StringBuilder sb) {
        char[] chars;
        int i2;
        Intrinsics.checkNotNullParameter(str, "input");
        int length = str.length();
        // charAt(i) runs before the length test, so i must be a valid index; the length test then
        // guarantees that index i+2 exists.
        if (str.charAt(i) != '&' || i >= length - 2 || str.charAt(i + 1) != '#') {
            return 0;
        }
        int i3 = i + 2;
        char charAt = str.charAt(i3);
        if (charAt == 'X' || charAt == 'x') {
            i3 = i + 3;
            // A bare "&#x" at the end of the input is rejected here.
            if (i3 == length) {
                return 0;
            }
            i2 = 1;
        } else {
            i2 = 0;
        }
        int i4 = i3;
        // The scan accepts hex letters even for decimal entities. "&#1a;" then fails in parseInt
        // and returns 0.
        while (true) {
            if (i4 >= length) {
                break;
            }
            char charAt2 = str.charAt(i4);
            if ('0' <= charAt2 && charAt2 < ':') {
                i4++;
            } else {
                char charAt3 = str.charAt(i4);
                if ('a' <= charAt3 && charAt3 < 'g') {
                    i4++;
                } else {
                    char charAt4 = str.charAt(i4);
                    if ('A' > charAt4 || charAt4 >= 'G') {
                        break;
                    }
                    i4++;
                }
            }
        }
        // z records a terminating semicolon; the scan above stops at the first char outside 0-9,
        // a-f and A-F, or at the end of input.
        boolean z = i4 != length && str.charAt(i4) == ';';
        if (!z) {
            IndexedLambdaFactory indexedLambdaFactory = IndexedLambdaFactory.SemiColonRequired;
            Set set = this.options;
            // SemiColonRequired is checked first, so with both options a missing semicolon returns
            // 0 rather than throwing. With neither option, the entity is accepted without one.
            if (set.contains(indexedLambdaFactory)) {
                return 0;
            }
            if (set.contains(IndexedLambdaFactory.ErrorIfNoSemiColon)) {
                throw new IllegalArgumentException("Semi-colon required at end of numeric entity");
            }
        }
        // Holds radix 10 for the decimal parse until it is overwritten with the code. An empty
        // digit run, as in "&#;", makes parseInt throw, so the method returns 0; a number too
        // large for an int does the same.
        int parseInt = 10;
        try {
            if (i2 != 0) {
                String substring = str.substring(i3, i4);
                CharsKt.checkRadix(16);
                parseInt = Integer.parseInt(substring, 16);
            } else {
                String substring2 = str.substring(i3, i4);
                CharsKt.checkRadix(10);
                parseInt = Integer.parseInt(substring2, parseInt);
            }
            if (parseInt > 65535) {
                int i5 = parseInt >>> 16;
                if (i5 == 0) {
                    chars = new char[]{(char) parseInt};
                } else {
                    // Code points below 0x110000 become a surrogate pair. Example: 128512 gives i6
                    // = 62976, high 55296+61 = 55357 and low 56320+512 = 56832.
                    if (i5 < 17) {
                        char[] cArr = new char[2];
                        int i6 = parseInt - 65536;
                        cArr[1] = (char) ((i6 & 1023) + 56320);
                        cArr[0] = (char) ((i6 >>> 10) + 55296);
                        chars = cArr;
                    } else {
                        // Codes from 0x110000 up throw an IllegalArgumentException, which the
                        // NumberFormatException catch does not stop.
                        throw new IllegalArgumentException();
                    }
                }
                for (char c : chars) {
                    sb.append(c);
                }
            } else {
                if (parseInt < 0 || parseInt > 65535) {
                    throw new IllegalArgumentException(EntityRegistry.describeCode(parseInt, "Invalid Char code: "));
                }
                // For "&#65;" the count below is 4+2-2+0+1 = 5; for "&#65" at the end of input,
                // when allowed, it is 4.
                sb.append((char) parseInt);
            }
            // Count = "&#" + digits + hex marker + semicolon. Example: "&#x41;" gives 5+2-3+1+1 =
            // 6.
            return (i4 + 2) - i3 + i2 + (z ? 1 : 0);
        } catch (NumberFormatException unused) {
            // Only parse failures land here; nothing has been appended yet, so the builder is
            // unchanged.
            return 0;
        }
    }
}

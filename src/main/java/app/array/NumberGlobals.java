/*
 * Builds the script's global number functions and supplies two helpers, rounding to a digit count
 * and integer parsing in a radix. globalFunctions pairs each name with its parameters and an
 * implementation. The NumberCheck instances are told apart by their last constructor argument.
 * roundToDigits draws scale factors from the lazily built POWERS_OF_TEN map. parseIntegerRadix
 * trims the input to a prefix and hands only that prefix to StringConversions.
 */
package app.array;

import app.core.util.AppHelpers;
import display.DensityProvider;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import math.MathOps;
import parsing.ParseIntFunction;
import app.pipeline.Literal;
import sampling.ParseFloatFunction;
import text.StringConversions;
import text.StringSearchKt;
import widget.CheckableGroup;

public abstract class NumberGlobals {
    /**
     * Built on first access by DefaultValueSupplier(3), then read as a map from Integer to Double,
     * where key i - 1 supplies the factor for i digits.
     */
    public static final Lazy POWERS_OF_TEN = CheckableGroup.lazyValue(new DefaultValueSupplier(3));

    /**
     * parseInt alone is built with makeFunctionWithParams, so its radix argument can carry a
     * Literal 10 while number carries null.
     */
    public static final List globalFunctions() {
        return AppHelpers.listOf(
            TypeNameTable.makeFunction("isFinite", new String[]{"number"}, new NumberCheck(3, null, 2)),
            TypeNameTable.makeFunction("isInteger", new String[]{"number"}, new NumberCheck(3, null, 3)),
            TypeNameTable.makeFunctionWithParams("parseInt", new ParseIntFunction(3, null, 2), new IndexedArgument("number", null, false), new IndexedArgument("radix", new Literal(DensityProvider.ofLong(10L)), false)),
            TypeNameTable.makeFunction("isSafeInteger", new String[]{"number"}, new NumberCheck(3, null, 4)),
            TypeNameTable.makeFunction("parseFloat", new String[]{"number"}, new ParseFloatFunction(3, null, 2)),
            TypeNameTable.makeFunction("isNaN", new String[]{"number"}, new NumberCheck(3, null, 5))
        );
    }

    public static final double roundToDigits(double d, int i) {
        // A digit count of zero or less rounds to a whole number with roundHalfEven and skips the
        // table.
        if (i <= 0) {
            return MathOps.roundHalfEven(d);
        }
        Double d2 = (Double) ((Map) POWERS_OF_TEN.getValue()).get(Integer.valueOf(i - 1));
        // A digit count with no entry in the table returns d unrounded.
        if (d2 == null) {
            return d;
        }
        double dDoubleValue = d2.doubleValue();
        // Multiply by the factor, round with roundScaled, then divide by the same factor to bring
        // the magnitude back.
        return MathOps.roundScaled(d * dDoubleValue) / dDoubleValue;
    }

    /**
     * Radix 0 chooses 16 or 10, radix 16 demands a prefix, and radixes 2, 8 and 10 cut the text at
     * the first invalid character.
     */
    public static final Long parseIntegerRadix(int radix, String input) {
        // Each radix keeps only the leading run of characters that are valid digits for it.
        switch (radix) {
            case 0:
                // Radix 0 recurses, so "0x1F" goes to the hex branch and "42" goes to the decimal
                // branch.
                return StringConversions.startsWithPrefix(input, "0x", true) ? parseIntegerRadix(16, input) : parseIntegerRadix(10, input);
            case 2: {
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    // isDigit also accepts non-ASCII digits, so the '0'..'1' range test does the
                    // real limiting, and "1012" is cut to "101".
                    if (!Character.isDigit(ch) || '0' > ch || ch >= '2') {
                        input = input.substring(0, i);
                        break;
                    }
                }
                // Only the trimmed prefix is parsed, so any text after the digits is ignored.
                return StringConversions.parseLongRadix(radix, input);
            }
            case 8: {
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    // Only '0'..'7' are kept, so "0758" is cut to "075".
                    if (!Character.isDigit(ch) || '0' > ch || ch >= '8') {
                        input = input.substring(0, i);
                        break;
                    }
                }
                return StringConversions.parseLongRadix(radix, input);
            }
            case 10: {
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    // isDigit alone decides here, so a sign such as the '-' in "-12" ends the run,
                    // and "12a" keeps "12".
                    if (!Character.isDigit(input.charAt(i))) {
                        input = input.substring(0, i);
                        break;
                    }
                }
                // Unlike the other branches, this one parses with parseLongOrNull, which takes no
                // radix.
                return StringConversions.parseLongOrNull(input);
            }
            case 16: {
                // Without a 0x or 0X prefix the result is null, so parseIntegerRadix(16, "1F")
                // returns null.
                if (!StringConversions.startsWithPrefix(input, "0x", false) && !StringConversions.startsWithPrefix(input, "0X", false)) {
                    return null;
                }
                // The two prefix characters are dropped, and only the rest is scanned and parsed.
                String digits = StringSearchKt.substringFrom(2, input);
                int length = digits.length();
                for (int i = 0; i < length; i++) {
                    char ch = digits.charAt(i);
                    // Characters outside '0'..'9' (':' follows '9') are lowercased and tested
                    // against 'a'..'f', so "0x1fG2" keeps "1f".
                    if ('0' > ch || ch >= ':') {
                        char lower = Character.toLowerCase(ch);
                        if ('a' > lower || lower >= 'g') {
                            digits = digits.substring(0, i);
                            break;
                        }
                    }
                }
                return StringConversions.parseLongRadix(radix, digits);
            }
            default:
                // Any radix other than 0, 2, 8, 10 and 16 gives null.
                return null;
        }
    }
}

/*
 * Compares two script values by a long key that is computed the same way for each, then compares
 * the two keys with the second one first.
 */
package app.array;

import java.util.Comparator;
import kx.c_2;

// Orders by descending key: positive numbers by value, then strings (-1), symbols (-2), anything else (-3).
public final class TimeSpanComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ExecutionScope secondValue = (ExecutionScope) second;
        boolean secondIsNumber = secondValue instanceof NumberValue;
        // Starts at -1, the key for strings; the else-if below assigns it only for values that are
        // not strings.
        long firstKey = -1L;
        Number number;
        long secondKey;
        // Only numbers whose longValue() is above zero keep their own key; zero, negatives and
        // fractions below 1 truncate to 0 or less and fall to -3, e.g. 0.5 gives -3 while 2.9
        // gives 2.
        if (secondIsNumber && (number = ((NumberValue) secondValue).value).longValue() > 0L) {
            secondKey = number.longValue();
        } else {
            Number literal;
            if (secondValue instanceof NumberLiteral && (literal = ((NumberLiteral) secondValue).value).longValue() > 0L) {
                secondKey = literal.longValue();
            } else {
                secondKey = !(secondValue instanceof StringValue) && !(secondValue instanceof StringLiteral) ? secondValue instanceof SymbolValue ? -2L : -3L : -1L;
            }
        }
        Long secondKeyValue = Long.valueOf(secondKey);
        ExecutionScope firstValue = (ExecutionScope) first;
        Number firstNumber;
        if (firstValue instanceof NumberValue && (firstNumber = ((NumberValue) firstValue).value).longValue() > 0L) {
            firstKey = firstNumber.longValue();
        } else {
            Number firstLiteral;
            if (firstValue instanceof NumberLiteral && (firstLiteral = ((NumberLiteral) firstValue).value).longValue() > 0L) {
                firstKey = firstLiteral.longValue();
            } else if (!(firstValue instanceof StringValue) && !(firstValue instanceof StringLiteral)) {
                firstKey = firstValue instanceof SymbolValue ? -2L : -3L;
            }
        }
        // The keys go in second-then-first order, the reverse of compare's own parameters.
        return c_2.r(secondKeyValue, Long.valueOf(firstKey));
    }
}

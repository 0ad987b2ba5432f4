// Stand-in for Guava's ComparisonChain under the invented name the code uses (collections.CompareChain): compare steps
// on the real chain, result() its result; fromResult(r) starts a chain that already stands at r.
package collections;

import com.google.common.collect.ComparisonChain;

public final class CompareChain {
    public final ComparisonChain real;

    public CompareChain(ComparisonChain real) {
        this.real = real;
    }

    public static CompareChain fromResult(int result) {
        return new CompareChain(ComparisonChain.start().compare(result, 0));
    }

    public CompareChain compare(int left, int right) {
        return new CompareChain(real.compare(left, right));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CompareChain compare(Object left, Object right, java.util.Comparator comparator) {
        return new CompareChain(real.compare(left, right, comparator));
    }

    public int result() {
        return real.result();
    }
}

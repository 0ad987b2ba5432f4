// Stand-in for Guava's ComparisonChain.start() under the invented name the code uses (collections.CompareChains.start).
package collections;

public final class CompareChains {
    public static final CompareChain start = new CompareChain(com.google.common.collect.ComparisonChain.start());

    private CompareChains() {
    }
}

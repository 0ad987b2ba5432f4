// Stand-in for Guava's Ordering.natural() under the invented name the code uses (grouping.SortOrders.NATURAL).
package grouping;

public final class SortOrders {
    public static final collections.SortOrder NATURAL = new collections.SortOrder(natural());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static com.google.common.collect.Ordering<Object> natural() {
        return (com.google.common.collect.Ordering) com.google.common.collect.Ordering.natural();
    }

    private SortOrders() {
    }
}

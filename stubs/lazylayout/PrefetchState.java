// Stand-in for foundation's LazyLayoutPrefetchState under the invented name the code uses (lazylayout.PrefetchState):
// schedulePrefetch records an item to compose ahead with its constraints and gives back its handle.
package lazylayout;

public final class PrefetchState {
    public final java.util.ArrayList<PrefetchRequest> requests = new java.util.ArrayList<>();

    public PrefetchRequest schedulePrefetch(int index, long constraints, boolean urgent, Object onPrefetched) {
        PrefetchRequest request = new PrefetchRequest(index, constraints, urgent, onPrefetched);
        requests.add(request);
        return request;
    }
}

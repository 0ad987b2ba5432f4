// Stand-in for Compose's PointerInteropFilter.DispatchToViewState under the shrunk name the code uses (u2.y_2).
package u2;

public enum y_2 {
    Unknown,
    Dispatching,
    NotDispatching
}

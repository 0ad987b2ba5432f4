/*
 * Reports, as a Boolean from b(), whether a scroll offset can still move; kind 0 checks one
 * direction and any other kind checks the other.
 */
package app.core2;

public final class CursorVisibilityCheck implements rq.a_2 {
    public final int kind;
    public final ScrollOffsets state;

    public CursorVisibilityCheck(ScrollOffsets scrollOffsets, int i) {
        this.kind = i;
        this.state = scrollOffsets;
    }

    @Override
    public final Object b() {
        // Example: offset 0 and maxOffset 120 give true for kind 0 and false for other kinds.
        switch (this.kind) {
            case 0:
                ScrollOffsets scrollOffsets = this.state;
                return Boolean.valueOf(scrollOffsets.offset.j() < scrollOffsets.maxOffset.j());
            default:
                return Boolean.valueOf(this.state.offset.j() > 0.0f);
        }
    }
}

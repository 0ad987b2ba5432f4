package app.core2;

/**
 * A text field's scroll position: the current offset and the largest offset it may take, each an observable
 * float state starting at 0 (CursorVisibilityCheck compares them).
 */
public final class ScrollOffsets {
    public final k1.e1_2 offset = new k1.e1_2(0.0f);
    public final k1.e1_2 maxOffset = new k1.e1_2(0.0f);
}

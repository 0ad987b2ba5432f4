/*
 * Mutable holder of one nullable Integer, shared with each KeyEventProcessor.
 */
package app.core2;

public final class SelectionHolder {
    public Integer value;

    public SelectionHolder() {
    }
}

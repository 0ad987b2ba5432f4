/*
 * Holds a loaded list's items; equality and hash come from the list.
 */
package app.screens;

import java.util.List;

/** The list's items, once loaded. */
public final class LoadedState extends ListState {
    public final List items;

    public LoadedState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both lists hold equal elements in the same order.
        return other instanceof LoadedState && items.equals(((LoadedState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}

/*
 * Selection mode allowing several items, kept as the shared INSTANCE, with equality by type and a
 * fixed hash.
 */
package media.picker;

import pz.SelectionMode;

public final class MultipleSelection extends SelectionMode {
    public static final MultipleSelection INSTANCE = new MultipleSelection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any MultipleSelection equals any other, which keeps the constant hash consistent.
        if (obj instanceof MultipleSelection) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -2026592447;
    }

    @Override
    public final String toString() {
        return "Multiple";
    }
}

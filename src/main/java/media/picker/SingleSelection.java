/*
 * Selection mode allowing one item, kept as the shared INSTANCE, with equality decided by type
 * alone.
 */
package media.picker;

import pz.SelectionMode;

public final class SingleSelection extends SelectionMode {
    public static final SingleSelection INSTANCE = new SingleSelection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SingleSelection equals any other, matching the constant hash below.
        if (obj instanceof SingleSelection) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1999969721;
    }

    @Override
    public final String toString() {
        return "Single";
    }
}

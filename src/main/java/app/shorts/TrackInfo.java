package app.shorts;

import java.util.ArrayList;
import java.util.List;
import cq.Pair;

/**
 * The choices of a settings dialog (pairs as the dialogs build them, cq.j_2): each item pairs whether it is checked with its label. A dialog
 * with one choice reads the checked label; one with several reads all checked labels.
 */
public final class TrackInfo {
    public final List<Pair> items;

    public TrackInfo(List<Pair> items) {
        this.items = items;
    }

    /** The label of the first checked item, or null when none is checked. */
    public final String selectedValue() {
        for (Pair item : items) {
            if (Boolean.TRUE.equals(item.getFirst())) {
                return (String) item.getSecond();
            }
        }
        return null;
    }

    /** The checked label of a one-choice dialog. */
    public final String getType() {
        return selectedValue();
    }

    /** The labels of all checked items, in order. */
    public final ArrayList<String> getCategories() {
        ArrayList<String> checked = new ArrayList<>();
        for (Pair item : items) {
            if (Boolean.TRUE.equals(item.getFirst())) {
                checked.add((String) item.getSecond());
            }
        }
        return checked;
    }
}

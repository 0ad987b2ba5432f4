package ei;

/** An entry of a counted list, with the count that the list sort reads. */
public final class ListItem {
    public final int count;

    public ListItem(int count) {
        this.count = count;
    }
}

package player;

/**
 * The language screen's four tabs, by what each shows: an empty state with a link, the page's
 * list, the selection's list, and the tiles over the results.
 */
public enum PlayerTab {
    EMPTY, PAGE, LIST, RESULTS
}

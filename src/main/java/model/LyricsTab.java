package model;

import java.util.Arrays;
import java.util.List;

/**
 * The eight tiles above the language screen's results, in the order of their labels
 * (firstTabLabel .. eighthTabLabel of the resource registry).
 */
public enum LyricsTab {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH;

    public static final List<LyricsTab> ENTRIES = Arrays.asList(values());
}

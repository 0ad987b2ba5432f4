package sh;

import mu.DateValue;

/** Fallback values that sorting uses where an entity lacks one. */
public final class Defaults {
    /** The date an undated entity sorts at: the start of 1970, before any dated one. */
    public static final DateValue DATE = new DateValue(new kotlinx.datetime.LocalDateTime(1970, 1, 1, 0, 0, 0, 0));

    private Defaults() {
    }
}

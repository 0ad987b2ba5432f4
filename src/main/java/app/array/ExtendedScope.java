package app.array;

import app.flow4.Named;

/**
 * Adds no members to Named.
 */
public interface ExtendedScope extends Named {
}

/*
 * Declares a single accessor that returns a name as a String.
 */
package app.flow4;

public interface Named {
    String getName();
}

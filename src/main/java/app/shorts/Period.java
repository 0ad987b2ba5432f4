/*
 * Abstract base with no members, extended by period values such as Month2.
 */
package app.shorts;

public abstract class Period {
}

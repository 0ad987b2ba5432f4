/*
 * Stateless Symbol exposed through one shared INSTANCE.
 */
package app.flow;

public final class Placeholder implements Symbol {
    public static final Placeholder INSTANCE = new Placeholder();
}

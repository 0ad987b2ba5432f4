/*
 * Stateless Symbol singleton, shared through INSTANCE and compared by identity.
 */
package app.flow;

public final class Dot implements Symbol {
    public static final Dot INSTANCE = new Dot();
}

/*
 * Stateless Symbol singleton, shared through INSTANCE and compared by identity.
 */
package app.flow;

public final class BraceOpen implements Symbol {
    public static final BraceOpen INSTANCE = new BraceOpen();
}

/*
 * Stateless Symbol singleton; since equals is not overridden, use INSTANCE and compare by
 * identity.
 */
package app.flow;

public final class BraceClose implements Symbol {
    public static final BraceClose INSTANCE = new BraceClose();
}

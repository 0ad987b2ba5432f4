/*
 * Stateless Symbol singleton; its INSTANCE is meant to be the only one used.
 */
package app.flow;

public final class Comma implements Symbol {
    public static final Comma INSTANCE = new Comma();
}

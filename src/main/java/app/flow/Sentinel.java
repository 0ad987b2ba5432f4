/*
 * Fifteen Operator constants that carry no data. Sentinel does not override equals, so each
 * constant is told apart from the others only by reference identity.
 */
package app.flow;

public final class Sentinel implements Operator {
    /**
     * Each field holds its own new object, so Alpha == Beta is false even though neither has
     * state.
     */
    public static final Sentinel Alpha = new Sentinel();
    public static final Sentinel Beta = new Sentinel();
    public static final Sentinel Gamma = new Sentinel();
    public static final Sentinel Delta = new Sentinel();
    public static final Sentinel Epsilon = new Sentinel();
    public static final Sentinel Phi = new Sentinel();
    public static final Sentinel Omega = new Sentinel();
    public static final Sentinel Kappa = new Sentinel();
    public static final Sentinel Lambda = new Sentinel();
    public static final Sentinel Mu = new Sentinel();
    public static final Sentinel Nu = new Sentinel();
    public static final Sentinel Pi = new Sentinel();
    public static final Sentinel Rho = new Sentinel();
    public static final Sentinel Sigma = new Sentinel();
    public static final Sentinel Tau = new Sentinel();
}

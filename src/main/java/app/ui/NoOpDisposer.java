/*
 * Implements k1.b0_2 with a single method a() that does nothing when called.
 */
package app.ui;

public final class NoOpDisposer implements k1.b0_2 {
    @Override
    public final void a() {
    }
}

/*
 * F calls b() on cancellable, which must be assigned before F runs or F throws
 * NullPointerException.
 */
package app.backhandler;

public final class CancelOnStopHandler extends b3.b_2 {
    public rq.a_2 cancellable;

    public CancelOnStopHandler(uq.b_2 lambda) {
        super(lambda);
    }

    @Override
    public final void F() {
        this.cancellable.b();
    }
}

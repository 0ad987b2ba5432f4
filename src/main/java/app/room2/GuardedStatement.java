/*
 * Wraps another statement of the same interface and forwards calls to it, with mode deciding which
 * calls are allowed. In mode 0, f, i0, e, j, b0, l and f0 reach the delegate, while close, reset,
 * s1 and every column read throw IllegalStateException. In any other mode everything is forwarded,
 * and close resets the delegate before calling its l. Beyond mode and delegate the wrapper holds
 * no state, so its behaviour is fixed at construction.
 */
package app.room2;

import ya.c_2;

public final class GuardedStatement implements c_2 {
    // 0: only bind*() calls are forwarded, anything else fails
    public final int mode;
    public final c_2 delegate;

    /**
     * Both switch branches store the delegate the same way, so any int is accepted as mode. Only
     * the value 0 changes behaviour later; every other value behaves like 1.
     */
    public GuardedStatement(c_2 delegate, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.delegate = delegate;
                return;
            default:
                this.delegate = delegate;
                return;
        }
    }

    /**
     * f, i0, e, j and b0 pass their arguments through unchanged in both modes, so these calls work
     * the same whether or not reads are blocked.
     */
    @Override
    public final void f(byte[] bytes, int i) {
        switch (this.mode) {
            case 0:
                this.delegate.f(bytes, i);
                return;
            default:
                this.delegate.f(bytes, i);
                return;
        }
    }

    @Override
    public final void i0(int i, double d) {
        switch (this.mode) {
            case 0:
                this.delegate.i0(i, d);
                return;
            default:
                this.delegate.i0(i, d);
                return;
        }
    }

    @Override
    public final void e(int i, long j) {
        switch (this.mode) {
            case 0:
                this.delegate.e(i, j);
                return;
            default:
                this.delegate.e(i, j);
                return;
        }
    }

    @Override
    public final void j(int i) {
        switch (this.mode) {
            case 0:
                this.delegate.j(i);
                return;
            default:
                this.delegate.j(i);
                return;
        }
    }

    @Override
    public final void b0(int i, String value) {
        switch (this.mode) {
            case 0:
                this.delegate.b0(i, value);
                return;
            default:
                this.delegate.b0(i, value);
                return;
        }
    }

    /**
     * l is forwarded in every mode, unlike close, which reaches the delegate's l only outside mode
     * 0.
     */
    @Override
    public final void l() {
        switch (this.mode) {
            case 0:
                this.delegate.l();
                return;
            default:
                this.delegate.l();
                return;
        }
    }

    /**
     * Outside mode 0, close calls the delegate's reset first and then its l, so reset always runs
     * before l. In mode 0 it throws before touching the delegate, so neither call happens.
     */
    @Override
    public final void close() {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                c_2 statement = this.delegate;
                statement.reset();
                statement.l();
                return;
        }
    }

    /**
     * f0 is forwarded in both modes, which makes it the only non-void call that still works under
     * mode 0.
     */
    @Override
    public final boolean f0() {
        switch (this.mode) {
            case 0:
                return this.delegate.f0();
            default:
                return this.delegate.f0();
        }
    }

    /**
     * Every read of a column value, name or count is refused in mode 0 with the same message and
     * forwarded otherwise. For example, getLong(2) on a mode-1 wrapper returns the delegate's
     * getLong(2).
     */
    @Override
    public final byte[] getBlob(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return this.delegate.getBlob(i);
        }
    }

    @Override
    public final double getDouble(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return this.delegate.getDouble(i);
        }
    }

    @Override
    public final long getLong(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return this.delegate.getLong(i);
        }
    }

    @Override
    public final String D0(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return this.delegate.D0(i);
        }
    }

    @Override
    public final boolean isNull(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return this.delegate.isNull(i);
        }
    }

    @Override
    public final int getColumnCount() {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return this.delegate.getColumnCount();
        }
    }

    @Override
    public final String getColumnName(int i) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return this.delegate.getColumnName(i);
        }
    }

    /**
     * reset and s1 are likewise refused in mode 0 and forwarded unchanged in any other mode.
     */
    @Override
    public final void reset() {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                this.delegate.reset();
                return;
        }
    }

    @Override
    public final boolean s1() {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return this.delegate.s1();
        }
    }
}

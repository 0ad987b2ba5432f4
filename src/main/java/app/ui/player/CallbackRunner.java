/*
 * Holds a ChipItem and, each time provide is called, calls its close method and returns cq.a0_2.a.
 * The kind value is stored and switched on, but it does not change the outcome.
 */
package app.ui.player;

import functions.ResourceProvider;

import nav.ChipItem;

public final class CallbackRunner implements ResourceProvider {
    public final int kind;
    /**
     * Must be non-null, because every branch calls close on it directly.
     */
    public final ChipItem callback;

    public CallbackRunner(ChipItem chipItem, int kind) {
        this.kind = kind;
        this.callback = chipItem;
    }

    @Override
    public final Object provide() {
        // Every kind closes the host the same way.
        switch (this.kind) {
            case 0:
                callback.close();
                break;
            case 1:
                callback.close();
                break;
            case 2:
                callback.close();
                break;
            case 3:
                callback.close();
                break;
            case 4:
                callback.close();
                break;
            case 5:
                callback.close();
                break;
            case 6:
                callback.close();
                break;
            case 7:
                callback.close();
                break;
            case 8:
                callback.close();
                break;
            default:
                callback.close();
                break;
        }
        // Reached only after close returns. If close throws, the exception propagates and no value
        // is returned.
        return cq.a0_2.a;
    }
}

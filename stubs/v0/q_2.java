// Stand-in for a shrunk class of merged Compose lambdas (v0.q_2). Kind 13 is the placement block of a layout
// that places nothing; kind 14 a frame callback that only waits for the frame (app.background.BackgroundJob case 7).
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 13 && this.kind != 14) {
            throw new IllegalStateException("v0.q_2 kind " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import app.function.Function0;
import app.support.Unit;
import app.wrap.SnapshotMutableState;

/**
 * One class backs several click lambdas; index picks the body in invoke. Index 25: the setting row of
 * ContentLambda6 case 3 opens its choices (expanded = true).
 */
public final class ContentLambda10 implements Function0 {
    public final int index;
    public final Object first;

    public ContentLambda10(Object first, int index) {
        this.index = index;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default:
                ((SnapshotMutableState) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

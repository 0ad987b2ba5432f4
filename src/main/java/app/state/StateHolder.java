package app.state;

/**
 * One class for a small merged lambda and the holder of one state: new StateHolder(20) is the
 * initial value of a saveable Boolean state (false), state is a snapshot state that its owner
 * writes (app.ui2.StateUpdater stores the insets left over there), and value is what case 9 of
 * app.shorts.ActionLambda reads.
 */
public final class StateHolder implements rq.a_2 {
    public final int kind;
    public Object value;
    public final k1.z0 state = new app.wrap.StateWrapper(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 20:
                return new app.wrap.StateWrapper(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                        Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            default:
                return value;
        }
    }
}

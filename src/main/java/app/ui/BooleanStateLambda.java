package app.ui;

/**
 * Boolean predicates over the current position in state against owner's line c; a null line always
 * gives false.
 */
public final class BooleanStateLambda implements rq.a_2 {
    public final int switchId;
    public final h5_2 owner;
    public final k1.q2_2 state;

    public BooleanStateLambda(h5_2 owner, k1.q2_2 state, int switch_id) {
        this.switchId = switch_id;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object b() {
        boolean z = true;
        switch (this.switchId) {
            case 0:
                g5_2 line = this.owner.c;
                // True once the position is within 0.5 below the line's start a, with no upper
                // bound.
                if (line == null || ((Number) this.state.getValue()).floatValue() < line.a - 0.5f) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                g5_2 line2 = this.owner.c;
                if (line2 != null) {
                    float floatValue = ((Number) this.state.getValue()).floatValue();
                    // Here the window opens 1.2 before a and closes at b inclusive.
                    if (floatValue >= line2.a - 1.2f) {
                        if (floatValue <= line2.b) {
                            return Boolean.valueOf(z);
                        }
                    }
                }
                z = false;
                return Boolean.valueOf(z);
        }
    }
}

package app.ui;

/**
 * Boolean predicates over the current position in state against owner's gap; a null gap always
 * gives false.
 */
public final class BooleanStateLambda implements rq.a_2 {
    public final int switchId;
    public final LyricsItem owner;
    public final k1.q2_2 state;

    public BooleanStateLambda(LyricsItem owner, k1.q2_2 state, int switch_id) {
        this.switchId = switch_id;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object b() {
        boolean z = true;
        switch (this.switchId) {
            case 0:
                LyricsGap line = this.owner.gap;
                // True once the position is within 0.5 below the gap's start, with no upper
                // bound.
                if (line == null || ((Number) this.state.getValue()).floatValue() < line.getStart() - 0.5f) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                LyricsGap line2 = this.owner.gap;
                if (line2 != null) {
                    float floatValue = ((Number) this.state.getValue()).floatValue();
                    // Here the window opens 1.2 before a and closes at b inclusive.
                    if (floatValue >= line2.getStart() - 1.2f) {
                        if (floatValue <= line2.getEnd()) {
                            return Boolean.valueOf(z);
                        }
                    }
                }
                z = false;
                return Boolean.valueOf(z);
        }
    }
}

/*
 * Phase lists for a pipeline built by wp.d_2. Phase 1 gets Receive, Parse, Transform, State and
 * After; any other value gets Before, State and After.
 */
package app.response;

import app.util2.h0_2;

public final class PipelinePhases extends wp.d_2 {
    public final static h0_2 Before = new h0_2("Before", 3);
    public final static h0_2 State = new h0_2("State", 3);
    public final static h0_2 After = new h0_2("After", 3);
    public final static h0_2 Receive = new h0_2("Receive", 3);
    public final static h0_2 Parse = new h0_2("Parse", 3);
    public final static h0_2 Transform = new h0_2("Transform", 3);
    /**
     * A separate instance from State above, with the same name and number, used by the phase 1
     * list.
     */
    public final static h0_2 State2 = new h0_2("State", 3);
    public final static h0_2 After2 = new h0_2("After", 3);
    public final int phase;
    public final boolean enabled;

    @Override
    public final boolean d() {
        // Both branches return enabled, which the constructor sets to true.
        switch(this.phase) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }

    public PipelinePhases(int phase) {
        super(phase == 1 ? new h0_2[] { Receive, Parse, Transform, State2, After2} : new h0_2[] { Before, State, After });
        this.phase = phase;
        this.enabled = true;
    }
}

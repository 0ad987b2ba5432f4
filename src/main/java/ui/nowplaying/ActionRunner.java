/*
 * Maps a stage number to a LaunchedAction code built around the stored modifier, and hands it with
 * the stored scope to d0_2.A. The fields are fixed at construction, so each instance starts the
 * same kind of action every time it is called. Both entry points return cq.a0_2.a.
 */
package ui.nowplaying;

import app.flow2.a0_2;
import app.flow2.d0_2;

import v.y0;

public final class ActionRunner implements rq.a_2, functions.ResourceProvider {
    /**
     * Selects the action code in b. Stages 0 to 4 map to codes 2, 3, 1, 5 and 4, and any other
     * value, negative ones included, maps to code 0.
     */
    public final int stage;
    public final a0_2 scope;
    public final y0 modifier;

    public ActionRunner(a0_2 scope, y0 modifier, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke() {
        // Delegates to b, so calling the object through either interface method launches the same
        // action.
        return b();
    }

    // Launches the action that belongs to this stage in the given scope.
    @Override
    public final Object b() {
        switch (this.stage) {
            case 0: {
                LaunchedAction action = new LaunchedAction(this.modifier, null, 2);
                d0_2.A(this.scope, null, null, action, 3);
                return cq.a0_2.a;
            }
            case 1: {
                LaunchedAction action = new LaunchedAction(this.modifier, null, 3);
                d0_2.A(this.scope, null, null, action, 3);
                return cq.a0_2.a;
            }
            case 2: {
                LaunchedAction action = new LaunchedAction(this.modifier, null, 1);
                d0_2.A(this.scope, null, null, action, 3);
                return cq.a0_2.a;
            }
            case 3: {
                LaunchedAction action = new LaunchedAction(this.modifier, null, 5);
                d0_2.A(this.scope, null, null, action, 3);
                return cq.a0_2.a;
            }
            case 4: {
                LaunchedAction action = new LaunchedAction(this.modifier, null, 4);
                d0_2.A(this.scope, null, null, action, 3);
                return cq.a0_2.a;
            }
            // Catches every stage outside 0 to 4. For example, AnimatedPanel passes stage 2 and
            // gets code 1, while stage 7 would give code 0.
            default: {
                LaunchedAction action = new LaunchedAction(this.modifier, null, 0);
                d0_2.A(this.scope, null, null, action, 3);
                return cq.a0_2.a;
            }
        }
    }
}

/*
 * A no-argument action with two unrelated jobs selected by mode, so each Object field holds a
 * different type in each mode. Mode 0 ends a drag: it zeroes the shared offset, cancels the held
 * job and launches a ScopeLauncher coroutine with the drag state, helper and finish callback. Any
 * other mode updates a NavHostContext with a destination, route, state, extra value and argument
 * array. It disposes the context's current job and calls update only when the destination or the
 * route changed.
 */
package miniplayer;

import animation.CrossfadeHelper;
import animation.ScrollState;
import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import app.flow2.FlowSource;
import functions.ResourceProvider;
import internal.FloatRef;
import internal.Intrinsics;
import internal.StateHolder;
import lang.Unit;
import app.crossfade.ScopeLauncher;
import navhost.NavDestination;
import navhost.NavHostContext;
import navhost.NavHostState;
import navhost.NavJob;
import views.AndroidViewHolder;

public final class DragStopAction implements ResourceProvider {
    public final Object offsetRef;
    public final Object jobRef;
    public final Object scope;
    public final Object dragState;
    public final Object viewModel;
    public final Object onFinished;
    public final int mode;

    public DragStopAction(Object offsetRef, Object jobRef, Object scope, Object dragState, Object viewModel, Object onFinished, int mode) {
        this.mode = mode;
        this.offsetRef = offsetRef;
        this.jobRef = jobRef;
        this.scope = scope;
        this.dragState = dragState;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
    }

    @Override
    public Object provide() {
        switch (this.mode) {
            // Fields in mode 0: offsetRef is a FloatRef, jobRef a StateHolder, scope a
            // CoroutineScope, dragState a ScrollState, viewModel the helper and onFinished the
            // callback.
            case 0: {
                ((FloatRef) this.offsetRef).element = 0.0F;
                FlowSource job = (FlowSource) ((StateHolder) this.jobRef).value;
                if (job != null) {
                    job.cancel(null);
                }

                CoroutineRunner.launch((CoroutineScope) this.scope, null, null, new ScopeLauncher((ScrollState) this.dragState, (CrossfadeHelper) this.viewModel, (ResourceProvider) this.onFinished, null, 23), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Fields in this mode: offsetRef is the context, jobRef its new state, scope the
                // destination, dragState the route, viewModel the extra value and onFinished the
                // argument array.
                NavHostContext holder = (NavHostContext) this.offsetRef;
                NavHostState state = (NavHostState) this.jobRef;
                NavDestination destination = (NavDestination) this.scope;
                String route = (String) this.dragState;
                Object[] args = (Object[]) this.onFinished;
                boolean changed = false;
                NavDestination current = holder.destination;
                // The destination is compared by reference and the route with a null-safe equals.
                // For example, the same destination with the route changing from "a" to "b" still
                // sets changed.
                if (current != destination) {
                    holder.destination = destination;
                    changed = true;
                }

                if (!Intrinsics.areEqual(holder.route, route)) {
                    holder.route = route;
                    changed = true;
                }

                // State, extra and args are written every time, and on their own they never
                // trigger the disposal below.
                holder.state = state;
                holder.extra = this.viewModel;
                holder.args = args;
                // A changed destination or route drops the old job and registers again
                NavJob job = holder.job;
                if (job != null && changed) {
                    ((AndroidViewHolder) job).dispose();
                    // The field is cleared so that a later change cannot dispose the same job a
                    // second time.
                    holder.job = null;
                    holder.update();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

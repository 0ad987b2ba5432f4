// Stand-in for the collector inside androidx.room.TriggerBasedInvalidationTracker.createFlow (Room 2.7), under the
// shrunk name the code uses (fu.j_2): it gets the observed tables' versions, gives the flow's collector the names of
// the tables whose version changed (all of them first, when the initial state is asked for), then keeps the versions.
// Its emit (a) pauses in that collector, its frame app.room2.IntArrayContinuation keeping the versions. The shrinker
// merged a foundation interaction collector into the same name (the default indication's): built on three counts and a
// node (x.f0_2, kind 3), each interaction it gets counts the presses, hovers and focuses that stand and sets the node's flags.
package fu;

import app.room2.IntArrayContinuation;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector<Object> {
    public final FlowCollector<Set<String>> collector;
    public final int[] tableIds;
    public final String[] tableNames;
    public final boolean emitInitialState;
    public int[] current;

    public j_2(FlowCollector<Set<String>> collector, int[] tableIds, String[] tableNames, boolean emitInitialState) {
        this.collector = collector;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.emitInitialState = emitInitialState;
        this.press = null;
        this.hover = null;
        this.focus = null;
        this.node = null;
    }

    /** The interaction collector's counts of the presses, hovers and focuses that stand. */
    public final sq.w_2 press;
    public final sq.w_2 hover;
    public final sq.w_2 focus;
    public final x.f0_2 node;

    public j_2(sq.w_2 press, sq.w_2 hover, sq.w_2 focus, x.f0_2 node, int kind) {
        this.collector = null;
        this.tableIds = null;
        this.tableNames = null;
        this.emitInitialState = false;
        this.press = press;
        this.hover = hover;
        this.focus = focus;
        this.node = node;
    }

    /** One interaction: a press, hover or focus counts until its release or cancel, exit or unfocus. */
    private Object interaction(Object value) {
        Object interaction = app.wrap.RealValue.unwrap(value);
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            press.a++;
        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release
                || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
            press.a--;
        } else if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
            hover.a++;
        } else if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
            hover.a--;
        } else if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
            focus.a++;
        } else if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
            focus.a--;
        }
        node.pressed = press.a > 0;
        node.hovered = hover.a > 0;
        node.focused = focus.a > 0;
        return Unit.INSTANCE;
    }

    public Object a(Object value, Continuation continuation) {
        IntArrayContinuation frame;
        if (continuation instanceof IntArrayContinuation && (((IntArrayContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (IntArrayContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new IntArrayContinuation(this, continuation);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                int[] versions = (int[]) value;
                Set<String> changed = new LinkedHashSet<>();
                if (current != null || emitInitialState) {
                    for (int i = 0; i < tableIds.length; i++) {
                        int id = tableIds[i];
                        if (current == null || current[id] != versions[id]) {
                            changed.add(tableNames[i]);
                        }
                    }
                }
                frame.ids = versions;
                if (!changed.isEmpty()) {
                    frame.state = 1;
                    if (collector.emit(changed, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        current = frame.ids;
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return node != null ? interaction(value) : a(value, continuation);
    }
}
